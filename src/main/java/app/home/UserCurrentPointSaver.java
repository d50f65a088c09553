/*
 * Coroutine body that saves a point value from HomeViewModel into user preferences under
 * "user-current-point". create copies the view model and the point into a new instance for each
 * run, and invoke builds that instance and runs invokeSuspend at once. The body has no suspension
 * points, so it completes in one step and returns Unit.
 */
package app.home;

import android.content.SharedPreferences;

import com.weltadex.mypertamina.presentation.home.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.repository.UserPreferences;

@DebugMetadata(c = "com.weltadex.mypertamina.presentation.home.HomeViewModel$setUserCurrentPoint$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserCurrentPointSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    // The point value captured at launch. Later changes to the caller's value do not affect this
    // run.
    public final int $currentPoint;
    public final HomeViewModel viewModel;

    public UserCurrentPointSaver(HomeViewModel viewModel, int i, Continuation<? super UserCurrentPointSaver> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.$currentPoint = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before anything is written.
        ResultKt.throwOnFailure(obj);
        // The preferences are reached through the notification repository's source, cast to
        // UserPreferences.
        UserPreferences userPreferences = (UserPreferences) viewModel.getNotificationRepository().source;
        int i = $currentPoint;
        SharedPreferences.Editor editor = userPreferences.preferences.editor;
        // putInt keeps the full int, so zero and negative values are saved as given. apply writes
        // asynchronously.
        editor.putInt("user-current-point", i);
        editor.apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a new instance through create and resumes it with Unit, so repeated
        // invocations do not share state.
        return ((UserCurrentPointSaver) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UserCurrentPointSaver(viewModel, $currentPoint, (Continuation) continuation);
    }
}
