/*
 * Defines a bottom sheet dialog fragment whose theme, creation, view setup and view teardown are
 * handled by a managed .NET peer through four registered native methods. Each override is a
 * one-line relay. The constructors activate the peer for this exact class, and refList keeps
 * objects the peer reaches alive until the runtime clears it.
 */
package alvetra;

public class DeliveryDateTimeDialog
	extends crc64f03248cb510113f2.BaseBottomSheetDialogFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getTheme:()I:GetGetThemeHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Auchan.Android.Ecom.Cart.DeliveryDateTimeDialog, Auchan.Android.Net", DeliveryDateTimeDialog.class, __md_methods);
	}


	public DeliveryDateTimeDialog ()
	{
		super ();
		if (getClass () == DeliveryDateTimeDialog.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.Ecom.Cart.DeliveryDateTimeDialog, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}

	public DeliveryDateTimeDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DeliveryDateTimeDialog.class) {
			// The Integer in the array is matched to the System.Int32 parameter of the managed
			// constructor.
			mono.android.TypeManager.Activate ("Auchan.Android.Ecom.Cart.DeliveryDateTimeDialog, Auchan.Android.Net", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public int getTheme ()
	{
		return n_getTheme ();
	}

	private native int n_getTheme ();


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
		// Pairs with onViewCreated: Android may call both again for one fragment instance when its
		// view is recreated.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
		if (refList != null)
			refList.clear ();
	}
}
