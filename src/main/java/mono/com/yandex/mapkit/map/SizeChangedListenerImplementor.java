/*
 * Bridges the map window's size-change callback into managed code. The static block registers the
 * native method table with the Mono runtime. The constructor activates the managed peer. Each
 * callback then forwards to the native method.
 */
package mono.com.yandex.mapkit.map;

public class SizeChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mapkit.map.SizeChangedListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and JNI signature with its
		// managed handler and type.
		__md_methods = 
			"n_onMapWindowSizeChanged:(Lcom/yandex/mapkit/map/MapWindow;II)V:GetOnMapWindowSizeChanged_Lcom_yandex_mapkit_map_MapWindow_IIHandler:Com.Yandex.Mapkit.Map.ISizeChangedListenerInvoker, Xamarin.Yandex.Maps.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mapkit.Map.ISizeChangedListenerImplementor, Xamarin.Yandex.Maps.Android", SizeChangedListenerImplementor.class, __md_methods);
	}
	
	public SizeChangedListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed, not a subclass.
		if (getClass () == SizeChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mapkit.Map.ISizeChangedListenerImplementor, Xamarin.Yandex.Maps.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onMapWindowSizeChanged (com.yandex.mapkit.map.MapWindow window, int width, int height)
	{
		n_onMapWindowSizeChanged (window, width, height);
	}
	
	private native void n_onMapWindowSizeChanged (com.yandex.mapkit.map.MapWindow window, int width, int height);

	/**
	 * Created lazily on first add, and holds added objects so they stay reachable from this peer.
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
