/*
 * Contract that the generated component is cast to so that injection can run.
 */
package app.ui.base;

public interface EventDetailEntryPoint {
    void inject();
}
