/*
 * Signs a customer in against a backend started once for the class, builds
 * MerchandiseAndVoucherActivity and waits until both its voucher list and its merchandise list
 * have items. It then expects the counts the backend's catalogue gives, three vouchers and two
 * merchandise items, and expects the view-all-merchandise label to start MerchandiseActivity.
 */
package com.weltadex.mypertamina.presentation.loyalty.catalogue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rewards catalogue shows the backend's vouchers and merchandise, and "view all merchandise" opens the merchandise screen. */
@RunWith(RobolectricTestRunner.class)
public class MerchandiseAndVoucherActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theCatalogueShowsVouchersAndMerchandiseAndOpensAllMerchandise() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234620091", "123456");
        MerchandiseAndVoucherActivity activity = Robolectric.buildActivity(MerchandiseAndVoucherActivity.class).setup().get();
        RecyclerView vouchers = activity.getBinding().recyclerViewVoucher;
        RecyclerView merchandise = activity.getBinding().rvMerchandises;
        // The two lists fill separately, so the test waits for both to be non-empty before
        // counting either; otherwise one could still read zero.
        idleUntil(() -> vouchers.getAdapter().getItemCount() > 0 && merchandise.getAdapter().getItemCount() > 0);
        // These counts follow the backend's catalogue; a change to that catalogue changes them.
        assertEquals(3, vouchers.getAdapter().getItemCount());
        assertEquals(2, merchandise.getAdapter().getItemCount());

        // A true result from performClick shows that the label has a click listener.
        assertTrue(activity.getBinding().labelViewAllMerchandise.performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MerchandiseActivity.class.getName(), next.getComponent().getClassName());
    }
}
