/*
 * Logs the user out as a Kotlin function that takes no argument. It sets the stored login flag to
 * false, removes posted notifications, opens the screen about being logged in on another device
 * and finishes the account detail activity.
 */
package account.detail.callbacks;

import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;

import com.weltadex.mypertamina.presentation.info.session.LoggedInAnotherDeviceActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.repository.UserPreferences;

public final class AccountDetailLogoutAction extends Lambda implements Function0 {
    public final AccountDetailActivity activity;

    public AccountDetailLogoutAction(AccountDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        AccountDetailActivity activity = this.activity;
        SharedPreferences.Editor editor =
                ((UserPreferences) activity.getViewModel().userPreferences.dataSource).preferences.editor;
        editor.putBoolean("login", false);
        // apply writes the preference to disk asynchronously, so the flag change does not block
        // the screen switch that follows.
        editor.apply();

        NotificationManagerCompat.from(activity).cancelAll();

        LoggedInAnotherDeviceActivity.Companion.start(activity);
        activity.finish();
        return Unit.INSTANCE;
    }
}
