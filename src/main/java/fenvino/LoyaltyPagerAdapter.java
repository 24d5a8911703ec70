/*
 * Backs a ViewPager with a managed adapter, registering four native methods when the class loads.
 * ViewPager calls getCount, instantiateItem, isViewFromObject and destroyItem, and each forwards
 * to managed code. instantiateItem returns a key object, and isViewFromObject matches a page view
 * against that key. destroyItem later receives the same key so the page can be removed.
 */
package fenvino;


public class LoyaltyPagerAdapter
	extends androidx.viewpager.widget.PagerAdapter
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"n_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("Auchan.Android.LoyaltyProgram.LoyaltyPagerAdapter, Auchan.Android.Net", LoyaltyPagerAdapter.class, __md_methods);
	}


	public LoyaltyPagerAdapter ()
	{
		super ();
		if (getClass () == LoyaltyPagerAdapter.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyPagerAdapter, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * context and indicator are stored nowhere on the Java side; they are only passed to Activate.
	 * Its signature string lists their two managed types separated by a colon.
	 */
	public LoyaltyPagerAdapter (android.content.Context context, me.relex.circleindicator.CircleIndicator indicator)
	{
		super ();
		if (getClass () == LoyaltyPagerAdapter.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyPagerAdapter, Auchan.Android.Net", "Android.Content.Context, Mono.Android:Me.Relex.CircleIndicatorLib.CircleIndicator, Ongakuer.CircleIndicator", this, new java.lang.Object[] { context, indicator });
		}
	}


	/**
	 * ViewPager treats this as the number of pages, so valid positions for instantiateItem run
	 * from zero to the count minus one. A count of zero shows no pages.
	 */
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);


	/**
	 * The returned object is the key ViewPager hands back to isViewFromObject and destroyItem. Any
	 * object the managed side returns, including the page view itself, serves as that key.
	 */
	public java.lang.Object instantiateItem (android.view.ViewGroup container, int position)
	{
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.ViewGroup container, int position);


	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
