/*
 * Dialog button handler that closes the dialog and then runs its callback. Ids 0, 1 and any other
 * value all follow the same dismiss-then-invoke steps.
 */
package app.review;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class DialogPositiveListener implements DialogInterface.OnClickListener {
    /**
     * DialogUtils.showConfirmDialog passes 2, which lands in the default branch.
     */
    public final int buttonId;
    public final Function0 callback;

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        int buttonId = this.buttonId;
        Function0 callback = this.callback;
        switch (buttonId) {
            case 0:
                {
                    // Dismiss comes first, so the dialog is already closing when the callback
                    // starts.
                    dialogInterface.dismiss();
                    callback.invoke();
                    return;
                }
            case 1:
                {
                    dialogInterface.dismiss();
                    callback.invoke();
                    return;
                }
            default:
                {
                    dialogInterface.dismiss();
                    callback.invoke();
                    return;
                }
        }
    }

    public DialogPositiveListener(Function0 callback, int buttonId) {
        this.buttonId = buttonId;
        this.callback = callback;
    }
}
