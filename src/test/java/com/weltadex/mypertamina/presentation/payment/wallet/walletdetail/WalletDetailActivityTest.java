/*
 * Follows the wallet from the payment-method list to its removal. The list's row click gives the
 * intent that builds WalletDetailActivity, the stop-linking label opens a confirmation sheet, and
 * its button starts the shared PIN screen used for removing debit cards, flagged for a wallet.
 * Entering the sign-in PIN and tapping remove must reach a Success delete state and leave the
 * backend's paired list empty.
 */
package com.weltadex.mypertamina.presentation.payment.wallet.walletdetail;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.PaymentMethodPairedListDto;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.RegisterPaymentMethodDto;
import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.api.CustomerApi;
import backend.BackendStub;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Unlinking the BraneRo wallet from its detail page: the unlink is confirmed and the PIN unpairs it at the backend. */
@RunWith(RobolectricTestRunner.class)
public class WalletDetailActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theWalletIsUnlinkedAfterTheConfirmationAndThePin() throws Exception {
        Device.start();
        CustomerApi customer = SignedInCustomer.signIn(BACKEND, "Rudi", "081234630601", "123456").graph.customerService.get();
        // The registered id is kept so the PIN screen's paymentMethodId extra can be compared with
        // it.
        RegisterPaymentMethodDto wallet = await((scope, k) -> customer.registerPaymentMethod("branero", k));
        // The payment-method list opens the wallet's detail page.
        PaymentMethodListNewActivity list = Robolectric.buildActivity(PaymentMethodListNewActivity.class).setup().get();
        RecyclerView rows = list.getBinding().rvListPaymentMethod;
        idleUntil(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertTrue(rows.getChildAt(0).findViewById(R.id.vgCardContent).performClick());
        // The detail is built from the intent the list started, so it sees exactly what the list
        // passed.
        WalletDetailActivity detail = Robolectric.buildActivity(WalletDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // walletType comes from the list's intent and must name the registered method.
        assertEquals("branero", detail.walletType);

        assertTrue(detail.getBinding().tvLabelStopLinked.performClick());
        // Idling the main looper commits the sheet's fragment transaction before the fragments are
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<Fragment> sheets = detail.getSupportFragmentManager().getFragments();
        // The newest fragment is taken as the confirmation sheet, and its btnRetry button is the
        // one that confirms.
        assertTrue(sheets.get(sheets.size() - 1).requireView().findViewById(R.id.btnRetry).performClick());
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(PinConfirmationOnRemoveDebitCardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(wallet.getData().getId(), next.getStringExtra("paymentMethodId"));
        // The PIN screen is shared with debit-card removal; the remove-wallet flag marks this call
        // as a wallet removal, and the default false makes a missing flag fail.
        assertTrue(next.getBooleanExtra("remove-wallet", false));

        PinConfirmationOnRemoveDebitCardActivity pin = Robolectric.buildActivity(PinConfirmationOnRemoveDebitCardActivity.class, next).setup().get();
        // The PIN typed here is the one used at sign-in.
        pin.getBinding().etInputPin.setInputPin("123456");
        // The remove button's clickable view is the inner button view, which is why it is found by
        // id.
        assertTrue(pin.getBinding().btnRemoveCard.findViewById(R.id.button).performClick());
        // Waits for the delete state to become Success before asking the backend.
        idleUntil(() -> pin.getViewModel().deleteState.getValue() instanceof Result.Success);
        PaymentMethodPairedListDto left = await((scope, k) -> customer.getPairedPaymentMethods(k));
        // With the only method removed, the backend's paired list is empty.
        assertTrue(left.getData().isEmpty());
    }
}
