package modules;

/**
 * Module instance the singleton component is built with; its bindings are written out in
 * SingletonComponent.SwitchingProvider.
 */
public final class AppModule {
}
