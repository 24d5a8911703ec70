/*
 * Forwards five fragment lifecycle callbacks, from onCreate through onDestroy, to native methods
 * bound to a managed .NET peer. Both onDestroyView and onDestroy are relayed, so the peer sees
 * view teardown apart from fragment teardown. Construction activates the peer once for the exact
 * class, and refList pins objects for the runtime.
 */
package alvetra;

public class CheckoutWebViewFragment
	extends crc64f03248cb510113f2.BaseFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onHiddenChanged:(Z)V:GetOnHiddenChanged_ZHandler\n" +
			"";
		mono.android.Runtime.register ("Auchan.Android.Ecom.Cart.CheckoutWebViewFragment, Auchan.Android.Net", CheckoutWebViewFragment.class, __md_methods);
	}


	public CheckoutWebViewFragment ()
	{
		super ();
		if (getClass () == CheckoutWebViewFragment.class) {
			// Skipped for subclasses, so that only the most derived constructor creates the
			// managed peer.
			mono.android.TypeManager.Activate ("Auchan.Android.Ecom.Cart.CheckoutWebViewFragment, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}

	public CheckoutWebViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CheckoutWebViewFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.Ecom.Cart.CheckoutWebViewFragment, Auchan.Android.Net", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onDestroyView ()
	{
		// Android calls this before onDestroy, and may call it without onDestroy when only the
		// view is torn down, such as when the fragment goes onto the back stack.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onHiddenChanged (boolean hidden)
	{
		n_onHiddenChanged (hidden);
	}

	private native void n_onHiddenChanged (boolean hidden);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Only the entries are cleared; the list itself stays allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
