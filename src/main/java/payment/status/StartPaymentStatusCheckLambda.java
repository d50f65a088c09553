/*
 * Starts a payment status check for the activity's transaction. It resets the view model's status
 * to Idle, then launches CheckPaymentStatusCoroutine in the view model's scope with the
 * transaction id, and returns Unit.
 */
package payment.status;

import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusViewModel;

import result.Result;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class StartPaymentStatusCheckLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CheckPaymentStatusActivity activity;

    public StartPaymentStatusCheckLambda(CheckPaymentStatusActivity checkPaymentStatusActivity) {
        super(0);
        this.activity = checkPaymentStatusActivity;
    }

    @Override
    public final Object invoke() {
        CheckPaymentStatusActivity.Launcher companion = CheckPaymentStatusActivity.Companion;
        // The view model comes from the activity's Lazy, so every call reuses the same instance.
        CheckPaymentStatusViewModel viewModel = (CheckPaymentStatusViewModel) this.activity.viewModelLazy.getValue();
        String transactionId = this.activity.transactionId;
        // A null transactionId throws here, before the status is reset or any coroutine starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        // Idle is set synchronously before the launch, so the status already reads Idle when the
        // coroutine begins; LiveData setValue has to be called on the main thread.
        viewModel.status.setValue(Result.Idle.INSTANCE);
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared
        // rather than when the activity is destroyed.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckPaymentStatusCoroutine(viewModel, transactionId, null));
        return kotlin.Unit.INSTANCE;
    }
}
