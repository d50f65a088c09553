package com.weltadex.mypertamina.presentation.home;

import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.databinding.ContentHomeUserResourcesBinding;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.api.CustomerApi;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home's wallet area: the default wallet's balance and icon show on arrival, and a tap opens the payment methods. */
@RunWith(RobolectricTestRunner.class)
public class HomeWalletBalanceTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theWalletBalanceShowsOnArrivalWithItsIconAndOpensThePaymentMethods() throws Exception {
        Device.start();
        CustomerApi customer = SignedInCustomer.signIn(BACKEND, "Budi", "081234590101", "123456").graph.customerService.get();
        await((scope, k) -> customer.registerPaymentMethod("branero", k));

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ContentHomeUserResourcesBinding wallet = home.homeFragmentNew.getBinding().headerSection.userResources;
        AppCompatTextView balance = wallet.tvWalletState;
        idleUntil(() -> balance.isShown() && balance.getText().toString().startsWith("Rp"));
        assertEquals("Rp 1.000.000", balance.getText().toString());
        idleUntil(() -> BACKEND.requestsTo("images/payment-method-icon.png") > 0 && wallet.ivWalletIcon.getDrawable() != null);
        assertTrue(wallet.ivWalletIcon.isShown());

        assertTrue(balance.isEnabled());
        assertTrue(balance.performClick());
        assertEquals(PaymentMethodListNewActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
