/*
 * Signs a customer in against a backend started once for the class, builds MerchandiseActivity and
 * waits until its list has rows and its point label has text. It then expects two items and the
 * customer's 1000 points formatted by AppUtils.formatGrouped. A row for position 1 is created and
 * bound by hand and then clicked, which must start MerchandiseDetailActivity with that item's id
 * 202 in the merchandise_id extra.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.all;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loyalty.voucher.AppUtils;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The merchandise screen lists the backend's merchandise under the user's points and opens the one tapped. */
@RunWith(RobolectricTestRunner.class)
public class MerchandiseActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theMerchandiseIsListedWithThePointsAndATappedOneOpensItsDetail() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234620041", "123456");
        MerchandiseActivity activity = Robolectric.buildActivity(MerchandiseActivity.class).setup().get();
        RecyclerView list = activity.getBinding37().rvMerchandises;
        // The list and the point balance arrive from separate loads, so both conditions are
        // required before the checks.
        idleUntil(() -> list.getAdapter().getItemCount() > 0
                && activity.getBinding37().tvPoint.getText().length() > 0);
        assertEquals(2, list.getAdapter().getItemCount());
        // Formatting the expected value with the app's own formatGrouped keeps this check
        // independent of the grouping separator.
        assertEquals(AppUtils.formatGrouped(1000), activity.getBinding37().tvPoint.getText().toString());

        RecyclerView.Adapter adapter = list.getAdapter();
        // The row is created and bound by hand, so the test has a real item view with its click
        // listener without relying on RecyclerView layout.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(1));
        adapter.bindViewHolder(row, 1);
        assertTrue(row.itemView.performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MerchandiseDetailActivity.class.getName(), next.getComponent().getClassName());
        // The default 0 means a missing extra fails this check rather than passing unnoticed.
        assertEquals(202, next.getIntExtra("merchandise_id", 0));
    }
}
