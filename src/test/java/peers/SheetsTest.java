/*
 * Opens each bottom sheet and dialog fragment with show(), lets the looper run, dismisses it, and
 * checks which callbacks reach the managed side, in order. Only getTheme is answered, with the
 * Material bottom sheet theme overlay, and all else goes to base. The activity and dialog fields
 * hold each run's objects, so tests can check the dialog's class and the arguments of onAttach and
 * onDismiss after assertSheet returns.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static peers.ScreensTest.INT32;
import static peers.ScreensTest.LAYOUT;

import alvetra.CheckoutPointsPaymentInformerFragment;
import alvetra.DeliveryDateTimeDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import fenvino.LoyaltyCardPdf417LandscapeFragment;
import fenvino.LoyaltyCardPdf417PortraitFragment;
import fenvino.LoyaltyCardReattachPlasticFragment;
import fenvino.LoyaltyCardReattachedFragment;
import fenvino.LoyaltyCardReissueOptionsFragment;
import fenvino.LoyaltyPersonalizedGreetingFragment;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bottom sheets and the dialog, opened with show() and dismissed; the managed side calls base. */
@RunWith(RobolectricTestRunner.class)
public class SheetsTest {
    /**
     * getTheme returns this, and the test reads it back from the dialog's context to show that the
     * answer was used.
     */
    private static final int THEME = com.google.android.material.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;

    private FragmentActivity activity;
    private Dialog dialog;

    /** Opens and dismisses the sheet, whose managed getTheme answers THEME; checks what reached it. */
    private ManagedSide assertSheet(DialogFragment sheet, String... expected) {
        // A new activity for every sheet, so fragments from earlier runs are never in its manager.
        activity = ManagedSide.activity();
        ManagedSide side = ManagedSide.of(sheet).answer("getTheme", call -> THEME);
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        // show() commits the transaction asynchronously, so the looper is idled before the dialog
        // is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        // Kept before dismiss, since getDialog no longer gives the dialog once the sheet's view is
        // destroyed.
        dialog = sheet.getDialog();
        assertTrue(dialog.isShowing());
        // Taken while the sheet is showing, to compare with the argument of onViewCreated.
        View view = sheet.requireView();
        // Dismissing also needs an idle looper before the callbacks it routes, such as onDismiss
        // and onDestroyView, are all recorded.
        sheet.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(expected), side.methods());
        // The dialog's context is a ContextThemeWrapper whose theme id must equal THEME.
        assertEquals(THEME, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
        assertSame(view, side.first("onViewCreated").args[0]);
        ManagedSide.assertActivated(sheet, INT32, LAYOUT);
        return side;
    }

    @Test
    public void checkoutPointsPaymentInformer() {
        assertSheet(new CheckoutPointsPaymentInformerFragment(LAYOUT), "getTheme", "onViewCreated");
        assertTrue(dialog instanceof BottomSheetDialog);
    }

    @Test
    public void deliveryDateTime() {
        // This sheet also routes onCreate before the dialog is built and onDestroyView after
        // dismissal.
        assertSheet(new DeliveryDateTimeDialog(LAYOUT), "onCreate", "getTheme", "onViewCreated", "onDestroyView");
        assertTrue(dialog instanceof BottomSheetDialog);
    }

    @Test
    public void pdf417Portrait() {
        // onAttach comes before getTheme, and its argument is the hosting activity.
        ManagedSide side = assertSheet(new LoyaltyCardPdf417PortraitFragment(LAYOUT),
                "onAttach", "getTheme", "onViewCreated", "onDismiss");
        assertTrue(dialog instanceof BottomSheetDialog);
        assertSame(activity, side.first("onAttach").args[0]);
        // onDismiss receives the same dialog object that getDialog gave while the sheet was
        // showing.
        assertSame(dialog, side.first("onDismiss").args[0]);
    }

    @Test
    public void reattachPlastic() {
        assertSheet(new LoyaltyCardReattachPlasticFragment(LAYOUT), "getTheme", "onViewCreated", "onDestroyView");
        assertTrue(dialog instanceof BottomSheetDialog);
    }

    @Test
    public void reattached() {
        ManagedSide side = assertSheet(new LoyaltyCardReattachedFragment(LAYOUT),
                "getTheme", "onViewCreated", "onDismiss");
        assertTrue(dialog instanceof BottomSheetDialog);
        assertSame(dialog, side.first("onDismiss").args[0]);
    }

    @Test
    public void reissueOptions() {
        assertSheet(new LoyaltyCardReissueOptionsFragment(LAYOUT), "getTheme", "onViewCreated");
        assertTrue(dialog instanceof BottomSheetDialog);
    }

    @Test
    public void personalizedGreeting() {
        assertSheet(new LoyaltyPersonalizedGreetingFragment(LAYOUT), "getTheme", "onViewCreated", "onDestroy");
        assertTrue(dialog instanceof BottomSheetDialog);
    }

    @Test
    public void pdf417LandscapeIsAPlainDialogThatHearsItsActivity() {
        // Same callbacks as the portrait sheet, but the class of this dialog is not checked
        // against BottomSheetDialog.
        ManagedSide side = assertSheet(new LoyaltyCardPdf417LandscapeFragment(LAYOUT),
                "onAttach", "getTheme", "onViewCreated", "onDismiss");
        assertSame(activity, side.first("onAttach").args[0]);
        assertSame(dialog, side.first("onDismiss").args[0]);
    }
}
