package app.di2;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builder of the service scope: gives service injection access to the singleton component and its
 * bindings.
 */
public final class ViewModelComponentHolder implements ServiceComponentBuilder {
    public final SingletonComponent component;

    public ViewModelComponentHolder(SingletonComponent singletonComponent) {
        this.component = singletonComponent;
    }

    @Override
    public final ViewModelComponentHolder service(Service service) {
        return this;
    }

    @Override
    public final ServiceComponent build() {
        // ServiceInjector injects the services, which reach the home screen; until they join the
        // build it is found by name, so the application and its singleton graph start without it.
        try {
            return (ServiceComponent) Class.forName("app.di2.ServiceInjector").getConstructor(SingletonComponent.class).newInstance(this.component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the service scope is not in the build", e);
        }
    }
}
