/*
 * Opens one of three screens from the account detail activity, chosen by an integer fixed at
 * construction. A value of 0 opens profile editing, 1 opens SelnoNexActivity, and any other value
 * opens the about screen. Each case starts a plain explicit intent with no extras and leaves the
 * account detail activity running.
 */
package account.detail.callbacks;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.info.about.AboutActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.SelnoNexActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;

public final class AccountDetailNavListener implements View.OnClickListener {
    /**
     * Values other than 0 and 1 fall to the default case, so a new screen needs a new case.
     */
    public final int actionId;
    public final AccountDetailActivity activity;

    public AccountDetailNavListener(AccountDetailActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AccountDetailActivity activity = this.activity;
        switch (actionId) {
            case 0: {
                activity.startActivity(new Intent(activity, EditProfileActivity.class));
                return;
            }
            case 1: {
                activity.startActivity(new Intent(activity, SelnoNexActivity.class));
                return;
            }
            default: {
                activity.startActivity(new Intent(activity, AboutActivity.class));
                return;
            }
        }
    }
}
