/*
 * Single callback that ComponentInjector calls once, on the activity's generated component, after
 * the first context is available.
 */
package oblavo;

public interface InjectionReadyListener {
    void onInjected();
}
