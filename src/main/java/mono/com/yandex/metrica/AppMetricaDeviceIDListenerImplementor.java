/*
 * Receives the outcome of a device-ID lookup, passing onLoaded's ID string or onError's reason
 * unchanged to native methods registered for a managed listener. The static block registers both
 * methods with the runtime first, the constructor then activates the managed object, and the
 * reference list keeps added objects alive alongside this one.
 */
package mono.com.yandex.metrica;

public class AppMetricaDeviceIDListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.metrica.AppMetricaDeviceIDListener
{
	public static final String __md_methods;
	static {
		// Each entry names the native method, its JNI signature, the handler getter and the
		// managed invoker type that supplies it.
		__md_methods = 
			"n_onError:(Lcom/yandex/metrica/AppMetricaDeviceIDListener$Reason;)V:GetOnError_Lcom_yandex_metrica_AppMetricaDeviceIDListener_Reason_Handler:Com.Yandex.Metrica.IAppMetricaDeviceIDListenerInvoker, Appmetrica\n" +
			"n_onLoaded:(Ljava/lang/String;)V:GetOnLoaded_Ljava_lang_String_Handler:Com.Yandex.Metrica.IAppMetricaDeviceIDListenerInvoker, Appmetrica\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Metrica.IAppMetricaDeviceIDListenerImplementor, Appmetrica", AppMetricaDeviceIDListenerImplementor.class, __md_methods);
	}


	public AppMetricaDeviceIDListenerImplementor ()
	{
		super ();
		if (getClass () == AppMetricaDeviceIDListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Metrica.IAppMetricaDeviceIDListenerImplementor, Appmetrica", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.yandex.metrica.AppMetricaDeviceIDListener.Reason reason)
	{
		n_onError (reason);
	}

	private native void n_onError (com.yandex.metrica.AppMetricaDeviceIDListener.Reason reason);


	public void onLoaded (java.lang.String deviceId)
	{
		n_onLoaded (deviceId);
	}

	private native void n_onLoaded (java.lang.String deviceId);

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
