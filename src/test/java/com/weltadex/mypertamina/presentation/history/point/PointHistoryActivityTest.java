/*
 * Seeds a backend stub with point-earning and point-spending events, then opens the point history
 * screen and finds each event in its tab. A fuel purchase paid at the pump must appear on the
 * earned tab titled with its product, and a voucher redemption on the spent tab titled with the
 * voucher. A cash LPG order must raise the balance by exactly its estimate once the runner
 * delivers it, and appear on the earned tab under its agent's name. The helpers switch the pager
 * to a tab, then search the fragment manager's pages for the list with the given id, waiting until
 * it has a row.
 */
package com.weltadex.mypertamina.presentation.history.point;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.data.request.garnenix.order.CreateDeliveryServiceOrderRequest;
import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest;
import com.weltadex.mypertamina.data.response.estimatepoint.DeliveryServiceReceivedPointDto;
import com.weltadex.mypertamina.data.response.user.detail.GetProfileDto;
import com.weltadex.mypertamina.presentation.garnenix.DeliveryOrderFixture;
import com.weltadex.mypertamina.presentation.loyalty.SignedIn;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.api.CustomerApi;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;

/**
 * The point history's tabs: the earned tab lists the points a fuel purchase earned, titled with its
 * product, and the spent tab lists the points a voucher redemption took, titled with the voucher;
 * a cash LPG order earns the points estimated for it once it is paid at the door, titled with its agent.
 */
@RunWith(RobolectricTestRunner.class)
public class PointHistoryActivityTest {
    /**
     * Shared by both tests and stopped after the last one.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Published before any activity creates its API client.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void aFuelPurchaseAndARedeemedVoucherShowTitledInTheirTabs() throws Exception {
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234620061", "123456");
        // The redemption is the only spending event, so it gives the spent tab its single row.
        SignedIn.redeemCoffeeVoucher(sari);
        // 3 litres of Pertalite at the pump, paid with BraneRo: 30,000 earns 30 points.
        CustomerApi customer = sari.graph.customerService.get();
        await((scope, c) -> customer.registerPaymentMethod("branero", c));
        // The stub opens a pump transaction for this phone at station 3412345, for Pertalite at
        // 10,000 per litre and 3 litres, and returns its id.
        String transactionId = BACKEND.pumpOpens("081234620061", "3412345", "PERTALITE", 10_000L, 3);
        // Paying with the pump's transaction id ties the payment to the opened pump, making a
        // 30,000 purchase.
        await((scope, c) -> customer.inquireGeneralPayment(null, new InquiryGeneralPaymentRequest("", "3412345", transactionId,
                "MID-3412345", "TID-3412345", 30_000L, Collections.singletonList(new InquiryGeneralPaymentRequest.Item(
                null, null, "PERTALITE", 10_000L, 3f, null, null)), 30_000L, 0L, 0, "", "", "", null, "", "", null), "branero", c));

        PointHistoryActivity activity = Robolectric.buildActivity(PointHistoryActivity.class).setup().get();
        // Tab 0 is the earned list; the row is found by its title text.
        View earned = Taps.listed(tabList(activity, 0, R.id.rvHistoryPoint), R.id.tvTitle, "Pertalite");
        assertEquals("+30 poin", ((TextView) earned.findViewById(R.id.tvTotalPoint)).getText().toString());
        Taps.listed(tabList(activity, 1, R.id.rvUsagePoint), R.id.tvTitle, "Voucher Kopi 25K");
    }

    @Test
    public void aCashLpgOrderEarnsItsEstimatedPointsWhenPaidAtTheDoor() throws Exception {
        DeliveryOrderFixture placed = DeliveryOrderFixture.place(BACKEND, "081234620062",
                new CreateDeliveryServiceOrderRequest.Item("GP-LPG12", "Bright Gas 12 kg", 2, "refill", "lpg", 12.0));
        await((scope, c) -> placed.customer.payCash(placed.orderId, c));
        // The estimate is read before delivery so it can be compared with the balance change
        // afterwards.
        DeliveryServiceReceivedPointDto estimate = await((scope, c) -> placed.customer.getAcquiredPointEstimation(placed.orderId, c));
        int estimated = estimate.getData().getEstimatedPoint();
        int before = points(placed);
        // Delivery by the runner is the event the stub credits points on; before it, the balance
        // must not yet include the estimate.
        BACKEND.runnerDelivers(placed.orderId);
        // Example: a balance of 100 and an estimate of 24 must read 124 after delivery.
        assertEquals(before + estimated, points(placed));

        PointHistoryActivity activity = Robolectric.buildActivity(PointHistoryActivity.class).setup().get();
        View earned = Taps.listed(tabList(activity, 0, R.id.rvHistoryPoint), R.id.tvTitle, "Agen Lpg Kebayoran");
        assertEquals("+" + estimated + " poin", ((TextView) earned.findViewById(R.id.tvTotalPoint)).getText().toString());
    }

    /** The customer's point balance as the app reads it from the profile. */
    private static int points(DeliveryOrderFixture placed) throws InterruptedException {
        GetProfileDto profile = await((scope, c) -> placed.graph.userService.get().getProfile(c));
        return profile.getData().getPoint();
    }

    /** Opens the tab and gives its list once it holds its one row. */
    private static RecyclerView tabList(PointHistoryActivity activity, int tab, int listId) throws InterruptedException {
        // Passing false skips the smooth scroll, so the page switches without waiting on an
        // animation.
        activity.getBinding().viewPagerHistoryPoint.setCurrentItem(tab, false);
        // The page's view and adapter can appear later than its rows, so both the lookup and a
        // non-empty count are awaited.
        idleUntil(() -> list(activity, listId) != null && list(activity, listId).getAdapter().getItemCount() > 0);
        RecyclerView list = list(activity, listId);
        // Each tab is expected to hold exactly the one event the test created for it.
        assertEquals(1, list.getAdapter().getItemCount());
        return list;
    }

    /** The tab page's list, once the page shows it with its adapter. */
    private static RecyclerView list(PointHistoryActivity activity, int listId) {
        // Searches the pager's pages among the activity's fragments; pages without a view are
        // skipped, and null is returned when no page has the list with an adapter yet.
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            RecyclerView list = page.getView() == null ? null : page.getView().findViewById(listId);
            if (list != null && list.getAdapter() != null) {
                return list;
            }
        }
        return null;
    }
}
