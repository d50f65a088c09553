/*
 * Dialog button handler that dismisses the dialog and then runs the stored callback. buttonId 0
 * and every other value take identical branches, so the id has no effect on behavior.
 */
package app.review;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class DialogNegativeListener implements DialogInterface.OnClickListener {
    public final int buttonId;
    public final Function0 callback;

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        int buttonId = this.buttonId;
        Function0 callback = this.callback;
        switch (buttonId) {
            case 0:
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

    /**
     * Neither argument is checked, so a null callback fails only when the button is clicked.
     */
    public DialogNegativeListener(Function0 callback, int buttonId) {
        this.buttonId = buttonId;
        this.callback = callback;
    }
}
