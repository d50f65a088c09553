package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The fuel voucher catalogue's "for myself" tab lists the backend's fuel vouchers; a tapped one goes into the cart summary. */
@RunWith(RobolectricTestRunner.class)
public class VelleRexActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void aFuelVoucherTappedOnTheSelfTabGoesIntoTheCart() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234620071", "123456");
        VelleRexActivity activity = Robolectric.buildActivity(VelleRexActivity.class).setup().get();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("f0") != null);
        Fragment self = activity.getSupportFragmentManager().findFragmentByTag("f0");
        assertNotNull(self);
        RecyclerView list = self.requireView().findViewById(R.id.recyclerView);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The tab opens on the e-wallet vouchers: of the backend's two, the one paid with money.
        assertEquals(1, list.getAdapter().getItemCount());

        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        assertTrue(row.itemView.performClick());
        idleUntil(() -> activity.getBinding().containerShoppingCart.rootView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.getBinding().containerShoppingCart.rootView.getVisibility());
        assertEquals("Voucher Pertamax 50K", activity.getBinding().containerShoppingCart.tvItemName.getText().toString());
    }
}
