/*
 * A coroutine body that writes a customer id into the preferences reached through the home view
 * model's notification repository. create() copies the view model and id into a fresh instance for
 * each launch, and invoke() builds one and runs it. The body never suspends, so it finishes in a
 * single step.
 */
package app.home;

import android.content.SharedPreferences;

import com.weltadex.mypertamina.presentation.home.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.repository.UserPreferences;

/**
 * Keeps the signed-in customer's id in the local preferences under "customer-id", the key that
 * CustomerPreferences reads it back from.
 */
public final class CustomerIdSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $customerId;
    public final HomeViewModel viewModel;

    public CustomerIdSaveJob(HomeViewModel viewModel, String customerId, Continuation<? super CustomerIdSaveJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.$customerId = customerId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before anything is written.
        ResultKt.throwOnFailure(obj);
        // The cast expects the repository's source to be a UserPreferences. Any other type throws
        // ClassCastException.
        UserPreferences userPreferences = (UserPreferences) viewModel.getNotificationRepository().source;
        SharedPreferences.Editor editor = userPreferences.preferences.editor;
        editor.putString("customer-id", $customerId);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so this step does not wait on storage.
        editor.apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CustomerIdSaveJob) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CustomerIdSaveJob(viewModel, $customerId, (Continuation) continuation);
    }
}
