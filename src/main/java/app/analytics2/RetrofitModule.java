package app.analytics2;

/**
 * Module instance the singleton component is built with; its bindings (the Retrofit instance and
 * the services it creates) are written out in SingletonComponent.SwitchingProvider.
 */
public final class RetrofitModule {
}
