package wallet;

import com.weltadex.mypertamina.presentation.payment.wallet.walletdetail.WalletDetailActivity;

import app.review.ErrorDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import result.Result;

/**
 * Result of making this wallet the default payment method: the switch is locked while the request
 * runs; on an error the switch goes back off (without firing its listener) and the error is shown.
 */
public final class LoadingHandler extends Lambda implements Function1 {
    public final WalletDetailActivity activity;

    public LoadingHandler(WalletDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Result result = (Result) value;
        if (result instanceof Result.Loading || result instanceof Result.Idle) {
            activity.getBinding().swMainMethod.setEnabled(false);
        } else if (result instanceof Result.Success) {
            activity.getBinding().swMainMethod.setEnabled(true);
        } else if (result instanceof Result.Error) {
            activity.getBinding().swMainMethod.setEnabled(true);
            activity.getBinding().swMainMethod.setOnCheckedChangeListener(null);
            activity.getBinding().swMainMethod.setChecked(false);
            activity.getBinding().swMainMethod.setOnCheckedChangeListener(activity.checkedChangeListener);
            ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) result).cause, () -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
