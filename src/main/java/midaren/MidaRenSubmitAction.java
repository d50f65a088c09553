/*
 * Zero-argument callback that cancels the current transaction through the checkout view model and
 * then opens the home screen with the flag false. It needs both the payment detail and the
 * selected transaction from the activity; if either is null, it does nothing.
 */
package midaren;

import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutViewModel;

import app.payment.checkout.GeneralPaymentDetail;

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
 * Cancels the transaction and returns to the home screen.
 */
public final class MidaRenSubmitAction extends Lambda implements Function0 {
    public final VelleRexCheckoutActivity activity;

    public MidaRenSubmitAction(VelleRexCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        boolean z;
        GeneralPaymentDetail detailPayment = activity.detailPayment;
        if (detailPayment != null) {
            VelleRexPaymentTransaction selectedVoucher = activity.selectedVoucher;
            if (selectedVoucher != null) {
                String transactionId = selectedVoucher.transactionId;
                CharSequence charSequence = transactionId;
                // Only emptiness is tested, so the id is expected to be non-null; for example ""
                // switches to the payment detail's id, while "TX1" is kept.
                if (charSequence.length() == 0) {
                    z = true;
                } else {
                    z = false;
                }
                // Fall back to the payment detail's id when the transaction has none
                if (z) {
                    transactionId = detailPayment.transactionId;
                }
                VelleRexCheckoutViewModel viewModel = activity.getViewModel();
                // Idle is published before cancelTransaction runs, so the reset comes before any
                // state the cancel request sets.
                viewModel.cancelState.setValue(Result.Idle.INSTANCE);
                viewModel.cancelTransaction(transactionId);
                // Navigation home starts right after the cancel is requested, without waiting for
                // cancelState to change.
                HomeActivity.Navigator.startWithRetry(activity, false);
            }
        }
        return Unit.INSTANCE;
    }
}
