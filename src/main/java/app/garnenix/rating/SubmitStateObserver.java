/*
 * Reacts to the submit result. Idle shows progress on the submit button. Success resets the
 * button, logs a success event, runs the sheet's onSubmitted callback and launches
 * DismissBottomSheetContinuation in the sheet's lifecycle scope. Error resets the button and shows
 * an error dialog whose action is DismissUnitAction.
 */
package app.garnenix.rating;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.analytics3.AnalyticsTracker;
import app.review.DialogUtils;
import app.review.DismissUnitAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import result.Result;
import androidx.lifecycle.LifecycleOwnerKt;

public final class SubmitStateObserver extends Lambda implements Function1 {
    public final RunnerRatingBottomSheet sheet;

    public SubmitStateObserver(final RunnerRatingBottomSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(final Object o) {
        final Result result = (Result) o;
        final boolean isIdle = result instanceof Result.Idle;
        final RunnerRatingBottomSheet sheet = this.sheet;
        if (isIdle) {
            final RunnerRatingBottomSheet.Companion companion = RunnerRatingBottomSheet.Companion;
            sheet.getBinding().submitRatingButton.showProgress();
        } else if (result instanceof Result.Success) {
            final RunnerRatingBottomSheet.Companion companion2 = RunnerRatingBottomSheet.Companion;
            sheet.getBinding().submitRatingButton.resetButton();
            final AnalyticsTracker tracker = sheet.tracker;
            // An unset tracker throws here, before the event, the callback or the coroutine launch
            // can run.
            if (tracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tracker");
                throw null;
            }
            tracker.logEvent("pds_rating_success_app", MapsKt.emptyMap());
            // onSubmitted runs before the coroutine is launched; by default it does nothing.
            sheet.onSubmitted.invoke();
            // The lifecycle scope is cancelled when the sheet is destroyed, so this coroutine does
            // not outlive the sheet.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(sheet), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissBottomSheetContinuation(sheet, null));
        } else if (result instanceof Result.Error) {
            final RunnerRatingBottomSheet.Companion companion3 = RunnerRatingBottomSheet.Companion;
            sheet.getBinding().submitRatingButton.resetButton();
            DialogUtils.handleError(sheet, ((Result.Error) result).cause, DismissUnitAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
