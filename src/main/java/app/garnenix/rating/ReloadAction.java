package app.garnenix.rating;

import com.weltadex.mypertamina.presentation.garnenix.ratingrunner.RunnerRatingViewModel;

import app.analytics2.CoroutineUtils;
import app.brivebex.CodecUtils;
import app.util.collection.Lambda;
import app.util.core.Unit;
import app.util.function.Function0;
import result.Result;

/**
 * Retry from the tag-loading error dialog. Idle is posted first so placeholders show again, then
 * the tag load is relaunched.
 */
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
        viewModel.ratingListLiveData.j(Result.Idle.INSTANCE);
        CoroutineUtils.launch(CodecUtils.getViewModelScope(viewModel), null, 0, new RunnerRatingTagContinuation(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
