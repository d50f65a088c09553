package foryoudetail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import state.StateViewModel;

/**
 * Load started by the for-you detail screen in the view-model scope: the state leaves loading and
 * carries the page address and the external address; the open-in-browser button is shown only when
 * an external address was given.
 */
public final class LoadDetailTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final StateViewModel viewModel;
    public final String pageUrl;
    public final String externalUrl;

    public LoadDetailTask(StateViewModel viewModel, String pageUrl, String externalUrl, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.pageUrl = pageUrl;
        this.externalUrl = externalUrl;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        viewModel.state.setValue(new DetailState(false, false, pageUrl, externalUrl, "", !externalUrl.isEmpty()));
        return Unit.INSTANCE;
    }
}
