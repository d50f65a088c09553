/*
 * Covers unbinding a wallet through its detail and PIN screens. The test registers a branero
 * wallet, builds the detail screen from a hand-made PaymentMethod, and follows the intent it
 * starts for a result to the PIN screen. There, typePin taps keypad buttons, and listed asks the
 * backend whether the method is still paired, so each PIN attempt is judged by the backend's state
 * and not only by the screen. The detail receives the PIN screen's result by hand, and a second
 * detail then calls its view model's unbind directly for the already removed method.
 */
package com.weltadex.mypertamina.presentation.payment.unbinding;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.PaymentMethodPairedListDto;
import com.weltadex.mypertamina.presentation.payment.unbinding.detail.RegisteredPaymentDetailActivity;
import com.weltadex.mypertamina.presentation.payment.unbinding.detail.RegisteredPaymentDetailViewModel;
import com.weltadex.mypertamina.presentation.payment.unbinding.pin.InputPinUnbindingSofActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.CustomerApi;
import app.payment.model2.PaymentMethod;
import backend.BackendStub;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Unbinding a wallet: its detail opens the PIN screen, a wrong PIN is refused and removes nothing,
 * the right one removes it at the backend and both screens close; a failed unbinding keeps the
 * detail open.
 */
@RunWith(RobolectricTestRunner.class)
public class UnbindWalletTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * Fetches the paired methods from the backend and reports whether any of them carries the id;
     * id.equals keeps a null id on a row from throwing.
     */
    private static boolean listed(CustomerApi api, String id) throws InterruptedException {
        PaymentMethodPairedListDto paired = await((scope, c) -> api.getPairedPaymentMethods(c));
        return paired.getData().stream().anyMatch(m -> id.equals(m.getId()));
    }

    private static void typePin(InputPinUnbindingSofActivity screen, String pin) {
        // The keys are taken from the keypad's first child, which the cast requires to be a
        // ViewGroup.
        ViewGroup keys = (ViewGroup) screen.getBinding().keypadView.getChildAt(0);
        for (char digit : pin.toCharArray()) {
            for (int i = 0; i < keys.getChildCount(); i++) {
                View key = keys.getChildAt(i);
                // Only keys tagged digit are matched, by the first character of their label. A
                // character that matches no key clicks nothing and fails no assertion.
                if ("digit".equals(key.getTag()) && ((Button) key).getText().charAt(0) == digit) {
                    assertTrue(key.performClick());
                }
            }
        }
    }

    @Test
    public void aWalletIsUnboundWithTheRightPinOnly() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Sari", "081234610041", "246810");
        CustomerApi api = customer.graph.customerService.get();
        String id = ((com.weltadex.mypertamina.data.response.payment.paymentmethod.RegisterPaymentMethodDto)
                await((scope, c) -> api.registerPaymentMethod("branero", c))).getData().getId();
        // The balance of 25_000 is what the detail must show below.
        PaymentMethod wallet = new PaymentMethod(id, "", "", "branero", "BraneRo", false, true, true, true, true, "", 1,
                new PaymentMethod.Balance(25_000L, 0L, 0L, 0L, 0L), new PaymentMethod.Card("", "", "", "", "", ""));

        Intent detailIntent = new Intent(RuntimeEnvironment.getApplication(), RegisteredPaymentDetailActivity.class)
                .putExtra("intent-payment-data", wallet);
        RegisteredPaymentDetailActivity detail = Robolectric.buildActivity(RegisteredPaymentDetailActivity.class, detailIntent).setup().get();
        assertEquals("BraneRo", detail.getSupportActionBar().getTitle().toString());
        // 25_000 is shown with a dot as the thousands separator, giving Rp 25.000.
        assertTrue(detail.getBinding().textLabel.getText().toString().contains("Rp 25.000"));
        assertTrue(detail.getBinding().textStatusLabel.performClick());
        // The PIN screen is started for a result, so its intent is read from the for-result queue
        // and passed back when the result is delivered.
        Intent pinIntent = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(InputPinUnbindingSofActivity.class.getName(), pinIntent.getComponent().getClassName());

        // The PIN screen is built from the very intent the detail started, so it gets the detail's
        // extras.
        InputPinUnbindingSofActivity screen = Robolectric.buildActivity(InputPinUnbindingSofActivity.class, pinIntent).setup().get();
        typePin(screen, "135790");
        assertTrue(screen.getBinding().progressButton.button.performClick());
        // A wrong PIN is shown as the wrong-PIN message in the description text, and the wait
        // lasts until the backend has replied.
        idleUntil(() -> screen.getString(R.string.msg_wrong_pin).contentEquals(screen.getBinding().descriptionText.getText()));
        // The entered PIN is cleared so the next attempt starts from empty.
        assertEquals("", screen.getBinding().pinField.getCurrentPin());
        // The backend still holds the method, so the wrong PIN removed nothing.
        assertTrue(listed(api, id));

        typePin(screen, "246810");
        assertTrue(screen.getBinding().progressButton.button.performClick());
        // The screen finishes only after the backend accepts the right PIN.
        idleUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The method is gone from the backend's paired list.
        assertFalse(listed(api, id));

        // Robolectric does not return results between activities on its own, so the test delivers
        // RESULT_OK to the detail, which then finishes.
        shadowOf(detail).receiveResult(pinIntent, Activity.RESULT_OK, null);
        assertTrue(detail.isFinishing());

        // The detail's own unbinding of a method that the backend no longer holds fails, and the
        // detail stays open.
        RegisteredPaymentDetailActivity again = Robolectric.buildActivity(RegisteredPaymentDetailActivity.class, detailIntent).setup().get();
        // The view model is reached through the activity's viewModelProperty and cast to its
        // concrete type to call unbind.
        RegisteredPaymentDetailViewModel model = (RegisteredPaymentDetailViewModel) again.viewModelProperty.getValue();
        model.unbind("branero", id);
        // The backend no longer holds the id, so the unbinding result becomes an Error.
        idleUntil(() -> model._unbindingResult.getValue() instanceof Result.Error);
        // After an Error the detail does not finish.
        assertFalse(again.isFinishing());
    }
}
