package crc64f03248cb510113f2;


/**
 * Peer of the app's generic managed base dialog fragment. Nothing of it is routed: each subclass registers and activates its own managed type.
 */
public class BaseDialogFragment_1
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{

	public BaseDialogFragment_1 ()
	{
		super ();
	}


	public BaseDialogFragment_1 (int contentLayoutId)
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
