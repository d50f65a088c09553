package com.weltadex.mypertamina.presentation.loyalty.merchandise.detail;

import android.content.Intent;

import com.weltadex.mypertamina.presentation.loyalty.SignedIn;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A merchandise's detail shows the backend's item and its point price; a user with enough points may redeem it. */
@RunWith(RobolectricTestRunner.class)
public class MerchandiseDetailActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theDetailShowsTheMerchandiseAndItsPrice() throws Exception {
        SignedIn.user(BACKEND, "Sari", "081234620051");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MerchandiseDetailActivity.class)
                .putExtra("merchandise_id", 201);
        MerchandiseDetailActivity activity = Robolectric.buildActivity(MerchandiseDetailActivity.class, start).setup().get();
        SignedIn.idleUntil(() -> activity.getBinding().tvName.getText().length() > 0);

        assertEquals("Tumbler", activity.getBinding().tvName.getText().toString());
        assertTrue(activity.getBinding().tvMerchandisePrice.getText().toString().contains("800"));
        assertTrue(activity.getBinding().btnRedeem.isEnabled());
    }
}
