/*
 * Contract that the generated component is cast to for the external event screen's injection.
 */
package app.ui.base;

public interface ExternalEventDetailEntryPoint {
    void inject();
}
