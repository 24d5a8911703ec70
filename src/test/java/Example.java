import static org.robolectric.Shadows.shadowOf;

import alvetra.CartFragment;
import alvetra.DeliveryDateTimeDialog;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import cloud.mindbox.mobile_sdk.Mindbox;
import cloud.mindbox.mobile_sdk.MindboxConfiguration;
import com.tortevio.android_binding_proxy.MindboxBinding;
import java.util.Arrays;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part, no test: starts an activity, plays the managed side with handlers that
 * print each call that reaches them, puts up the cart screen, opens and dismisses the delivery date
 * and time sheet, and configures Mindbox. Run it alone: mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CartFragment cart = new CartFragment(android.R.layout.simple_list_item_1);
        DeliveryDateTimeDialog sheet = new DeliveryDateTimeDialog(android.R.layout.simple_list_item_1);
        for (Object peer : new Object[] {cart, sheet}) {
            Runtime.setHandler(TypeManager.activation(peer).managedType, call -> {
                System.out.println(peer.getClass().getSimpleName() + "." + call.method + " " + Arrays.toString(call.args));
                return call.method.equals("getTheme")
                        ? com.google.android.material.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog
                        : call.base();
            });
        }

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, cart).commitNow();
        sheet.show(activity.getSupportFragmentManager(), "delivery");
        shadowOf(Looper.getMainLooper()).idle();
        sheet.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        MindboxBinding.INSTANCE.configureMindbox(activity, "api.mindbox.test", "shop-android", "6f1c2a54-93d4-4f7e-a1b2-2d5e8c9f0a11");
        MindboxConfiguration configuration = Mindbox.getConfiguration();
        System.out.println("Mindbox: domain " + configuration.domain + ", endpoint " + configuration.endpointId
                + ", device " + Mindbox.getDeviceUuid() + ", log level " + Mindbox.getLogLevel()
                + ", subscribe if created " + configuration.subscribeCustomerIfCreated);
    }
}
