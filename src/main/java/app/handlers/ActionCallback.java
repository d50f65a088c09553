/*
 * Declares a single no-argument callback that carries out one action when invoked.
 */
package app.handlers;

public interface ActionCallback {
    void onAction();
}
