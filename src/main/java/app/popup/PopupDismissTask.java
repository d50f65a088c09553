/*
 * Timer task that dismisses its popup when the delay set in PopupDialogFragment runs out.
 */
package app.popup;

import java.util.TimerTask;

public final class PopupDismissTask extends TimerTask {

    public final PopupDialogFragment fragment;

    @Override
    public final void run() {
        PopupDialogFragment popup = fragment;
        // Skips the dismiss when the fragment is no longer added.
        if (popup.isAdded()) {
            popup.dismiss();
        }
    }

    public PopupDismissTask(PopupDialogFragment popupDialogFragment) {
        super();
        fragment = popupDialogFragment;
    }
}
