/*
 * Dialog button handler that dismisses the dialog and then runs its stored callback. The buttonId
 * picks a switch branch, but every branch, including the default, does the same two steps, so all
 * ids behave alike.
 */
package app.review;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    /**
     * Set by the creator. DialogUtils.showAlert passes 3, which falls to the default branch.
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
            case 2:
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
     * Takes the callback first and the id second, the reverse of the field order.
     */
    public DialogButtonListener(Function0 callback, int buttonId) {
        this.buttonId = buttonId;
        this.callback = callback;
    }
}
