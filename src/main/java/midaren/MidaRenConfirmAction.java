package midaren;

import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutViewModel;

import common.Unit;

import app.analytics2.CoroutineUtils;

import functions.Function0;

import app.voucher11.VelleRexPaymentTransaction;

import app.util.collection.Lambda;

import result.Result;

import app.brivebex.CodecUtils;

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
        if (selectedVoucher != null) {
            VelleRexCheckoutViewModel viewModel = activity.getViewModel();
            String invoiceId = selectedVoucher.invoiceId;
            String paymentId = selectedVoucher.paymentId;
            String transactionId = selectedVoucher.transactionId;
            viewModel.paymentState.j(Result.Idle.INSTANCE);
            CoroutineUtils.launch(CodecUtils.getScope(viewModel), null, 0, new MidaRenConfirmTask(invoiceId, paymentId, transactionId, viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
