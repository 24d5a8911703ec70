/*
 * Relays only three fragment callbacks to a managed .NET peer: create, view created and hidden
 * state change. Every other lifecycle event is left to the base class. The constructors activate
 * the peer for this exact class, and refList pins objects for the runtime.
 */
package alvetra;

public class CheckoutOrderNotPaidFragment
	extends crc64f03248cb510113f2.BaseFragment_1
{
	public static final String __md_methods;
	static {
		// Holds three entries, one for each native declaration; the trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onHiddenChanged:(Z)V:GetOnHiddenChanged_ZHandler\n" +
			"";
		// Binds the natives once per class load. A mismatch between this list and the declarations
		// makes this registration fail.
		mono.android.Runtime.register ("Auchan.Android.Ecom.Cart.CheckoutOrderNotPaidFragment, Auchan.Android.Net", CheckoutOrderNotPaidFragment.class, __md_methods);
	}


	public CheckoutOrderNotPaidFragment ()
	{
		super ();
		// A subclass fails this test and leaves activation to its own constructor.
		if (getClass () == CheckoutOrderNotPaidFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.Ecom.Cart.CheckoutOrderNotPaidFragment, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}

	public CheckoutOrderNotPaidFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CheckoutOrderNotPaidFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.Ecom.Cart.CheckoutOrderNotPaidFragment, Auchan.Android.Net", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
	public void onHiddenChanged (boolean hidden)
	{
		// The hidden flag is passed through unchanged, and the Java side keeps no visibility state
		// of its own.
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
		// Clearing keeps the list object for reuse, while a null list means no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
