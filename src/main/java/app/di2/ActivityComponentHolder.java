package app.di2;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builder of the fragment scope. Only the activity component is kept; the other two constructor
 * arguments are not stored, and the fragment passed to fragment() is not needed by the injector.
 */
public final class ActivityComponentHolder implements FragmentComponentBuilder {

    public final MyPertaminaActivityComponent activityComponent;

    public ActivityComponentHolder(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, MyPertaminaActivityComponent myPertaminaActivityComponent) {
        this.activityComponent = myPertaminaActivityComponent;
    }

    @Override
    public final ActivityComponentHolder fragment(Fragment fragment) {
        return this;
    }

    @Override
    public final MemberInjector build() {
        return new MemberInjector(this.activityComponent);
    }
}
