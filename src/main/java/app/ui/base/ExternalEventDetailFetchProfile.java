/*
 * A suspend lambda as the coroutine machinery runs it: invoke builds a fresh instance through
 * create with the given continuation, then starts it with Unit. The body calls fetchPageDetails
 * and returns Unit at once, so it never suspends and keeps no label.
 */
package app.ui.base;

import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The retry of the profile load (ExternalEventDetailFetchAction): loads the profile again through
 * the view model, whose result reaches ExternalEventDetailStateHandler.
 */
public final class ExternalEventDetailFetchProfile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExternalEventDetailViewModel viewModel;

    public ExternalEventDetailFetchProfile(ExternalEventDetailViewModel viewModel, Continuation<? super ExternalEventDetailFetchProfile> continuation) {
        // Arity 2 matches Function2, which takes the scope and the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume is rethrown here, before the view model is called.
        ResultKt.throwOnFailure(obj);
        viewModel.fetchPageDetails();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExternalEventDetailFetchProfile) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets its own instance and continuation, but they all share one view model.
        return (Continuation<Unit>) (Continuation) new ExternalEventDetailFetchProfile(viewModel, (Continuation) continuation);
    }
}
