package payment.status;

import com.weltadex.mypertamina.presentation.payment.result.PaymentSuccessfulActivity;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;

public final class NavigateToSuccessLambda extends dt.m_2 implements ct.l_2 {
    public final CheckPaymentStatusActivity activity;

    public NavigateToSuccessLambda(CheckPaymentStatusActivity checkPaymentStatusActivity) {
        super(1);
        this.activity = checkPaymentStatusActivity;
    }

    @Override
    public final Object D(Object obj) {
        String str = (String) obj;
        CheckPaymentStatusActivity checkPaymentStatusActivity = this.activity;
        // Only an id equal to this screen's transaction opens the success screen. Other ids are
        // ignored and this activity stays open.
        if (dt.l_2.a(str, checkPaymentStatusActivity.transactionId)) {
            PaymentSuccessfulActivity.Companion companion = PaymentSuccessfulActivity.Companion;
            String transactionId = checkPaymentStatusActivity.transactionId;
            companion.getClass();
            PaymentSuccessfulActivity.Companion.start(checkPaymentStatusActivity, transactionId);
            checkPaymentStatusActivity.finish();
        }
        return ps.n_2.a;
    }
}
