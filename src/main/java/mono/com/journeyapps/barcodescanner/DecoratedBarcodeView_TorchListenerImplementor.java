/*
 * Implements a barcode view's torch listener by passing onTorchOn and onTorchOff straight to
 * native methods bound to a managed implementation, and holds a list of objects kept reachable for
 * that managed side. Registration happens once in the static block, and the constructor then
 * activates the managed peer.
 */
package mono.com.journeyapps.barcodescanner;

public class DecoratedBarcodeView_TorchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.journeyapps.barcodescanner.DecoratedBarcodeView.TorchListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTorchOff:()V:GetOnTorchOffHandler:Com.Journeyapps.Barcodescanner.DecoratedBarcodeView/ITorchListenerInvoker, ZXingBindings\n" +
			"n_onTorchOn:()V:GetOnTorchOnHandler:Com.Journeyapps.Barcodescanner.DecoratedBarcodeView/ITorchListenerInvoker, ZXingBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Journeyapps.Barcodescanner.DecoratedBarcodeView+ITorchListenerImplementor, ZXingBindings", DecoratedBarcodeView_TorchListenerImplementor.class, __md_methods);
	}


	public DecoratedBarcodeView_TorchListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is being built, and a subclass constructor is
		// left to activate its own type.
		if (getClass () == DecoratedBarcodeView_TorchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Journeyapps.Barcodescanner.DecoratedBarcodeView+ITorchListenerImplementor, ZXingBindings", "", this, new java.lang.Object[] {  });
	}


	public void onTorchOff ()
	{
		n_onTorchOff ();
	}

	private native void n_onTorchOff ();


	public void onTorchOn ()
	{
		n_onTorchOn ();
	}

	private native void n_onTorchOn ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, and duplicates are kept.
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
