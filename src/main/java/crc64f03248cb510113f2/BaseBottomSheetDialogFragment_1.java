package crc64f03248cb510113f2;


/**
 * Peer of the app's generic managed base bottom sheet. Nothing of it is routed: each subclass registers and activates its own managed type.
 */
public class BaseBottomSheetDialogFragment_1
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public BaseBottomSheetDialogFragment_1 ()
	{
		super ();
	}


	public BaseBottomSheetDialogFragment_1 (int contentLayoutId)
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
