/*
 * Picks the payment-method display from a Result holding a collection. On Success with items it
 * resets selectedPaymentMethodState to Idle and launches DefaultWalletBalanceLoader in
 * viewModelScope; with an empty collection it shows the connect label and the blue payment-card
 * icon instead. Idle and Error leave the screen untouched.
 */
package account.detail.callbacks;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountViewModel;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import result.Result;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class VehicleListStateHandler extends Lambda implements Function1 {
    public final AccountDetailActivity activity;

    public VehicleListStateHandler(AccountDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object rawState) {
        Result it = (Result) rawState;
        if (it instanceof Result.Idle) {
            ;
        } else if (it instanceof Result.Success) {
            // Success data must be a Collection, and only emptiness matters: one item and ten
            // items take the same branch.
            boolean hasItems = !((Collection) ((Result.Success) it).data).isEmpty();
            KProperty<Object>[] delegatedProperties = AccountDetailActivity.$$delegatedProperties;
            AccountDetailActivity activity = this.activity;
            if (hasItems) {
                AccountViewModel model = activity.getViewModel();
                // Idle is set before the loader is launched, so observers of this state see Idle
                // first.
                model.selectedPaymentMethodState.setValue(Result.Idle.INSTANCE);
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new DefaultWalletBalanceLoader(model).load(continuation));
            } else {
                // No loader runs on this branch, so selectedPaymentMethodState keeps its earlier
                // value.
                activity.getBinding().containerPaymentAndHistory.selectedPaymentMethod.setText(activity.getString(R.string.connect));
                activity.getBinding().containerPaymentAndHistory.selectedPaymentMethodIcon.setImageResource(R.drawable.ic_blue_payment_card);
            }
        } else if (it instanceof Result.Error) {
            ;
        }

        return Unit.INSTANCE;
    }
}
