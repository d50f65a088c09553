package app.di2;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponent;

/**
 * SingletonComponent implements these interfaces. Hilt's managers reach the retained-scope builder
 * through retainedComponentBuilder() and the service-scope builder through
 * serviceComponentBuilder(); SingletonComponent supplies them as b() and d().
 */
public abstract class SingletonComponentBase implements ApplicationComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
    public abstract ActivityRetainedComponentBuilder b();

    public abstract ViewModelComponentHolder d();

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return b();
    }

    @Override
    public final ViewModelComponentHolder serviceComponentBuilder() {
        return d();
    }
}
