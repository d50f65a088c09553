/*
 * Retry callback for a failed debit card load. It resets the view model's card state to Idle and
 * then asks it to load again.
 */
package app.payment.debit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

import com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardActivity;
import com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class RetryLoadAction extends Lambda implements Function0 {
    public final AvailableDebitCardActivity activity;

    public RetryLoadAction(AvailableDebitCardActivity availableDebitCardActivity) {
        super(0);
        this.activity = availableDebitCardActivity;
    }

    @Override
    public final Object invoke() {
        AvailableDebitCardActivity.Companion companion = AvailableDebitCardActivity.Companion;
        AvailableDebitCardViewModel viewModel = (AvailableDebitCardViewModel) this.activity.viewModel.getValue();
        // Setting Idle first makes the state observer show the shimmer and hide the list while the
        // reload runs, instead of leaving the error state in place.
        viewModel.getDebitCards().setValue(Result.Idle.INSTANCE);
        viewModel.loadDebitCards();
        return Unit.INSTANCE;
    }
}
