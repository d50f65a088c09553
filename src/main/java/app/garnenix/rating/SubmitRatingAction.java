/*
 * Submit-button action that checks the sheet's order id, rating and selected tags. When any of
 * them is missing it posts false to the submitting flag, and LoadingObserver turns that into a
 * disabled button. Otherwise it posts true, posts Idle to the submit result so SubmitStateObserver
 * shows progress, and launches the submit coroutine in the view model's scope with the current
 * values.
 */
package app.garnenix.rating;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.presentation.garnenix.ratingrunner.RunnerRatingViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import result.Result;

import java.util.ArrayList;
import androidx.lifecycle.ViewModelKt;

public final class SubmitRatingAction extends Lambda implements Function0
{
    public final RunnerRatingBottomSheet sheet;

    public SubmitRatingAction(final RunnerRatingBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        final RunnerRatingBottomSheet.Companion companion = RunnerRatingBottomSheet.Companion;
        final RunnerRatingBottomSheet sheet = this.sheet;
        final RunnerRatingViewModel viewModel = sheet.getViewModel();
        final String orderId = sheet.orderId;
        final String runnerId = sheet.runnerId;
        final ArrayList<String> feedbacks = sheet.feedbacks;
        final int selectedRating = sheet.selectedRating;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(runnerId, "runnerId");
        Intrinsics.checkNotNullParameter(feedbacks, "feedbacks");
        final boolean orderIdEmpty = orderId.length() == 0;
        final MutableLiveData<Boolean> isSubmittingLiveData = viewModel.isSubmittingLiveData;
        // Example: an orderId of "", a rating of 0 or an empty tag list each block the request.
        // runnerId is not checked, so "" is sent if the order detail never loaded.
        if (orderIdEmpty || selectedRating == 0 || feedbacks.isEmpty()) {
            isSubmittingLiveData.setValue(Boolean.FALSE);
        }
        else {
            isSubmittingLiveData.setValue(Boolean.TRUE);
            // Setting Idle before the launch makes the progress indicator appear before any result
            // arrives.
            viewModel.submitResultLiveData.setValue(Result.Idle.INSTANCE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitRatingContinuation(viewModel, orderId, runnerId, feedbacks, selectedRating, null));
        }
        return Unit.INSTANCE;
    }
}
