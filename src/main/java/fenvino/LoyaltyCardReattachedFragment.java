/*
 * Routes a bottom-sheet dialog's theme lookup, view setup and dismissal to managed code. The three
 * native methods are registered when the class loads, and each constructor activates the managed
 * instance.
 */
package fenvino;


public class LoyaltyCardReattachedFragment
	extends crc64f03248cb510113f2.BaseBottomSheetDialogFragment_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getTheme:()I:GetGetThemeHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Auchan.Android.LoyaltyProgram.LoyaltyCardReattachedFragment, Auchan.Android.Net", LoyaltyCardReattachedFragment.class, __md_methods);
	}


	public LoyaltyCardReattachedFragment ()
	{
		super ();
		// With the no-argument constructor the signature string is empty and the argument array
		// has no elements. This selects the managed parameterless constructor.
		if (getClass () == LoyaltyCardReattachedFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyCardReattachedFragment, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}


	public LoyaltyCardReattachedFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == LoyaltyCardReattachedFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyCardReattachedFragment, Auchan.Android.Net", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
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
	 * The DialogInterface is passed through as-is, so the managed handler sees the same object the
	 * platform supplied.
	 */
	public void onDismiss (android.content.DialogInterface dialog)
	{
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores two entries until the list is
	 * cleared.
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
