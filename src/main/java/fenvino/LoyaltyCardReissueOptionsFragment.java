/*
 * Supplies the Java side of a bottom-sheet dialog fragment whose theme and view setup come from
 * managed code. The class registers two native methods when loaded. Construction activates the
 * managed peer only for the exact runtime class.
 */
package fenvino;


public class LoyaltyCardReissueOptionsFragment
	extends crc64f03248cb510113f2.BaseBottomSheetDialogFragment_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getTheme:()I:GetGetThemeHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Auchan.Android.LoyaltyProgram.LoyaltyCardReissueOptionsFragment, Auchan.Android.Net", LoyaltyCardReissueOptionsFragment.class, __md_methods);
	}


	public LoyaltyCardReissueOptionsFragment ()
	{
		super ();
		if (getClass () == LoyaltyCardReissueOptionsFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyCardReissueOptionsFragment, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}


	public LoyaltyCardReissueOptionsFragment (int layoutId)
	{
		// The superclass constructor runs first with the layout id. The base fragment is therefore
		// initialized before the managed peer is activated with the same value.
		super (layoutId);
		if (getClass () == LoyaltyCardReissueOptionsFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.LoyaltyProgram.LoyaltyCardReissueOptionsFragment, Auchan.Android.Net", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public int getTheme ()
	{
		return n_getTheme ();
	}

	private native int n_getTheme ();


	/**
	 * Forwards both arguments unchanged, so a null bundle on first creation reaches the managed
	 * handler as null.
	 */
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

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
