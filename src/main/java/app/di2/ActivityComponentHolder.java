package app.di2;

/**
 * Only the activity component is kept; the other two constructor arguments are not stored.
 */
public final class ActivityComponentHolder {

    public final MyPertaminaActivityComponent activityComponent;

    public ActivityComponentHolder(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, MyPertaminaActivityComponent myPertaminaActivityComponent) {
        this.activityComponent = myPertaminaActivityComponent;
    }
}
