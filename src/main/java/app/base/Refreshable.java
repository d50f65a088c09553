/*
 * Single-method callback; implementers decide what onAction does.
 */
package app.base;

public interface Refreshable {
    void onAction();
}
