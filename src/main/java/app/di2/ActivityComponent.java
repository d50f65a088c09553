package app.di2;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder of the view-model scope, handed to Hilt's view-model factory. It keeps the singleton and
 * retained components it was created from; the graph's view models take no SavedStateHandle, so
 * the handle and the lifecycle passed in are not kept.
 */
public final class ActivityComponent implements ViewModelComponentBuilder {

    public final ActivityRetainedComponent activityRetainedComponent;

    public final SingletonComponent singletonComponent;

    public ActivityComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponent savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public final ActivityComponent viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        return new ViewModelComponent(this.singletonComponent, this.activityRetainedComponent);
    }
}
