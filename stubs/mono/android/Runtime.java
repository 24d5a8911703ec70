package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the .NET for Android runtime, which can't be had here. Registering a peer binds
 * each native method listed in its __md_methods through the C library beside this file
 * (runtime.c): every call reaches {@link #dispatch}, which hands it to the handler that a host has
 * supplied for the peer's managed type, playing the managed side. Without a handler a call runs the
 * Java superclass's implementation, as a managed override that only calls base would.
 */
public final class Runtime
{
	/** The managed side of one managed type: gets every routed call of its peers. */
	public interface Handler
	{
		java.lang.Object invoke (Call call) throws Throwable;
	}

	/** One routed call: the peer, the Java method's name (the native's without "n_") and its arguments. */
	public static final class Call
	{
		public final java.lang.Object peer;
		public final String method;
		public final java.lang.Object[] args;
		private final Routed routed;

		Call (Routed routed, java.lang.Object peer, java.lang.Object[] args)
		{
			this.routed = routed;
			this.peer = peer;
			this.method = routed.method;
			this.args = args;
		}

		/**
		 * Runs the Java superclass's implementation with these arguments, or gives the return type's
		 * default where the superclass has none (an abstract or interface method).
		 */
		public java.lang.Object base () throws Throwable
		{
			Method found = null;
			for (Class<?> c = routed.peer.getSuperclass (); c != null && found == null; c = c.getSuperclass ()) {
				try {
					found = c.getDeclaredMethod (method, routed.type.parameterArray ());
				} catch (NoSuchMethodException e) {
					// look further up
				}
			}
			if (found == null || Modifier.isAbstract (found.getModifiers ()))
				return MethodHandles.zero (routed.type.returnType ()).invoke ();
			return MethodHandles.privateLookupIn (routed.peer, MethodHandles.lookup ())
				.findSpecial (found.getDeclaringClass (), method, routed.type, routed.peer)
				.bindTo (peer)
				.invokeWithArguments (args);
		}
	}

	private static final class Routed
	{
		final String managedType;
		final Class<?> peer;
		final String method;
		final MethodType type;

		Routed (String managedType, Class<?> peer, String method, MethodType type)
		{
			this.managedType = managedType;
			this.peer = peer;
			this.method = method;
			this.type = type;
		}
	}

	private static final Map<String, Handler> handlers = new ConcurrentHashMap<> ();
	private static final List<Routed> routed = new ArrayList<> ();

	static {
		// A native library binds to one class loader, and each Robolectric sandbox has its own:
		// every loader loads a copy of its own.
		try (InputStream in = Runtime.class.getResourceAsStream ("libmonoruntime.so")) {
			Path copy = Files.createTempFile ("monoruntime", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (in, copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private Runtime ()
	{
	}

	/** Plays the managed side of managedType with handler; null takes it away again. */
	public static void setHandler (String managedType, Handler handler)
	{
		if (handler == null)
			handlers.remove (managedType);
		else
			handlers.put (managedType, handler);
	}

	/** Binds each native method that methods lists ("n_name:JNI signature:handler[:invoker]" lines). */
	public static synchronized void register (String managedType, Class<?> peer, String methods)
	{
		List<String> names = new ArrayList<> ();
		List<String> signatures = new ArrayList<> ();
		int first = routed.size ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			names.add (parts [0]);
			signatures.add (parts [1]);
			MethodType type = MethodType.fromMethodDescriptorString (parts [1], peer.getClassLoader ());
			routed.add (new Routed (managedType, peer, parts [0].substring (2), type));
		}
		if (!names.isEmpty ())
			bind (peer, names.toArray (new String [0]), signatures.toArray (new String [0]), first);
	}

	private static native void bind (Class<?> peer, String[] names, String[] signatures, int first);

	/** Called by runtime.c for each routed call; returns a value of the method's return type. */
	private static java.lang.Object dispatch (int id, java.lang.Object peer, java.lang.Object[] args) throws Throwable
	{
		Routed r;
		synchronized (Runtime.class) {
			r = routed.get (id);
		}
		Call call = new Call (r, peer, args);
		Handler handler = handlers.get (r.managedType);
		java.lang.Object result = handler == null ? call.base () : handler.invoke (call);
		Class<?> returnType = r.type.returnType ();
		if (result == null || returnType == void.class)
			return MethodHandles.zero (returnType).invoke ();
		return r.type.wrap ().returnType ().cast (result);
	}
}
