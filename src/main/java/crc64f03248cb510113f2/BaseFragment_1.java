package crc64f03248cb510113f2;


/**
 * Peer of the app's generic managed base fragment. Nothing of it is routed: each subclass registers and activates its own managed type.
 */
public class BaseFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{

	public BaseFragment_1 ()
	{
		super ();
	}


	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}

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
