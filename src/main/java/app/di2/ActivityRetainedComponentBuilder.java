package app.di2;

import app.analytics2.ViewModelStoreModule;

import modules.AnalyticsModule;

/**
 * Builder of the activity-retained scope, handed out by SingletonComponent. Hilt's
 * ActivityRetainedComponentManager calls build() once per retained activity scope; the two modules
 * of that scope hold no state, so each build creates them anew.
 */
public final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {

    public final SingletonComponent singletonComponent;

    public ActivityRetainedComponentBuilder(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ActivityRetainedComponent build() {
        return new ActivityRetainedComponent(this.singletonComponent, new AnalyticsModule(), new ViewModelStoreModule());
    }
}
