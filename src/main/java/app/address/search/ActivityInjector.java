/*
 * Single action called by ActivityInjectListener to inject the activity.
 */
package app.address.search;

public interface ActivityInjector {
    void inject();
}
