package app.analytics;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import functions.Function0;
import functions.Function1;

import app.analytics2.CoroutineUtils;

import core.Unit;

public final class LifecycleLauncher {

    public static final int DEFAULT_MODE = 0;

    /**
     * All callbacks default to no-ops. The default failure handler ignores the exception.
     */
    public Function0<Unit> onPrepare = NoOpStartAction.INSTANCE;
    public Function0<Unit> onComplete = NoOpStopAction.INSTANCE;
    public Function1<? super Exception, Unit> onFailure = DefaultFailureHandler.INSTANCE;

    public final void launch(LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl) {
        // onPrepare runs synchronously before the coroutine is launched on the given scope.
        this.onPrepare.invoke();
        CoroutineUtils.launch(lifecycleCoroutineScopeImpl, null, 0, new UnregisterCoroutine(this, null), 3);
    }
}
