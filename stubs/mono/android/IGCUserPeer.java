package mono.android;

/**
 * Stand-in for the .NET for Android runtime's interface of Java peers: the runtime's garbage
 * collector bridge keeps the objects a peer is given alive from Java until it clears them.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
