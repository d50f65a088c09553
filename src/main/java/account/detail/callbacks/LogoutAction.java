/*
 * Marks the user as logged out by writing false under the "login" key in the user preferences,
 * then calls AccountDetailActivity.setupFirebaseMessaging. It is the button action of the
 * session-expired dialog in AccountUiStateHandler.
 */
package account.detail.callbacks;

import android.content.SharedPreferences;

import app.repository.UserPreferences;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class LogoutAction extends Lambda implements Function0 {
    public final AccountDetailActivity activity;

    public LogoutAction(AccountDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] delegatedProperties = AccountDetailActivity.$$delegatedProperties;
        AccountDetailActivity activity = this.activity;
        SharedPreferences.Editor editor = ((UserPreferences) activity.getViewModel().userPreferences.dataSource).preferences.editor;
        editor.putBoolean("login", false);
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // the flag already reads false when setupFirebaseMessaging runs.
        editor.apply();
        AccountDetailActivity.setupFirebaseMessaging(activity);
        return Unit.INSTANCE;
    }
}
