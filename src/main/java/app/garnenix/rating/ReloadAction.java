/*
 * Retry action for the tag list: it posts Idle to the rating-list LiveData so TagsStateObserver
 * shows its placeholder shimmer, then launches the tag-loading coroutine in the view model's
 * scope.
 */
package app.garnenix.rating;

import com.weltadex.mypertamina.presentation.garnenix.ratingrunner.RunnerRatingViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import result.Result;
import androidx.lifecycle.ViewModelKt;

public final class ReloadAction extends Lambda implements Function0 {
    public final RunnerRatingBottomSheet sheet;

    public ReloadAction(final RunnerRatingBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        final RunnerRatingBottomSheet.Companion companion = RunnerRatingBottomSheet.Companion;
        final RunnerRatingViewModel viewModel = this.sheet.getViewModel();
        // Idle is set before the launch so the placeholders appear before any result the coroutine
        // posts; LiveData setValue must be called on the main thread.
        viewModel.ratingListLiveData.setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunnerRatingTagContinuation(viewModel, null));
        return Unit.INSTANCE;
    }
}
