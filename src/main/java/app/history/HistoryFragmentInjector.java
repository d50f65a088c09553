/*
 * Implemented by the fragment component; BaseHiltFragment calls it once on first attach.
 */
package app.history;

public interface HistoryFragmentInjector {
    void injectHistoryFragment();
}
