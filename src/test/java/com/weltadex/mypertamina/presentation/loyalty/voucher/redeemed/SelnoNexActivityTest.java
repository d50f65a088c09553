/*
 * Checks the My vouchers screen against a stub backend: each test signs in with its own phone
 * number, redeems vouchers through SignedIn helpers, opens SelnoNexActivity and finds a tab's list
 * fragment by tag ("f0" for the fuel tab, "f1" for the non-fuel one). Before reading or tapping
 * rows, the tests measure and lay out the RecyclerView by hand at 1080 by 1920.
 * tapFirstRedeemedVoucher also counts requests to the redeemed-general path, to show that the list
 * stops asking for pages after the last voucher. The sort test recreates the activity to check
 * that the sort sheet does not survive a configuration change.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.presentation.loyalty.SignedIn;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.BackendStub;
import selvolor.SortingBottomSheetFragment;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My vouchers: the non-fuel tab lists a voucher the user redeemed; tapping it opens its detail, which shows its code; the sort sheet reorders the list and closes when the phone turns; the fuel tab lists a fuel voucher and opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class SelnoNexActivityTest {
    /**
     * Shared by all four tests, which keep their vouchers apart by signing in with different phone
     * numbers.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * Request path counted through BACKEND.requestsTo to see how many list pages the non-fuel tab
     * fetched.
     */
    private static final String PAGES = "customer/v1/voucher/redeemed-general";

    /** Opens My vouchers on the non-fuel tab and taps its first row; returns the intent of the screen it starts. */
    private static Intent tapFirstRedeemedVoucher() throws Exception {
        // Counted before the screen opens, so only this screen's requests enter the difference
        // checked below.
        int pagesBefore = BACKEND.requestsTo(PAGES);
        SelnoNexActivity activity = Robolectric.buildActivity(SelnoNexActivity.class).setup().get();
        // Page 1 is the non-fuel tab; false switches without smooth scrolling, so no animation has
        // to finish first.
        activity.getBinding().viewPager.setCurrentItem(1, false);
        // The page's fragment is attached later, so the test waits until it can be found by its
        // tag.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("f1") != null);
        Fragment general = activity.getSupportFragmentManager().findFragmentByTag("f1");
        assertNotNull(general);
        RecyclerView list = general.requireView().findViewById(R.id.recyclerView);
        // The adapter fills once the page request returns; exactly one row is expected because the
        // caller redeemed one voucher.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        // The list ends after the last voucher instead of asking for further, empty pages: none are asked for while
        // the looper runs for about five seconds more.
        for (int i = 0; i < 500; i++) {
            // Each pass runs what is queued on the main looper, then sleeps in real time so work
            // on other threads can post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A margin of three allows the first page and a few repeat loads; a list that kept asking
        // for the next page over five seconds would go past it.
        assertTrue(BACKEND.requestsTo(PAGES) - pagesBefore <= 3);

        // Laying the list out by hand gives getChildAt(0) a row view to click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.getChildAt(0).performClick());
        // The tapped row must start the detail screen; the intent is returned so callers can read
        // its extras or build the screen from it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelnoNexDetailActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void aRedeemedVoucherIsListedAndOpensItsDetail() throws Exception {
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234620021", "123456");
        SignedIn.redeemCoffeeVoucher(sari);
        Intent detail = tapFirstRedeemedVoucher();
        // The coffee voucher's code travels as "redeemedCode" and is expected to be ten characters
        // long.
        assertEquals(10, detail.getStringExtra("redeemedCode").length());
    }

    @Test
    public void theSortSheetPutsTheNewestVoucherFirst() throws Exception {
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234620023", "123456");
        SignedIn.redeemCoffeeVoucher(sari);
        SignedIn.redeemVoucher(sari, "102", "GV-CUCI50");
        // The controller is kept so the same activity can be recreated further down.
        ActivityController<SelnoNexActivity> controller = Robolectric.buildActivity(SelnoNexActivity.class).setup();
        SelnoNexActivity activity = controller.get();
        activity.getBinding().viewPager.setCurrentItem(1, false);
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("f1") != null);
        Fragment general = activity.getSupportFragmentManager().findFragmentByTag("f1");
        RecyclerView list = general.requireView().findViewById(R.id.recyclerView);
        // The list opens oldest first.
        idleUntil(() -> "Voucher Kopi 25K".equals(firstName(list)));

        // Tapping sort adds the sheet to the tab fragment's child fragment manager, which is
        // polled until it appears.
        assertTrue(general.requireView().findViewById(R.id.btnSorting).performClick());
        idleUntil(() -> general.getChildFragmentManager().getFragments().stream().anyMatch(SortingBottomSheetFragment.class::isInstance));
        SortingBottomSheetFragment sheet = general.getChildFragmentManager().getFragments().stream()
                .filter(SortingBottomSheetFragment.class::isInstance).map(SortingBottomSheetFragment.class::cast).findFirst().get();
        // Taps.row picks the row showing the "newest" label; the order changes only once apply is
        // tapped.
        Taps.row(sheet.requireView(), R.id.recyclerView, activity.getString(R.string.redeemed_voucher_sorting_newest));
        assertTrue(sheet.getBinding().btnApplySorting.performClick());
        // The car wash voucher was redeemed second, so sorting newest first brings it to the top.
        idleUntil(() -> "Voucher Cuci Mobil 50K".equals(firstName(list)));

        // Turning the phone while the sheet is open closes it.
        assertTrue(general.requireView().findViewById(R.id.btnSorting).performClick());
        idleUntil(() -> general.getChildFragmentManager().getFragments().stream().anyMatch(SortingBottomSheetFragment.class::isInstance));
        // recreate() puts the activity through a configuration change and returns the new
        // instance, so later checks look at the new fragments, not the old ones.
        SelnoNexActivity turned = controller.recreate().get();
        // Passes once the recreated tab fragment exists and none of its child fragments is a sort
        // sheet.
        idleUntil(() -> turned.getSupportFragmentManager().findFragmentByTag("f1") != null
                && turned.getSupportFragmentManager().findFragmentByTag("f1").getChildFragmentManager().getFragments().stream()
                .noneMatch(SortingBottomSheetFragment.class::isInstance));
    }

    /** The name on the first row of the voucher list, once it has one. */
    private static String firstName(RecyclerView list) {
        // firstName is polled by idleUntil, so each call lays the list out again to pick up rows
        // added since; it returns null before any row exists, and the equals check against a
        // literal is then false, so the wait goes on.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getChildCount() == 0 ? null : ((TextView) list.getChildAt(0).findViewById(R.id.tvName)).getText().toString();
    }

    @Test
    public void aFuelVoucherIsListedOnTheFuelTabAndOpensItsDetail() throws Exception {
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234620024", "123456");
        // A fuel voucher bought with points is expected on page 0, the fuel tab, which is the one
        // shown when the screen opens, so no page switch is needed.
        SignedIn.redeemFuelVoucherWithPoints(sari);
        SelnoNexActivity activity = Robolectric.buildActivity(SelnoNexActivity.class).setup().get();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("f0") != null);
        RecyclerView list = activity.getSupportFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.recyclerView);
        idleUntil(() -> "Voucher Pertalite 20K (poin)".equals(firstName(list)));

        assertTrue(list.getChildAt(0).performClick());
        Intent detail = shadowOf(activity).getNextStartedActivity();
        // The row marks the intent as a fuel voucher, and its code is expected to be twelve
        // characters long, against ten for the coffee voucher.
        assertTrue(detail.getBooleanExtra("is_fuel_voucher", false));
        String code = detail.getStringExtra("redeemedCode");
        assertEquals(12, code.length());
        SelnoNexDetailActivity screen = Robolectric.buildActivity(SelnoNexDetailActivity.class, detail).setup().get();
        // contentEquals compares with the CharSequence from getText directly; the wait ends once
        // the detail has loaded and shown the code.
        idleUntil(() -> code.contentEquals(screen.getBinding().tvVoucherCodeText.getText()));
        assertEquals("Voucher Pertalite 20K (poin)", screen.getBinding().tvName.getText().toString());
        assertTrue(screen.getBinding().tvExpiredDate.getText().toString().contains("2099"));
    }

    @Test
    public void theDetailOfARedeemedVoucherShowsItsCode() throws Exception {
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234620022", "123456");
        SignedIn.redeemCoffeeVoucher(sari);
        // The code carried in the intent is what the detail must show once loaded.
        Intent detail = tapFirstRedeemedVoucher();
        String code = detail.getStringExtra("redeemedCode");

        SelnoNexDetailActivity screen = Robolectric.buildActivity(SelnoNexDetailActivity.class, detail).setup().get();
        idleUntil(() -> code.contentEquals(screen.getBinding().tvVoucherCodeText.getText()));
        assertEquals(code, screen.getBinding().tvVoucherCodeText.getText().toString());
    }
}
