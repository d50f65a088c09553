package app.ui.base;

import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailViewModel;

import app.brivebex.ViewModelKt;
import ct.Function0;
import app.util.collection.Lambda;
import app.analytics2.CoroutineUtils;
import ps.Unit;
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
        viewModel.profileResult.setValue(Result.Idle.INSTANCE);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ExternalEventDetailFetchProfile(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
