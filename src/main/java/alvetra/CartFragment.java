/*
 * Gives a Java fragment whose lifecycle callbacks are handled by a managed .NET peer. The static
 * block registers the native methods. Each constructor activates the peer, and every lifecycle
 * override passes its arguments straight to a native method bound during registration. The refList
 * methods let the runtime pin Java objects that the peer refers to.
 */
package alvetra;

public class CartFragment
	extends crc64f03248cb510113f2.BaseFragment_1
{
	public static final String __md_methods;
	static {
		// Holds one entry per native method, each made of name, JNI signature and handler getter
		// separated by colons and ended by a newline; each entry must match a native declaration
		// below by name and signature.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onHiddenChanged:(Z)V:GetOnHiddenChanged_ZHandler\n" +
			"";
		mono.android.Runtime.register ("Auchan.Android.Ecom.Cart.CartFragment, Auchan.Android.Net", CartFragment.class, __md_methods);
	}


	public CartFragment ()
	{
		super ();
		// The exact-class test skips activation for subclasses, which activate their own peer, so
		// the peer is created only once.
		if (getClass () == CartFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.Ecom.Cart.CartFragment, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}

	public CartFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CartFragment.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.Ecom.Cart.CartFragment, Auchan.Android.Net", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// No super call is made here, so any base fragment behaviour is up to the native handler.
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
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onHiddenChanged (boolean hidden)
	{
		n_onHiddenChanged (hidden);
	}

	private native void n_onHiddenChanged (boolean hidden);

	/**
	 * Holds strong references for the peer. It is created on the first add, so a clear on a fresh
	 * instance does nothing.
	 */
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
