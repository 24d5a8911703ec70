/*
 * Relays six fragment lifecycle callbacks to native methods bound to a managed .NET peer: create,
 * view created, view destroyed, hidden change, start and stop. The static block binds them,
 * construction activates the peer, and refList keeps objects the peer reaches alive until the
 * runtime clears it.
 */
package alvetra;

public class CheckoutFragment
	extends crc64f03248cb510113f2.BaseFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onHiddenChanged:(Z)V:GetOnHiddenChanged_ZHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		// Registration runs once, when the class is loaded, before any instance can call a native
		// method.
		mono.android.Runtime.register ("Auchan.Android.Ecom.Cart.CheckoutFragment, Auchan.Android.Net", CheckoutFragment.class, __md_methods);
	}


	public CheckoutFragment ()
	{
		super ();
		if (getClass () == CheckoutFragment.class) {
			// The empty signature string selects the managed constructor with no parameters.
			mono.android.TypeManager.Activate ("Auchan.Android.Ecom.Cart.CheckoutFragment, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}

	public CheckoutFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CheckoutFragment.class) {
			// Passes contentLayoutId boxed as an Integer, and the signature string tells the
			// runtime to read it as a 32-bit int.
			mono.android.TypeManager.Activate ("Auchan.Android.Ecom.Cart.CheckoutFragment, Auchan.Android.Net", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onHiddenChanged (boolean hidden)
	{
		n_onHiddenChanged (hidden);
	}

	private native void n_onHiddenChanged (boolean hidden);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList accepts duplicates and nulls, so adding the same object twice keeps two
		// entries until the next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
