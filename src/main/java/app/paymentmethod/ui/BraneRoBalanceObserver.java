/*
 * Shows the BraneRo balance string on the list screen. It colours the text red when the string is
 * the localized load-failure message and grey otherwise.
 */
package app.paymentmethod.ui;

import kotlin.text.StringsKt;
import android.view.View;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityPaymentMethodListBinding;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;
import kotlin.jvm.functions.Function1;

public final class BraneRoBalanceObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;

    public BraneRoBalanceObserver(PaymentMethodListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        String braneRoBalance = (String) p1;
        PaymentMethodListActivity activity = this.activity;
        View balanceView = activity.getBinding().textViewBalanceBraneRo;
        // An empty string hides the balance view (GONE). Any other text is displayed as is,
        // including the failure message.
        balanceView.setVisibility(braneRoBalance.length() > 0 ? 0 : 8);
        activity.getBinding().textViewBalanceBraneRo.setText(braneRoBalance);
        String failedMessage = activity.getString(R.string.failed_load_wallet_balance);
        ActivityPaymentMethodListBinding binding;
        int colorRes;
        // The comparison ignores case. For example, a balance equal to the
        // failed_load_wallet_balance string turns red, while an actual amount stays grey.
        if (StringsKt.equals(braneRoBalance, failedMessage, true)) {
            binding = activity.getBinding();
            colorRes = R.color.colorRed;
        } else {
            binding = activity.getBinding();
            colorRes = R.color.grey;
        }
        int color = activity.getColor(colorRes);
        binding.textViewBalanceBraneRo.setTextColor(color);
        return Unit.INSTANCE;
    }
}
