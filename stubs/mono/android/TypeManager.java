package mono.android;

/**
 * Stand-in for the .NET for Android runtime's TypeManager. The managed assemblies are not here, so
 * activating a peer creates no managed object: it records the peer's managed type, constructor
 * signature and arguments, keyed by the peer's identity.
 */
public final class TypeManager
{
	/** What one peer was activated with. */
	public static final class Activation
	{
		public final String managedType;
		public final String signature;
		public final java.lang.Object[] args;

		Activation (String managedType, String signature, java.lang.Object[] args)
		{
			this.managedType = managedType;
			this.signature = signature;
			this.args = args;
		}
	}

	private static final java.util.Map<java.lang.Object, Activation> activations =
		java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activations.put (instance, new Activation (typeName, signature, parameterList));
	}

	/** The activation recorded for this peer, or null where it was never activated. */
	public static Activation activation (java.lang.Object peer)
	{
		return activations.get (peer);
	}
}
