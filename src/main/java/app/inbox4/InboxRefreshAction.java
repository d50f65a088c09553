/*
 * Reruns the read-all request. invoke first sets the view model's status LiveData to Idle, which
 * requires the main thread, so observers see the loading state before any result of the new run.
 * It then launches readAllInbox in the view model's coroutine scope.
 */
package app.inbox4;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import com.weltadex.mypertamina.presentation.user.inbox.InboxViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class InboxRefreshAction extends Lambda<Unit> implements Function0<Unit> {
    public final InboxFragment fragment;

    @Override
    public final Unit invoke() {
        InboxViewModel viewModel = this.fragment.getViewModel();
        viewModel.statusLiveData.setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ReadAllInboxKt.readAllInbox(viewModel, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }

    public InboxRefreshAction(InboxFragment inboxFragment) {
        super(0);
        this.fragment = inboxFragment;
    }
}
