/*
 * Handles three kinds of click on the account detail screen, picked by a fixed integer. A value of
 * 0 asks for confirmation before quitting, 1 opens the point history, and every other value opens
 * the help screen. The quit dialog's confirm button hands off to ConfirmDialogListener with the
 * activity, so what quitting does is decided there.
 */
package account.detail.callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.history.point.PointHistoryActivity;
import com.weltadex.mypertamina.presentation.info.help.HelpActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.bep.SimpleDialogClickListener;

import app.insurance.ConfirmDialogListener;

public final class AccountDetailMenuListener implements View.OnClickListener {
    public final int actionId;
    public final AccountDetailActivity activity;

    public AccountDetailMenuListener(AccountDetailActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AccountDetailActivity activity = this.activity;
        switch (actionId) {
            case 0: {
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity);
                builder.setTitle(activity.getString(R.string.text_label_confirmation));
                builder.setMessage(activity.getString(R.string.text_label_quit));
                // The dialog is not cancelable, so back presses and taps outside cannot dismiss
                // it, and the user must pick one of the two buttons.
                builder.setCancelable(false);
                builder.setNegativeButton(activity.getString(R.string.cancel), new SimpleDialogClickListener(1));
                builder.setPositiveButton(
                        activity.getString(R.string.error_response_handle_secure_login_btn_cancel),
                        new ConfirmDialogListener(activity, 1));
                AlertDialog dialog = builder.create();
                // The buttons exist only after show, which is why the colours are set afterwards;
                // getButton called before show would return null.
                dialog.show();
                dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                        .setTextColor(activity.getColor(R.color.new_primary_color));
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.DKGRAY);
                return;
            }
            case 1: {
                activity.startActivity(new Intent(activity, PointHistoryActivity.class));
                return;
            }
            default: {
                activity.startActivity(new Intent(activity, HelpActivity.class));
                return;
            }
        }
    }
}
