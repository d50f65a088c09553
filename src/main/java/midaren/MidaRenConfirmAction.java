/*
 * Zero-argument callback that resets the payment state and then asks the checkout view model to
 * confirm payment for the activity's selected transaction. The Idle value it publishes is picked
 * up by the payment state observer, whose Idle branch shows progress on the pay button.
 */
package midaren;

import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutViewModel;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

import app.voucher11.VelleRexPaymentTransaction;

import kotlin.jvm.internal.Lambda;

import result.Result;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Confirms the purchase using the stored payment transaction identifiers.
 */
public final class MidaRenConfirmAction extends Lambda implements Function0 {
    public final VelleRexCheckoutActivity activity;

    public MidaRenConfirmAction(VelleRexCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        VelleRexPaymentTransaction selectedVoucher = activity.selectedVoucher;
        // Nothing happens until a transaction has been loaded; selectedVoucher is set by the
        // transaction state observer's Success branch.
        if (selectedVoucher != null) {
            VelleRexCheckoutViewModel viewModel = activity.getViewModel();
            String invoiceId = selectedVoucher.invoiceId;
            String paymentId = selectedVoucher.paymentId;
            String transactionId = selectedVoucher.transactionId;
            viewModel.paymentState.setValue(Result.Idle.INSTANCE);
            // Confirmation also needs the payment detail; when it is null, only the Idle reset
            // above takes effect.
            if (activity.detailPayment != null) viewModel.confirmPayment(selectedVoucher, activity.detailPayment);
        }
        return Unit.INSTANCE;
    }
}
