/*
 * Checks that the listener implementors for the barcode view, the map window and AppMetrica hand
 * each callback to the managed side with its arguments. Each listener gets its ManagedSide before
 * any callback is made, so every routed call is recorded in order. The torch listener is driven by
 * a real DecoratedBarcodeView, and the others are called directly with the arguments their
 * libraries pass. methods() keeps only number, flag and text arguments, so objects and enums are
 * checked by identity through calls or first().
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.yandex.mapkit.map.MapWindow;
import com.yandex.metrica.AppMetricaDeviceIDListener;
import com.yandex.metrica.DeferredDeeplinkListener;
import com.yandex.metrica.DeferredDeeplinkParametersListener;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import mono.com.journeyapps.barcodescanner.DecoratedBarcodeView_TorchListenerImplementor;
import mono.com.yandex.mapkit.map.SizeChangedListenerImplementor;
import mono.com.yandex.metrica.AppMetricaDeviceIDListenerImplementor;
import mono.com.yandex.metrica.DeferredDeeplinkListenerImplementor;
import mono.com.yandex.metrica.DeferredDeeplinkParametersListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The listener implementors of the bound libraries, called as each library calls them. */
@RunWith(RobolectricTestRunner.class)
public class ListenersTest {
    @Test
    public void torchEventsOfABarcodeViewReachTheManagedSide() {
        DecoratedBarcodeView_TorchListenerImplementor listener = new DecoratedBarcodeView_TorchListenerImplementor();
        // This is set up before the view gets the listener, so both torch events are recorded.
        ManagedSide side = ManagedSide.of(listener);
        DecoratedBarcodeView barcodeView = new DecoratedBarcodeView(ManagedSide.activity());
        // The view calls the listener from setTorchOn and setTorchOff. Neither callback has
        // arguments, so only the two names appear.
        barcodeView.setTorchListener(listener);
        barcodeView.setTorchOn();
        barcodeView.setTorchOff();
        assertEquals(Arrays.asList("onTorchOn", "onTorchOff"), side.methods());
    }

    @Test
    public void mapWindowSizeReachesTheManagedSide() {
        SizeChangedListenerImplementor listener = new SizeChangedListenerImplementor();
        ManagedSide side = ManagedSide.of(listener);
        MapWindow window = new MapWindow();
        listener.onMapWindowSizeChanged(window, 640, 480);
        // The ints 640 and 480 show in the text, but the MapWindow does not, so its identity is
        // checked on args[0].
        assertEquals(Arrays.asList("onMapWindowSizeChanged 640 480"), side.methods());
        assertSame(window, side.calls.get(0).args[0]);
    }

    /**
     * Before activation AppMetrica's request methods only throw, and activating it would reach for
     * its servers: the listeners are called here as the library calls them.
     */
    @Test
    public void appMetricaResultsReachTheManagedSideUnchanged() {
        AppMetricaDeviceIDListenerImplementor deviceId = new AppMetricaDeviceIDListenerImplementor();
        DeferredDeeplinkListenerImplementor deeplink = new DeferredDeeplinkListenerImplementor();
        DeferredDeeplinkParametersListenerImplementor parameters = new DeferredDeeplinkParametersListenerImplementor();
        ManagedSide deviceIdSide = ManagedSide.of(deviceId);
        ManagedSide deeplinkSide = ManagedSide.of(deeplink);
        ManagedSide parametersSide = ManagedSide.of(parameters);
        Map<String, String> map = Collections.singletonMap("campaign", "winter");

        deviceId.onLoaded("5e0c7d1a9b");
        // The reason is an enum, not text, so this call appears as a bare onError and the reason
        // is checked through first().
        deviceId.onError(AppMetricaDeviceIDListener.Reason.NETWORK);
        deeplink.onDeeplinkLoaded("shop://cart");
        // Only the message is text, which gives "onError not the first launch". The error enum is
        // checked by identity.
        deeplink.onError(DeferredDeeplinkListener.Error.NOT_A_FIRST_LAUNCH, "not the first launch");
        // A Map is neither number nor text, so onParametersLoaded appears bare, and the same map
        // instance is expected as its argument.
        parameters.onParametersLoaded(map);
        parameters.onError(DeferredDeeplinkParametersListener.Error.PARSE_ERROR, "no parameters in the referrer");

        assertEquals(Arrays.asList("onLoaded 5e0c7d1a9b", "onError"), deviceIdSide.methods());
        assertSame(AppMetricaDeviceIDListener.Reason.NETWORK, deviceIdSide.first("onError").args[0]);
        assertEquals(Arrays.asList("onDeeplinkLoaded shop://cart", "onError not the first launch"), deeplinkSide.methods());
        assertSame(DeferredDeeplinkListener.Error.NOT_A_FIRST_LAUNCH, deeplinkSide.first("onError").args[0]);
        assertEquals(Arrays.asList("onParametersLoaded", "onError no parameters in the referrer"), parametersSide.methods());
        assertSame(map, parametersSide.first("onParametersLoaded").args[0]);
        assertSame(DeferredDeeplinkParametersListener.Error.PARSE_ERROR, parametersSide.first("onError").args[0]);
    }
}
