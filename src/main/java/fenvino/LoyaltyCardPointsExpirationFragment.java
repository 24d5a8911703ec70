/*
 * Implements a toolbar fragment that also listens for nested-scroll changes. Both onViewCreated
 * and onScrollChange are forwarded to managed native code. The static initializer registers them,
 * and the constructors activate the managed peer.
 */
package fenvino;


public class LoyaltyCardPointsExpirationFragment
	extends crc64f03248cb510113f2.BaseToolbarFragment_1
	implements
		androidx.core.widget.NestedScrollView.OnScrollChangeListener
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onScrollChange:(Landroidx/core/widget/NestedScrollView;IIII)V:GetOnScrollChange_Landroidx_core_widget_NestedScrollView_IIIIHandler:AndroidX.Core.Widget.NestedScrollView/IOnScrollChangeListenerInvoker, Xamarin.AndroidX.Core\n" +
			"";
		mono.android.Runtime.register ("Auchan.Android.LoyaltyProgram.LoyaltyCardPointsExpirationFragment, Auchan.Android.Net", LoyaltyCardPointsExpirationFragment.class, __md_methods);
	}


	public LoyaltyCardPointsExpirationFragment ()
	{
		super ();
		if (getClass () == LoyaltyCardPointsExpirationFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyCardPointsExpirationFragment, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}


	public LoyaltyCardPointsExpirationFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == LoyaltyCardPointsExpirationFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyCardPointsExpirationFragment, Auchan.Android.Net", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	/**
	 * Receives both the new and the previous offsets. Scrolling down 40 pixels from 100 arrives as
	 * scrollY 140 and oldScrollY 100, leaving the managed side to compute the difference.
	 */
	public void onScrollChange (androidx.core.widget.NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY)
	{
		n_onScrollChange (scrollView, scrollX, scrollY, oldScrollX, oldScrollY);
	}

	private native void n_onScrollChange (androidx.core.widget.NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY);

	private java.util.ArrayList refList;
	/**
	 * Adds obj even if it is null or already present, since ArrayList allows both. The list is
	 * allocated on first use.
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
