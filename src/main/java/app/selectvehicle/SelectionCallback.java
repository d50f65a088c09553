/*
 * Declares a single no-argument action, execute, that returns nothing.
 */
package app.selectvehicle;

public interface SelectionCallback {
    void execute();
}
