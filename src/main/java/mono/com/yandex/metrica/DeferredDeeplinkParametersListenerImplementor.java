/*
 * Delivers deferred deep-link parameters: onParametersLoaded passes the raw Map, and onError
 * passes an error value plus a referrer string, to native methods that the static block registered
 * for a managed listener. Each instance is activated on the managed side when built as this exact
 * class, and refList holds objects that must stay reachable with it.
 */
package mono.com.yandex.metrica;

public class DeferredDeeplinkParametersListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.metrica.DeferredDeeplinkParametersListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lcom/yandex/metrica/DeferredDeeplinkParametersListener$Error;Ljava/lang/String;)V:GetOnError_Lcom_yandex_metrica_DeferredDeeplinkParametersListener_Error_Ljava_lang_String_Handler:Com.Yandex.Metrica.IDeferredDeeplinkParametersListenerInvoker, Appmetrica\n" +
			"n_onParametersLoaded:(Ljava/util/Map;)V:GetOnParametersLoaded_Ljava_util_Map_Handler:Com.Yandex.Metrica.IDeferredDeeplinkParametersListenerInvoker, Appmetrica\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Metrica.IDeferredDeeplinkParametersListenerImplementor, Appmetrica", DeferredDeeplinkParametersListenerImplementor.class, __md_methods);
	}


	public DeferredDeeplinkParametersListenerImplementor ()
	{
		super ();
		if (getClass () == DeferredDeeplinkParametersListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Metrica.IDeferredDeeplinkParametersListenerImplementor, Appmetrica", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The error and referrer are forwarded as received, without checks.
	 */
	public void onError (com.yandex.metrica.DeferredDeeplinkParametersListener.Error error, java.lang.String referrer)
	{
		n_onError (error, referrer);
	}

	private native void n_onError (com.yandex.metrica.DeferredDeeplinkParametersListener.Error error, java.lang.String referrer);


	public void onParametersLoaded (java.util.Map parameters)
	{
		n_onParametersLoaded (parameters);
	}

	private native void n_onParametersLoaded (java.util.Map parameters);

	private java.util.ArrayList refList;
	/**
	 * Adding keeps the object strongly referenced from this instance until
	 * monodroidClearReferences empties the list, and the same object can be added more than once.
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
