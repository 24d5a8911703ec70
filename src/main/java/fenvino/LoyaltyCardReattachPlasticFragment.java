/*
 * Wires a bottom-sheet dialog fragment to managed code. getTheme, onViewCreated and onDestroyView
 * are forwarded to native methods that are registered during class initialization. Each
 * constructor activates the managed counterpart.
 */
package fenvino;


public class LoyaltyCardReattachPlasticFragment
	extends crc64f03248cb510113f2.BaseBottomSheetDialogFragment_1
{

	public static final String __md_methods;
	static {
		// Lists three entries, one per native declaration below. Each entry's name and signature
		// must match its declaration exactly.
		__md_methods = 
			"n_getTheme:()I:GetGetThemeHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Auchan.Android.LoyaltyProgram.LoyaltyCardReattachPlasticFragment, Auchan.Android.Net", LoyaltyCardReattachPlasticFragment.class, __md_methods);
	}


	public LoyaltyCardReattachPlasticFragment ()
	{
		super ();
		if (getClass () == LoyaltyCardReattachPlasticFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyCardReattachPlasticFragment, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}


	public LoyaltyCardReattachPlasticFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == LoyaltyCardReattachPlasticFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyCardReattachPlasticFragment, Auchan.Android.Net", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public int getTheme ()
	{
		return n_getTheme ();
	}

	private native int n_getTheme ();


	/**
	 * Forwarded with no arguments, so any view cleanup depends entirely on the managed handler.
	 * The reference list is not touched here.
	 */
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps the allocated object. Calling it before any add does nothing,
	 * because the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
