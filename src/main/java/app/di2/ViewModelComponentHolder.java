package app.di2;

import android.app.Service;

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
    public final ServiceInjector build() {
        return new ServiceInjector(this.component);
    }
}
