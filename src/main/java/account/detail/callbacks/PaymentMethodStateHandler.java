/*
 * Updates the payment section of the account detail screen from a Result that carries a
 * WalletBalance. Idle changes nothing, success shows the selected method's icon and label, and
 * error hides the method group and pads its label. Any other Result subtype is ignored.
 */
package account.detail.callbacks;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentAccountPagePaymentAndHistoryBinding;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.bumptech.glide.Glide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import result.Result;

import wallet2.WalletBalance;

public final class PaymentMethodStateHandler extends Lambda implements Function1 {
    public final AccountDetailActivity activity;

    public PaymentMethodStateHandler(AccountDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        Result result = (Result) o;
        // Idle returns before the activity is read, so the views keep whatever an earlier result
        // showed.
        if (result instanceof Result.Idle) {
            return Unit.INSTANCE;
        }

        AccountDetailActivity activity = this.activity;
        if (result instanceof Result.Success) {
            ContentAccountPagePaymentAndHistoryBinding content = activity.getBinding().containerPaymentAndHistory;
            content.selectedPaymentMethodGroup.setVisibility(View.VISIBLE);
            Result.Success success = (Result.Success) result;
            // Glide loads the icon from the balance's URL away from the main thread and puts it
            // into the view when done, tied to that view's lifecycle.
            Glide.with(content.selectedPaymentMethodIcon).load(((WalletBalance) success.data).iconUrl).into(content.selectedPaymentMethodIcon);

            WalletBalance balance = (WalletBalance) success.data;
            // Source of fund 3 is labelled by bank name, the rest by card number
            String label = balance.sourceOfFund == 3 ? balance.bankName : balance.card.maskedNumber;
            content.selectedPaymentMethod.setText(label);
        } else if (result instanceof Result.Error) {
            ContentAccountPagePaymentAndHistoryBinding content = activity.getBinding().containerPaymentAndHistory;
            content.selectedPaymentMethodGroup.setVisibility(View.GONE);
            // The 16dp dimension is converted to whole pixels and applied to all four sides of the
            // payment method label.
            int padding = activity.getResources().getDimensionPixelSize(R.dimen.dimen_16dp);
            content.labelPaymentMethod.setPadding(padding, padding, padding, padding);
        }
        return Unit.INSTANCE;
    }
}
