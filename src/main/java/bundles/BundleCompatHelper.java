package bundles;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

import accounthelp.AccountHelpCaller;

/** Reads typed extras the way Android 13 and later offer them. */
public final class BundleCompatHelper {
    private BundleCompatHelper() {
    }

    /** The account-help caller in the "account_help_caller" extra, or null when missing or of another type. */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    public static AccountHelpCaller getAccountHelpCaller(Bundle extras) {
        return extras.getSerializable("account_help_caller", AccountHelpCaller.class);
    }
}
