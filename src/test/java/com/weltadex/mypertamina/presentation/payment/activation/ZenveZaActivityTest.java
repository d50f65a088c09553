/*
 * Signs in, opens the wallet activation screen, and waits for its view model to hold a successful
 * result whose data is the form body posted to the wallet's page. The test then asks the backend
 * stub directly for the wallet balance to check that the account is now active. Finally it feeds
 * the page's success address to the screen's web view client by hand, because Robolectric's web
 * view loads no pages, and the screen must then finish.
 */
package com.weltadex.mypertamina.presentation.payment.activation;

import android.webkit.WebView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.response.payment.wallet.WalletBalanceDto;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import app.api.CustomerApi;
import backend.BackendStub;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Activating the BraneRo wallet: the screen pairs it and posts the token to the wallet's page; its success page closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class ZenveZaActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theWalletIsActivatedAndTheSuccessPageClosesTheScreen() throws Exception {
        Device.start();
        // The customer service from the signed-in graph is kept so the test can query the stub
        // directly after the screen has done its work.
        CustomerApi customer = SignedInCustomer.signIn(BACKEND, "Rudi", "081234630101", "123456").graph.customerService.get();
        ZenveZaActivity activity = Robolectric.buildActivity(ZenveZaActivity.class).setup().get();
        idleUntil(() -> activity.getViewModel().result.getValue() instanceof Result.Success);
        // The success result's data is the raw byte array that was posted, so it is cast and
        // decoded below.
        byte[] posted = (byte[]) ((Result.Success<?>) activity.getViewModel().result.getValue()).data;
        // Only the leading field name is checked, because the token that follows comes from the
        // stub.
        assertTrue(new String(posted, StandardCharsets.UTF_8).startsWith("Message="));
        // k is the continuation that await supplies to the suspend call.
        WalletBalanceDto balance = await((scope, k) -> customer.getWalletBalance(k));
        // Comparing against Boolean.TRUE means a null active flag fails as well as false.
        assertEquals(Boolean.TRUE, balance.getData().isActive());

        WebView page = activity.getBinding().wvZenveZa;
        // Calling onPageFinished directly stands in for the page navigating to the success
        // address.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://payment.branero.id/direct-debit/v1/success");
        idleUntil(activity::isFinishing);
    }
}
