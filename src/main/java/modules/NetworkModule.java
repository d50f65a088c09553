package modules;

/**
 * Module instance the singleton component is built with; its bindings (the HTTP client, the
 * certificate pinner, the logging interceptor) are written out in SingletonComponent.SwitchingProvider.
 */
public final class NetworkModule {
}
