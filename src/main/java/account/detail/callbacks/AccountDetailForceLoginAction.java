/*
 * Sends the account detail screen back to login, as a Kotlin function that takes no argument. It
 * clears posted notifications, marks the activity as logged out, dismisses the loading dialog if
 * one is showing, starts the login screen and finishes the activity.
 */
package account.detail.callbacks;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.weltadex.mypertamina.presentation.user.detail.LoadingCarDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountDetailForceLoginAction extends Lambda implements Function0 {
    public final AccountDetailActivity activity;

    public AccountDetailForceLoginAction(AccountDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        AccountDetailActivity activity = this.activity;
        NotificationManagerCompat.from(activity).cancelAll();
        activity.isAlreadyLoggedOut = true;

        // The dialog is looked up by tag. If no fragment has that tag, or the fragment is of
        // another type, nothing is dismissed and the flow goes on.
        Fragment loadingDialog = activity.getSupportFragmentManager().findFragmentByTag("LOADING_CAR_LOTTIE");
        if (loadingDialog != null && loadingDialog instanceof LoadingCarDialogFragment) {
            ((LoadingCarDialogFragment) loadingDialog).dismiss();
        }

        LoginActivity.Companion.startActivity(activity);
        activity.finish();
        return Unit.INSTANCE;
    }
}
