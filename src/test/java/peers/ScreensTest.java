/*
 * Runs each app screen through add, hide, show and remove in a new activity and checks which
 * lifecycle callbacks reach the managed side, in order. The managed side answers everything with
 * base, so the lists differ only by which callbacks each peer routes. Each run also checks the
 * view given to onViewCreated and the constructor signature recorded at activation. Two further
 * tests cover the scroll listener of the points-expiration screen and a fragment rebuilt by the
 * framework when its activity is recreated.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import alvetra.CartFragment;
import alvetra.CheckoutFragment;
import alvetra.CheckoutOrderNotPaidFragment;
import alvetra.CheckoutWebViewFragment;
import android.view.View;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import fenvino.LoyaltyCardPointsExpirationFragment;
import java.util.Arrays;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The screens, hosted in an activity's content, with a managed side that calls base. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Layout id passed to every constructor, and expected back as the single activation argument.
     */
    static final int LAYOUT = android.R.layout.simple_list_item_1;
    /**
     * Signature expected for that one-int constructor.
     */
    static final String INT32 = "System.Int32, System.Private.CoreLib";

    /** Runs the screen; the routed callbacks reach the managed side in this order. */
    private static ManagedSide assertScreen(Fragment fragment, String signature, String... expected) {
        // The handler has to exist before runScreen, because onCreate is already routed during the
        // first commit.
        ManagedSide side = ManagedSide.of(fragment);
        View view = ManagedSide.runScreen(ManagedSide.activity(), fragment);
        // For the cart screen: add gives onCreate, onViewCreated and onResume; hide then show give
        // onHiddenChanged true then false; remove gives onPause then onDestroyView.
        assertEquals(Arrays.asList(expected), side.methods());
        assertSame(view, side.first("onViewCreated").args[0]);
        ManagedSide.assertActivated(fragment, signature, LAYOUT);
        return side;
    }

    @Test
    public void cart() {
        assertScreen(new CartFragment(LAYOUT), INT32, "onCreate", "onViewCreated", "onResume",
                "onHiddenChanged true", "onHiddenChanged false", "onPause", "onDestroyView");
    }

    @Test
    public void checkout() {
        assertScreen(new CheckoutFragment(LAYOUT), INT32, "onCreate", "onViewCreated", "onStart",
                "onHiddenChanged true", "onHiddenChanged false", "onStop", "onDestroyView");
    }

    @Test
    public void checkoutOrderNotPaid() {
        assertScreen(new CheckoutOrderNotPaidFragment(LAYOUT), INT32, "onCreate", "onViewCreated",
                "onHiddenChanged true", "onHiddenChanged false");
    }

    @Test
    public void checkoutWebView() {
        assertScreen(new CheckoutWebViewFragment(LAYOUT), INT32, "onCreate", "onViewCreated",
                "onHiddenChanged true", "onHiddenChanged false", "onDestroyView", "onDestroy");
    }

    @Test
    public void sample() {
        // This screen's int constructor is recorded with a different core library name than the
        // others.
        assertScreen(new auchan.Android.Sample.SampleFragment(LAYOUT), "System.Int32, mscorlib",
                "onCreate", "onViewCreated");
    }

    @Test
    public void pointsExpirationIsAScreenAndHearsItsScrollViewInOrder() {
        LoyaltyCardPointsExpirationFragment fragment = new LoyaltyCardPointsExpirationFragment(LAYOUT);
        // From the run, only onViewCreated is routed, so any later entries are scroll callbacks.
        ManagedSide side = assertScreen(fragment, INT32, "onViewCreated");

        NestedScrollView scrollView = new NestedScrollView(ManagedSide.activity());
        View content = new View(scrollView.getContext());
        content.setMinimumHeight(2000);
        // A 300 by 2000 child in a 100 by 100 view leaves room along both axes, so neither
        // scrollTo is clamped.
        scrollView.addView(content, 300, 2000);
        scrollView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        scrollView.layout(0, 0, 100, 100);
        scrollView.setOnScrollChangeListener(fragment);
        scrollView.scrollTo(30, 50);
        scrollView.scrollTo(40, 70);

        List<String> methods = side.methods();
        // Each call carries (view, x, y, oldX, oldY): first from 0,0 to 30,50, then from 30,50 to
        // 40,70. subList skips the earlier onViewCreated.
        assertEquals(Arrays.asList("onScrollChange 30 50 0 0", "onScrollChange 40 70 30 50"),
                methods.subList(1, methods.size()));
        // Index 1 is the first scroll call, after onViewCreated.
        assertSame(scrollView, side.calls.get(1).args[0]);
    }

    @Test
    public void recreatedByAndroidIsActivatedWithoutArguments() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        CartFragment cart = new CartFragment(LAYOUT);
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, cart, "cart").commitNow();
        // Recreation builds a new activity, and the fragment manager restores the tagged fragment
        // through its no-argument constructor.
        controller.recreate();

        Fragment restored = controller.get().getSupportFragmentManager().findFragmentByTag("cart");
        assertEquals(CartFragment.class, restored.getClass());
        // Both instances map to the same managed type, and the empty signature shows the restored
        // one was activated without arguments.
        assertEquals(TypeManager.activation(cart).managedType, TypeManager.activation(restored).managedType);
        ManagedSide.assertActivated(restored, "");
    }
}
