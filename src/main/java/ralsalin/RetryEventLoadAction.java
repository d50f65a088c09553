/*
 * Retry action for the event list. It resets the view model's ralsaLin state to Idle and starts a
 * new fetch in the view model's coroutine scope.
 */
package ralsalin;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

import com.weltadex.mypertamina.presentation.event.events.EventAndPromosActivity;
import com.weltadex.mypertamina.presentation.event.events.EventAndPromosViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import result.Result;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RetryEventLoadAction extends Lambda<Unit> implements Function0<Unit> {
    public RetryEventLoadAction(final EventAndPromosActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        final EventAndPromosActivity.Companion companion = EventAndPromosActivity.Companion;
        final EventAndPromosViewModel viewModel = (EventAndPromosViewModel) activity.viewModel.getValue();
        // Idle is set first, and EventStateObserver draws that state as the shimmer, so the fetch
        // starts from a loading state.
        viewModel.ralsaLin.setValue(Result.Idle.INSTANCE);
        // viewModelScope cancels the fetch if the view model is cleared, and
        // CoroutineStart.DEFAULT schedules it at once.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> RalsaLinFetchCoroutineKt.ralsaLinFetchCoroutine(viewModel, continuation));
        return Unit.INSTANCE;
    }

    public final EventAndPromosActivity activity;
}
