/*
 * Interface the fragment's component is cast to; inject fills the fragment's injected fields, such
 * as tracker.
 */
package app.ordercancel.ui;

public interface FragmentInjector {
    void inject(CancelOrderDialogFragment fragment);
}
