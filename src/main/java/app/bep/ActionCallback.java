/*
 * Callback contract with one no-argument method, onConfirmed, returning nothing.
 */
package app.bep;

public interface ActionCallback {
    void onConfirmed();
}
