/*
 * Dismisses a dialog when one of its buttons is pressed, whatever the kind given at construction.
 * The kind only decides whether the dialog is first checked for null.
 */
package app.bep;

import android.content.DialogInterface;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.presentation.event.bep.BepActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;

public final class SimpleDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public SimpleDialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        // Kind 0 dismisses without the null check that every other kind performs first.
        if (kind == 0) {
            BepActivity.Companion companion = BepActivity.Companion;
            dialog.dismiss();
            return;
        }
        KProperty<Object>[] delegatedProperties = AccountDetailActivity.delegatedProperties;
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        dialog.dismiss();
    }
}
