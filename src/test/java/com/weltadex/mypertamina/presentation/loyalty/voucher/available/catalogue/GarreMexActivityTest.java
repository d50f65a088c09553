/*
 * Checks the general voucher catalogue against the stubbed backend. A signed-in customer opens the
 * screen, and the test waits for the list that loads asynchronously. It then lays the list out so
 * its rows exist as child views, checks the first row's price, and checks that tapping the second
 * row starts the detail screen with that voucher's id.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.databinding.ItemGarreMexBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;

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

/** The voucher catalogue lists the backend's vouchers and opens the detail of the one tapped. */
@RunWith(RobolectricTestRunner.class)
public class GarreMexActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Static initializers run in textual order, so BACKEND is already started when url() is
        // called, and the property is set before any activity is built.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theCatalogueListsTheVouchersAndATappedOneOpensItsDetail() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234620001", "123456");

        GarreMexActivity activity = Robolectric.buildActivity(GarreMexActivity.class).setup().get();
        RecyclerView list = activity.getBinding().recyclerView;
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());

        // Without a measure and layout pass the list has no child views, and getChildAt would
        // return null. The 1080 by 1920 bounds give room for the first rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(ItemGarreMexBinding.bind(list.getChildAt(0)).tvPrice.getText().toString().contains("250"));
        assertTrue(list.getChildAt(1).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VoucherDetailActivity.class.getName(), next.getComponent().getClassName());
        // The second row is voucher "102", passed as a string extra.
        assertEquals("102", next.getStringExtra(VoucherDetailActivity.EXTRA_VOUCHER_ID));
    }
}
