/*
 * Single no-argument hook that the activity's generated component implements, called once by
 * SearchInjectListener.
 */
package app.zallalin;

public interface SearchMapReady {
    void onReady();
}
