/*
 * Tests removing a debit card from its detail screen through a confirmation sheet and a PIN
 * screen. The card is registered through the customer API rather than the UI, and its id opens the
 * detail. After the removal is confirmed, the test checks that the PIN screen is started with the
 * same id, then enters the PIN there and waits for the deletion to succeed. Finally it reads the
 * paired methods from the backend, which must be empty.
 */
package com.weltadex.mypertamina.presentation.payment.debit.detail;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.RegisterPaymentMethodDto;
import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import com.weltadex.mypertamina.data.response.payment.paymentmethod.PaymentMethodPairedListDto;

import app.api.CustomerApi;
import backend.BackendStub;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Removing a debit card: its detail shows, the removal is confirmed, and the PIN removes it at the backend. */
@RunWith(RobolectricTestRunner.class)
public class DebitCardDetailActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theCardIsRemovedAfterTheConfirmationAndThePin() throws Exception {
        Device.start();
        // signIn returns the signed-in customer, whose object graph provides the customer API used
        // for direct backend calls.
        CustomerApi customer = SignedInCustomer.signIn(BACKEND, "Rudi", "081234630401", "123456").graph.customerService.get();
        // await blocks until the callback passed as k delivers the response, so the card exists
        // before the detail opens.
        RegisterPaymentMethodDto card = await((scope, k) -> customer.registerPaymentMethod("debit-bri", k));
        String cardId = card.getData().getId();
        Intent fromList = new Intent().putExtra("debit-card-id", cardId);
        DebitCardDetailActivity detail = Robolectric.buildActivity(DebitCardDetailActivity.class, fromList).setup().get();
        // displayName stays empty until the card detail has loaded, which makes it the readiness
        // signal.
        idleUntil(() -> !detail.displayName.isEmpty());

        assertTrue(detail.getBinding().btnRemoveCard.performClick());
        // The confirmation is shown as a fragment, so the test waits until the fragment manager
        // holds one.
        idleUntil(() -> !detail.getSupportFragmentManager().getFragments().isEmpty());
        List<Fragment> sheets = detail.getSupportFragmentManager().getFragments();
        // The newest fragment is taken as the confirmation sheet, and its secondary button
        // confirms the removal.
        assertTrue(sheets.get(sheets.size() - 1).requireView().findViewById(R.id.btnSecondaryCta).performClick());
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(PinConfirmationOnRemoveDebitCardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(cardId, next.getStringExtra("paymentMethodId"));

        PinConfirmationOnRemoveDebitCardActivity pin = Robolectric.buildActivity(PinConfirmationOnRemoveDebitCardActivity.class, next).setup().get();
        // This is the same PIN "123456" the customer signed in with; a different PIN would not
        // lead to a successful deletion.
        pin.getBinding().etInputPin.setInputPin("123456");
        assertTrue(pin.getBinding().btnRemoveCard.findViewById(R.id.button).performClick());
        // deleteState turns into Result.Success only once the backend has accepted the removal.
        idleUntil(() -> pin.getViewModel().deleteState.getValue() instanceof Result.Success);
        PaymentMethodPairedListDto paired = await((scope, k) -> customer.getPairedPaymentMethods(k));
        // The empty paired list shows the card is gone at the backend, not only from the screen.
        assertTrue(paired.getData().isEmpty());
    }
}
