package app.di2;

import app.analytics2.ViewModelStoreModule;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import modules.AnalyticsModule;

/**
 * Activity-retained scope. It reuses the singleton component's bindings and supplies itself as the
 * retained half of each ItemPair.
 */
public final class ActivityRetainedComponent extends ComponentBase {

    public Provider<ActivityRetainedLifecycle> serviceRegistry;
    public final AnalyticsModule savedStateHolder;
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent = this;
    public final ViewModelStoreModule viewModelStore;

    public ActivityRetainedComponent(SingletonComponent singletonComponent, AnalyticsModule viewFinder, ViewModelStoreModule viewModelStore2) {
        this.singletonComponent = singletonComponent;
        this.savedStateHolder = viewFinder;
        this.viewModelStore = viewModelStore2;
        // The SwitchingProvider creates a new lifecycle on every get(); the DoubleCheck wrapper makes
        // getActivityRetainedLifecycle() return the same one for the life of this component.
        this.serviceRegistry = DoubleCheck.provider(new SwitchingProvider<>());
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.serviceRegistry.get();
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // The activity scope (ItemPair and MyPertaminaActivityComponent, which reach every screen)
        // joins the build after the screens do; until then it is found by name, so the
        // application and its singleton graph start without it.
        try {
            return (ActivityComponentBuilder) Class.forName("app.di2.ItemPair").getConstructor(SingletonComponent.class, ActivityRetainedComponent.class).newInstance(this.singletonComponent, this.activityRetainedComponent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the activity scope is not in the build", e);
        }
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
        @Override
        public final T get() {
            // This cast is unchecked. The lifecycle is returned as ActivityRetainedLifecycle, and
            // Hilt's ActivityRetainedComponentManager casts it back to RetainedLifecycleImpl when the
            // retained scope is cleared.
            return (T) new RetainedLifecycleImpl();
        }
    }
}
