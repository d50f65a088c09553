package accounthelp;

import com.weltadex.mypertamina.presentation.onboarding.help.HelpAccountActivity;

/**
 * The "AndroidNative" object the fuel-subsidy documents get in the account-help screen's page. No
 * file of the app names a method those pages call, so it offers none.
 */
public final class AndroidNativeBridge {
    public final HelpAccountActivity activity;

    public AndroidNativeBridge(HelpAccountActivity activity) {
        this.activity = activity;
    }
}
