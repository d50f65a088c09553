/*
 * Shows the voucher value from a Result: it is blank while Idle, the data's integer value on
 * Success, and "0" or "-" on Error, depending on the code.
 */
package account.detail.callbacks;

import android.widget.TextView;

import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import result.Result;

public final class PointsStateHandler extends Lambda implements Function1 {
    public final AccountDetailActivity activity;

    public PointsStateHandler(AccountDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object rawState) {
        Result state = (Result) rawState;
        AccountDetailActivity activity = this.activity;

        if (state instanceof Result.Idle) {
            KProperty<Object>[] delegatedProperties = AccountDetailActivity.$$delegatedProperties;
            activity.getBinding().containerUserInfo.voucherValue.setText("");
        } else if (state instanceof Result.Success) {
            KProperty<Object>[] delegatedProperties = AccountDetailActivity.$$delegatedProperties;
            TextView pointsView = activity.getBinding().containerUserInfo.voucherValue;
            // Success data must be a Number, and intValue drops any fraction: 7 shows "7", and 7.9
            // would also show "7".
            pointsView.setText(String.valueOf(((Number) ((Result.Success) state).data).intValue()));
        } else if (state instanceof Result.Error) {
            KProperty<Object>[] delegatedProperties = AccountDetailActivity.$$delegatedProperties;
            TextView pointsView = activity.getBinding().containerUserInfo.voucherValue;
            Integer code = ((Result.Error) state).code;
            // Only 404 shows "0"; any other code, or a null code, shows "-", so a 500 gives "-".
            pointsView.setText(code == null || code.intValue() != 404 ? "-" : "0");
        }

        return Unit.INSTANCE;
    }
}
