/*
 * Bridges a fragment's onCreate and onViewCreated callbacks into native methods that the Mono
 * runtime binds to a managed type, and keeps a list of objects that must stay reachable while this
 * object lives. The static block registers the method table before any instance exists, and each
 * constructor then activates the managed peer.
 */
package auchan.Android.Sample;

public class SampleFragment
	extends crc64f03248cb510113f2.BaseFragment_1
{
	public static final String __md_methods;
	static {
		// Each line gives a native method name, its JNI signature and a handler name, and the
		// empty last string ends the table.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Auchan.Android.Sample.SampleFragment, Auchan.Android", SampleFragment.class, __md_methods);
	}


	public SampleFragment ()
	{
		super ();
		// The class check skips activation for subclasses, which activate their own managed type
		// instead.
		if (getClass () == SampleFragment.class)
			mono.android.TypeManager.Activate ("Auchan.Android.Sample.SampleFragment, Auchan.Android", "", this, new java.lang.Object[] {  });
	}


	public SampleFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SampleFragment.class)
			mono.android.TypeManager.Activate ("Auchan.Android.Sample.SampleFragment, Auchan.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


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
