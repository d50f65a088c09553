/*
 * Runs work in an Android lifecycle coroutine scope with pluggable callbacks. launch first calls
 * the prepare callback synchronously on the calling thread, then starts a coroutine that runs
 * UnregisterCoroutine with this launcher. The three callback fields start as two no-ops and a
 * silent failure handler, and can be reassigned before launch.
 */
package app.analytics;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

public final class LifecycleLauncher {

    public static final int DEFAULT_MODE = 0;

    public Function0<Unit> onPrepare = NoOpStartAction.INSTANCE;
    public Function0<Unit> onComplete = NoOpStopAction.INSTANCE;
    public Function1<? super Exception, Unit> onFailure = DefaultFailureHandler.INSTANCE;

    public final void launch(LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl) {
        this.onPrepare.invoke();
        // The launcher itself is passed into the coroutine body, so the coroutine reads its
        // callback fields from this object.
        BuildersKt.launch(lifecycleCoroutineScopeImpl, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new UnregisterCoroutine(this).invoke((kotlin.coroutines.Continuation) continuation));
    }
}
