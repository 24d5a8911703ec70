package crc64f03248cb510113f2;


/**
 * Peer of the app's generic managed base fragment with a toolbar. Nothing of it is routed: each
 * subclass registers and activates its own managed type. The IGCUserPeer pair comes from
 * BaseFragment_1.
 */
public class BaseToolbarFragment_1
	extends crc64f03248cb510113f2.BaseFragment_1
{

	public BaseToolbarFragment_1 ()
	{
		super ();
	}


	public BaseToolbarFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
