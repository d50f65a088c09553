package payment.status;

import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusViewModel;

import result.Result;

public final class StartPaymentStatusCheckLambda extends dt.m_2 implements ct.a_2 {
    public final CheckPaymentStatusActivity activity;

    public StartPaymentStatusCheckLambda(CheckPaymentStatusActivity checkPaymentStatusActivity) {
        super(0);
        this.activity = checkPaymentStatusActivity;
    }

    @Override
    public final Object k() {
        CheckPaymentStatusActivity.Launcher companion = CheckPaymentStatusActivity.Companion;
        CheckPaymentStatusViewModel viewModel = (CheckPaymentStatusViewModel) this.activity.viewModelLazy.getValue();
        String transactionId = this.activity.transactionId;
        dt.l_2.f(transactionId, "transactionId");
        // Idle is set before the check starts, so the observer shows the loading message first and
        // any earlier result is replaced.
        viewModel.status.j(Result.Idle.INSTANCE);
        // Each call launches a new check for the current transaction id.
        jm.n1_2.z(cc.g_2.d(viewModel), null, 0, new CheckPaymentStatusCoroutine(viewModel, transactionId, null), 3);
        return ps.n_2.a;
    }
}
