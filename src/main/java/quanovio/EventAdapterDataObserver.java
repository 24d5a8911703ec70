/*
 * Observes data-change notifications from a RecyclerView adapter on the Java side and passes each
 * one to its managed .NET counterpart through a private native method. The static initializer
 * registers the native method table with the Mono runtime when the class loads, so the callbacks
 * are bound before any instance exists. The constructors then attach the matching managed object
 * to each new instance.
 */
package quanovio;

public class EventAdapterDataObserver
	extends androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a native method name, its JNI signature and the managed handler that
		// serves it, separated by colons and ended by a newline. Keep this list in step with the
		// native declarations below.
		__md_methods = 
			"n_onChanged:()V:GetOnChangedHandler\n" +
			"n_onItemRangeChanged:(II)V:GetOnItemRangeChanged_IIHandler\n" +
			"n_onItemRangeChanged:(IILjava/lang/Object;)V:GetOnItemRangeChanged_IILjava_lang_Object_Handler\n" +
			"n_onItemRangeInserted:(II)V:GetOnItemRangeInserted_IIHandler\n" +
			"n_onItemRangeMoved:(III)V:GetOnItemRangeMoved_IIIHandler\n" +
			"n_onItemRangeRemoved:(II)V:GetOnItemRangeRemoved_IIHandler\n" +
			"";
		mono.android.Runtime.register ("ViewSparsedRecycler.EventAdapterDataObserver, Auchan.Android.Net", EventAdapterDataObserver.class, __md_methods);
	}


	public EventAdapterDataObserver ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being built, so Activate runs
		// only for this concrete type. The empty signature string selects the managed constructor
		// that takes no arguments.
		if (getClass () == EventAdapterDataObserver.class)
			mono.android.TypeManager.Activate ("ViewSparsedRecycler.EventAdapterDataObserver, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
	}


	public EventAdapterDataObserver (androidx.recyclerview.widget.RecyclerView.Adapter adapter)
	{
		// The adapter reaches only the managed constructor through Activate, and the Java
		// superclass is built without it.
		super ();
		if (getClass () == EventAdapterDataObserver.class)
			mono.android.TypeManager.Activate ("ViewSparsedRecycler.EventAdapterDataObserver, Auchan.Android.Net", "AndroidX.RecyclerView.Widget.RecyclerView+Adapter, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { adapter });
	}


	public void onChanged ()
	{
		n_onChanged ();
	}

	private native void n_onChanged ();


	public void onItemRangeChanged (int positionStart, int itemCount)
	{
		n_onItemRangeChanged (positionStart, itemCount);
	}

	private native void n_onItemRangeChanged (int positionStart, int itemCount);


	public void onItemRangeChanged (int positionStart, int itemCount, java.lang.Object payload)
	{
		n_onItemRangeChanged (positionStart, itemCount, payload);
	}

	private native void n_onItemRangeChanged (int positionStart, int itemCount, java.lang.Object payload);


	public void onItemRangeInserted (int positionStart, int itemCount)
	{
		n_onItemRangeInserted (positionStart, itemCount);
	}

	private native void n_onItemRangeInserted (int positionStart, int itemCount);


	public void onItemRangeMoved (int fromPosition, int toPosition, int itemCount)
	{
		n_onItemRangeMoved (fromPosition, toPosition, itemCount);
	}

	private native void n_onItemRangeMoved (int fromPosition, int toPosition, int itemCount);


	public void onItemRangeRemoved (int positionStart, int itemCount)
	{
		n_onItemRangeRemoved (positionStart, itemCount);
	}

	private native void n_onItemRangeRemoved (int positionStart, int itemCount);

	/**
	 * Holds strong references to objects handed in by the runtime, so they stay reachable from
	 * Java for as long as this observer is. The list is created on the first add and is emptied
	 * rather than dropped.
	 */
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
