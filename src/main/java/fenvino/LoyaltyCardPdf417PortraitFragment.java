/*
 * Gives a bottom-sheet dialog fragment a managed body. Class loading registers the native table,
 * and construction activates the managed peer. getTheme, onViewCreated, onAttach and onDismiss
 * each hand their arguments straight to a native method and return its result.
 */
package fenvino;


public class LoyaltyCardPdf417PortraitFragment
	extends crc64f03248cb510113f2.BaseBottomSheetDialogFragment_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getTheme:()I:GetGetThemeHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"";
		// Registration happens during class initialization, which completes before any constructor
		// runs. So the native methods are bound before Activate or any lifecycle callback can
		// reach them.
		mono.android.Runtime.register ("Auchan.Android.LoyaltyProgram.LoyaltyCardPdf417PortraitFragment, Auchan.Android.Net", LoyaltyCardPdf417PortraitFragment.class, __md_methods);
	}


	public LoyaltyCardPdf417PortraitFragment ()
	{
		super ();
		if (getClass () == LoyaltyCardPdf417PortraitFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyCardPdf417PortraitFragment, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}


	public LoyaltyCardPdf417PortraitFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == LoyaltyCardPdf417PortraitFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyCardPdf417PortraitFragment, Auchan.Android.Net", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public int getTheme ()
	{
		// The returned int is the theme resource the dialog is built with. Whatever the managed
		// side returns, including zero, is passed back untouched.
		return n_getTheme ();
	}

	private native int n_getTheme ();


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	public void onDismiss (android.content.DialogInterface dialog)
	{
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);

	/**
	 * Holds strong references so these objects stay alive while the managed peer needs them. The
	 * list is created lazily and loses entries only through monodroidClearReferences.
	 */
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
