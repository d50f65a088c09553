/*
 * Checks the wallet area in the home header. A customer with branero as the main method sees its
 * balance and icon. A card set as the main method shows its bank label instead. A customer with no
 * method sees a connect prompt, and no balance is requested. In both states a tap on the wallet
 * text opens the payment methods list. Each case builds a new HomeActivity after changing the
 * methods through the customer service, because the area is read when home opens.
 */
package com.weltadex.mypertamina.presentation.home;

import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.payment.debit.SetDefaultPaymentMethodRequest;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.RegisterPaymentMethodDto;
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

/**
 * Home's wallet area: the main method's balance and icon, or its bank when it is a card, show on arrival; with no method it
 * offers to connect one; a tap opens the payment methods.
 */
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
        // Registers branero, which becomes the customer's main method for the balance shown below.
        await((scope, k) -> customer.registerPaymentMethod("branero", k));

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ContentHomeUserResourcesBinding wallet = home.homeFragmentNew.getBinding().headerSection.userResources;
        AppCompatTextView balance = wallet.tvWalletState;
        idleUntil(() -> balance.isShown() && balance.getText().toString().startsWith("Rp"));
        // The balance from BACKEND is shown with a Rp prefix and dots grouping the thousands.
        assertEquals("Rp 1.000.000", balance.getText().toString());
        // The icon is fetched from BACKEND, so the test waits until that image has been requested
        // and drawn.
        idleUntil(() -> BACKEND.requestsTo("images/payment-method-icon.png") > 0 && wallet.ivWalletIcon.getDrawable() != null);
        assertTrue(wallet.ivWalletIcon.isShown());

        assertTrue(balance.isEnabled());
        // A tap on the balance text itself opens the payment methods list.
        assertTrue(balance.performClick());
        assertEquals(PaymentMethodListNewActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        RegisterPaymentMethodDto card = await((scope, k) -> customer.registerPaymentMethod("debit-bri", k));
        // Sets the new card as the default method using the id returned by its registration.
        await((scope, k) -> customer.setDefaultPaymentMethod(new SetDefaultPaymentMethodRequest("debit-bri"), card.getData().getId(), k));
        // A new home screen is built, because the one already open does not read the changed main
        // method.
        AppCompatTextView mainMethod = Robolectric.buildActivity(HomeActivity.class).setup().get()
                .homeFragmentNew.getBinding().headerSection.userResources.tvWalletState;
        // With a card as the main method, the wallet text shows the bank label and not a balance.
        idleUntil(() -> mainMethod.isShown() && mainMethod.getText().toString().equals("BRI"));
    }

    @Test
    public void aCustomerWithNoMethodIsOfferedToConnectOneThatOpensThePaymentMethods() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Sari", "081234590102", "123456");
        // Counts balance requests before home opens, so the check below catches any request home
        // makes.
        int balanceRequests = BACKEND.requestsTo("customer/v1/payment-method/balance");

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AppCompatTextView wallet = home.homeFragmentNew.getBinding().headerSection.userResources.tvWalletState;
        // With no payment method, the wallet text shows the connect string.
        idleUntil(() -> wallet.isShown() && wallet.getText().toString().equals(home.getString(R.string.connect)));
        // The count is unchanged, so home made no balance request for a customer without a method.
        assertEquals(balanceRequests, BACKEND.requestsTo("customer/v1/payment-method/balance"));

        assertTrue(wallet.isEnabled());
        // The connect prompt opens the same payment methods list as the balance does.
        assertTrue(wallet.performClick());
        assertEquals(PaymentMethodListNewActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
