package com.weltadex.mypertamina.presentation.history.point;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.loyalty.SignedIn;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The point history's spent-points tab lists the points a voucher redemption took. */
@RunWith(RobolectricTestRunner.class)
public class PointHistoryActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void aRedeemedVoucherShowsInTheSpentPointsTab() throws Exception {
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234620061", "123456");
        SignedIn.redeemCoffeeVoucher(sari);

        PointHistoryActivity activity = Robolectric.buildActivity(PointHistoryActivity.class).setup().get();
        activity.getBinding().viewPagerHistoryPoint.setCurrentItem(1, false);
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("f1") != null);
        Fragment credits = activity.getSupportFragmentManager().findFragmentByTag("f1");
        assertNotNull(credits);
        RecyclerView list = credits.requireView().findViewById(R.id.rvUsagePoint);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
