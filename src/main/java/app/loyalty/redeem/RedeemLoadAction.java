/*
 * Retry action for loading the merchandise on the redeem screen, which RedeemStateHandler passes
 * to its error message. Invoking it resets the view model's redeem result state to Idle. It then
 * launches a coroutine that loads the merchandise detail for the activity's merchandise id.
 */
package app.loyalty.redeem;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemMerchandiseActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemMerchandiseViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import result.Result;

public final class RedeemLoadAction extends Lambda implements Function0 {
    public final RedeemMerchandiseActivity activity;

    public RedeemLoadAction(final RedeemMerchandiseActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        RedeemMerchandiseActivity.Companion companion = RedeemMerchandiseActivity.Companion;
        RedeemMerchandiseActivity activity = this.activity;
        RedeemMerchandiseViewModel viewModel = (RedeemMerchandiseViewModel) activity.viewModel$delegate.getValue();
        int merchandiseId = activity.merchandiseId;
        // Idle is set before the coroutine is launched, so the reset comes before any result the
        // load may post.
        viewModel.redeemResultState.setValue(Result.Idle.INSTANCE);
        // The coroutine runs in the view model's scope, so it is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> RedeemMerchandiseDetailCoroutineKt.redeemMerchandiseDetail((CoroutineScope) s, viewModel, merchandiseId, (Continuation) c));
        return Unit.INSTANCE;
    }
}
