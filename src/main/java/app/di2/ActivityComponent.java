package app.di2;

import builders.ActivityBuilder;

/**
 * Activity scope. It keeps the singleton and retained components it was created from.
 */
public final class ActivityComponent implements ActivityBuilder {

    public final ActivityRetainedComponent activityRetainedComponent;

    public final SingletonComponent singletonComponent;

    public ActivityComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
