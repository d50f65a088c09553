package app.di2;

import app.analytics2.ViewModelStoreModule;

import caching.CachingProvider;

import inject.Provider;

import lifecycle.ViewModelComponentBuilderImpl;

import registry.ServiceRegistry;

import ui.pointer.ViewFinder;

/**
 * Activity-retained scope. It reuses the singleton component's bindings and supplies itself as the
 * retained half of each ItemPair.
 */
public final class ActivityRetainedComponent extends ComponentBase {

    public Provider<ServiceRegistry> serviceRegistry;
    public final ViewFinder viewFinder;
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent = this;
    public final ViewModelStoreModule viewModelStore;

    public ActivityRetainedComponent(SingletonComponent singletonComponent, ViewFinder viewFinder, ViewModelStoreModule viewModelStore2) {
        this.singletonComponent = singletonComponent;
        this.viewFinder = viewFinder;
        this.viewModelStore = viewModelStore2;
        // The SwitchingProvider creates a new builder on every get(), so whether a() returns the
        // same instance depends on the CachingProvider wrapper.
        this.serviceRegistry = CachingProvider.wrap(new SwitchingProvider<>());
    }

    @Override
    public final ServiceRegistry a() {
        return this.serviceRegistry.get();
    }

    @Override
    public final ItemPair b() {
        return new ItemPair(this.singletonComponent, this.activityRetainedComponent);
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
        @Override
        public final T get() {
            // This cast is unchecked. a() returns the result as ServiceRegistry, so the builder
            // must be assignable to it, or a() throws ClassCastException.
            return (T) new ViewModelComponentBuilderImpl();
        }
    }
}
