/*
 * Binds this dialog fragment to a managed implementation. The static initializer registers the
 * native method table before any instance exists. Each constructor then has the type manager
 * create the matching managed object. A list field keeps Java objects reachable for as long as the
 * managed peer asks it to.
 */
package fenvino;


/**
 * Java peer for a dialog fragment whose getTheme, onViewCreated, onAttach and
 * onDismiss are all handled on the managed side through the native methods below.
 */
public class LoyaltyCardPdf417LandscapeFragment
	extends crc64f03248cb510113f2.BaseDialogFragment_1
{

	public static final String __md_methods;
	static {
		// Each entry is a native name, a JNI signature and a handler-getter name, separated by
		// colons and ended by a newline. The trailing empty string only closes the concatenation.
		// Every entry must match one of the native declarations below.
		__md_methods = 
			"n_getTheme:()I:GetGetThemeHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Auchan.Android.LoyaltyProgram.LoyaltyCardPdf417LandscapeFragment, Auchan.Android.Net", LoyaltyCardPdf417LandscapeFragment.class, __md_methods);
	}


	public LoyaltyCardPdf417LandscapeFragment ()
	{
		super ();
		// A subclass fails this check, so activation is left to its own constructor and runs for
		// the actual runtime class.
		if (getClass () == LoyaltyCardPdf417LandscapeFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyCardPdf417LandscapeFragment, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}


	public LoyaltyCardPdf417LandscapeFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == LoyaltyCardPdf417LandscapeFragment.class) {
			// The second argument names the managed constructor's parameter type, so the int
			// layout id reaches the matching overload.
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyCardPdf417LandscapeFragment, Auchan.Android.Net", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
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
