/*
 * Connects a bottom-sheet dialog fragment to managed code. getTheme, onViewCreated and onDestroy
 * are forwarded to native methods that the static initializer registers before any instance can be
 * created.
 */
package fenvino;


public class LoyaltyPersonalizedGreetingFragment
	extends crc64f03248cb510113f2.BaseBottomSheetDialogFragment_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getTheme:()I:GetGetThemeHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Auchan.Android.LoyaltyProgram.LoyaltyPersonalizedGreetingFragment, Auchan.Android.Net", LoyaltyPersonalizedGreetingFragment.class, __md_methods);
	}


	public LoyaltyPersonalizedGreetingFragment ()
	{
		super ();
		if (getClass () == LoyaltyPersonalizedGreetingFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyPersonalizedGreetingFragment, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}


	public LoyaltyPersonalizedGreetingFragment (int layoutId)
	{
		super (layoutId);
		// Passes the layout id in an Object array so the type manager can pick the managed
		// constructor that takes one Int32.
		if (getClass () == LoyaltyPersonalizedGreetingFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyPersonalizedGreetingFragment, Auchan.Android.Net", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public int getTheme ()
	{
		return n_getTheme ();
	}

	private native int n_getTheme ();


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	/**
	 * Forwards the fragment's destroy callback. refList is left as it is, since only
	 * monodroidClearReferences empties it.
	 */
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	/**
	 * Allocates the list on the first call, so an instance that never pins anything never
	 * allocates it.
	 */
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
