/*
 * Defines a bottom sheet dialog fragment whose theme and view setup come from a managed .NET peer.
 * The static block binds the two natives, the constructors activate the peer, and refList lets the
 * runtime pin objects the peer uses.
 */
package alvetra;

public class CheckoutPointsPaymentInformerFragment
	extends crc64f03248cb510113f2.BaseBottomSheetDialogFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getTheme:()I:GetGetThemeHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Auchan.Android.Ecom.Cart.CheckoutPointsPaymentInformerFragment, Auchan.Android.Net", CheckoutPointsPaymentInformerFragment.class, __md_methods);
	}


	public CheckoutPointsPaymentInformerFragment ()
	{
		super ();
		if (getClass () == CheckoutPointsPaymentInformerFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.Ecom.Cart.CheckoutPointsPaymentInformerFragment, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}

	public CheckoutPointsPaymentInformerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CheckoutPointsPaymentInformerFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.Ecom.Cart.CheckoutPointsPaymentInformerFragment, Auchan.Android.Net", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public int getTheme ()
	{
		// The theme resource id is whatever the native handler returns, since the Java side has no
		// fallback to the base theme.
		return n_getTheme ();
	}

	private native int n_getTheme ();


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// Receives the created view and the saved state bundle, which Android passes as null when
		// nothing is being restored.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, instances that never receive a reference carry no
		// list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
