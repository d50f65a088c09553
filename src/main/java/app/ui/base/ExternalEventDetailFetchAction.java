/*
 * Retry action that ExternalEventDetailStateHandler gives to handleErrorCause when the profile
 * result is an Error. It resets the ViewModel's profileResult to Idle, then launches
 * ExternalEventDetailFetchProfile in the ViewModel's scope.
 */
package app.ui.base;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import result.Result;

/** Fetches the user profile again. */
public final class ExternalEventDetailFetchAction extends Lambda implements Function0 {

    public final ExternalEventDetailActivity activity;

    public ExternalEventDetailFetchAction(ExternalEventDetailActivity externalEventDetailActivity) {
        super(0);
        this.activity = externalEventDetailActivity;
    }

    @Override
    public final Object invoke() {
        ExternalEventDetailViewModel viewModel = (ExternalEventDetailViewModel) this.activity.viewModelProperty.getValue();
        // ExternalEventDetailStateHandler answers Idle by showing the profile progress bar. The
        // reset comes before the launch, so that state precedes any new result.
        viewModel.profileResult.setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExternalEventDetailFetchProfile(viewModel, null));
        return Unit.INSTANCE;
    }
}
