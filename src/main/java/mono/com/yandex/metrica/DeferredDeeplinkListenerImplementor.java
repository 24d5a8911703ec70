/*
 * Delivers the result of a deferred deep-link request: onDeeplinkLoaded hands on the link string,
 * and onError hands on an error value with a referrer string. Both go to native methods that the
 * static block registered for a managed listener. Construction activates that managed peer only
 * for this exact class, and the reference list lets callers pin objects to this one until it is
 * cleared.
 */
package mono.com.yandex.metrica;

public class DeferredDeeplinkListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.metrica.DeferredDeeplinkListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeeplinkLoaded:(Ljava/lang/String;)V:GetOnDeeplinkLoaded_Ljava_lang_String_Handler:Com.Yandex.Metrica.IDeferredDeeplinkListenerInvoker, Appmetrica\n" +
			"n_onError:(Lcom/yandex/metrica/DeferredDeeplinkListener$Error;Ljava/lang/String;)V:GetOnError_Lcom_yandex_metrica_DeferredDeeplinkListener_Error_Ljava_lang_String_Handler:Com.Yandex.Metrica.IDeferredDeeplinkListenerInvoker, Appmetrica\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Metrica.IDeferredDeeplinkListenerImplementor, Appmetrica", DeferredDeeplinkListenerImplementor.class, __md_methods);
	}


	public DeferredDeeplinkListenerImplementor ()
	{
		super ();
		if (getClass () == DeferredDeeplinkListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Metrica.IDeferredDeeplinkListenerImplementor, Appmetrica", "", this, new java.lang.Object[] {  });
	}


	public void onDeeplinkLoaded (java.lang.String deeplink)
	{
		n_onDeeplinkLoaded (deeplink);
	}

	private native void n_onDeeplinkLoaded (java.lang.String deeplink);


	public void onError (com.yandex.metrica.DeferredDeeplinkListener.Error error, java.lang.String referrer)
	{
		// Both arguments go through unchanged, null included, and no check is made here.
		n_onError (error, referrer);
	}

	private native void n_onError (com.yandex.metrica.DeferredDeeplinkListener.Error error, java.lang.String referrer);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, since the list is created only on the first add.
		if (refList != null)
			refList.clear ();
	}
}
