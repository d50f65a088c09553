package app.service4;

/**
 * The service component is cast to this type so it can inject LocationUpdatesService; the service
 * has no injected members, so the call only marks the injection as done.
 */
public interface LocationUpdatesServiceInjector {
    void injectLocationUpdatesService();
}
