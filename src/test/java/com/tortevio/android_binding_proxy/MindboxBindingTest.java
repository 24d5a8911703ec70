/*
 * Calls the binding's configureMindbox with the test application, a domain, an endpoint and a
 * previous device UUID. It then checks what Mindbox kept: the configuration, verbose logging, and
 * that subscribing a created customer is on.
 */
package com.tortevio.android_binding_proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cloud.mindbox.mobile_sdk.Mindbox;
import cloud.mindbox.mobile_sdk.MindboxConfiguration;
import cloud.mindbox.mobile_sdk.logger.Level;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MindboxBindingTest {
    @Test
    public void configureMindboxConfiguresTheSdkWithVerboseLoggingAndSubscription() {
        // This value is not empty, so Mindbox.init keeps it as the device UUID instead of making a
        // random one, and the last assertion expects it back.
        String previous = "6f1c2a54-93d4-4f7e-a1b2-2d5e8c9f0a11";
        MindboxBinding.INSTANCE.configureMindbox(
                RuntimeEnvironment.getApplication(), "api.mindbox.test", "shop-android", previous);

        MindboxConfiguration configuration = Mindbox.getConfiguration();
        assertEquals("api.mindbox.test", configuration.domain);
        assertEquals("shop-android", configuration.endpointId);
        assertEquals(previous, configuration.previousDeviceUuid);
        assertTrue(configuration.subscribeCustomerIfCreated);
        assertEquals(Level.VERBOSE, Mindbox.getLogLevel());
        assertEquals(previous, Mindbox.getDeviceUuid());
    }
}
