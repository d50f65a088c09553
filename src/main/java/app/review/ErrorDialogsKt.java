/*
 * Builds and shows AlertFragment, LoadingDialogFragment and ToastFragment dialogs on an activity's
 * support fragment manager, mostly to report failures with a retry callback. The three
 * handle…ErrorCause methods map a cause number from 1 to 6 onto showNoConnection, showTimeout,
 * showClientError, showUnexpectedError or an alert built inline. showUnexpectedError and
 * showPendingStatus pass their work on to showErrorMessage and showRetryError, which skip showing
 * when the state is saved or the activity is finishing. showAlertDialog, showConfirmDialog and
 * showPendingStatus take a defaultsMask whose set bits replace the matching arguments with
 * built-in values. The class has no fields, so the fragment manager's tag lookup is the only
 * record shared between calls, and showLoading and dismissLoading meet only through the
 * POPUP_LOADING tag.
 */
package app.review;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.alert.AlertFragment;
import app.alert.NetworkErrorType;
import app.debitcard.RemoveCardAction;
import app.popup.LoadingDialogFragment;
import app.toast.ToastFragment;
import com.weltadex.mypertamina.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Arrays;

/**
 * Helpers that show or dismiss alert, loading and toast dialogs on an activity. Each alert is
 * built with AlertFragment.Companion.newInstance, given its fields, then passed to show with either
 * its own tag or a fixed tag.
 */
public final class ErrorDialogsKt {
    /**
     * Closes the loading dialog opened by showLoading, which passes the same "POPUP_LOADING" tag
     * to show.
     */
    public static final void dismissLoading(FragmentActivity fragmentActivity) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        Fragment fragment = fragmentActivity.getSupportFragmentManager().findFragmentByTag("POPUP_LOADING");
        // Acts only when findFragmentByTag returns a LoadingDialogFragment for that tag. A null result, or a
        // fragment of any other type, leaves everything as it is.
        if (fragment == null || !(fragment instanceof LoadingDialogFragment)) {
            return;
        }
        ((LoadingDialogFragment) fragment).dismiss();
    }

    /**
     * Maps cause to an alert: 1 no connection, 2 timeout, 3 client error, 4 and 6 unexpected
     * error, and 5 a SERVER_ERROR alert built inline. Any value above 6 or below 0 reaches default
     * and shows nothing. For example, cause 5 gives cause - 1 = 4, which selects the server-error
     * case.
     */
    public static final void handleErrorCause(AppCompatActivity appCompatActivity, int cause, Function0 retryAction) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        // causes are numbered from 1
        if (cause == 0) {
            // With cause 0 the switch would see -1, but throw null raises a NullPointerException
            // before the switch is reached.
            throw null;
        }
        switch (cause - 1) {
            case 0:
                showNoConnection(appCompatActivity, retryAction);
                return;
            case 1:
                showTimeout(appCompatActivity, retryAction);
                return;
            case 2:
                showClientError(appCompatActivity, retryAction);
                return;
            case 3:
                showUnexpectedError(appCompatActivity, retryAction);
                return;
            case 4:
                String title = appCompatActivity.getString(R.string.error_response_handle_server_error_title);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.error\u2026andle_server_error_title)");
                String description = appCompatActivity.getString(R.string.error_response_handle_server_error_desc);
                Intrinsics.checkNotNullExpressionValue(description, "getString(R.string.error\u2026handle_server_error_desc)");
                // The button uses the cancel label from the secure-login strings, and onPrimaryCta
                // is not assigned, so retryAction does not reach this alert.
                String buttonText = appCompatActivity.getString(R.string.error_response_handle_secure_login_btn_cancel);
                Intrinsics.checkNotNullExpressionValue(buttonText, "getString(R.string.error\u2026_secure_login_btn_cancel)");
                AlertFragment.Companion companion = AlertFragment.Companion;
                NetworkErrorType networkErrorType = NetworkErrorType.SERVER_ERROR;
                companion.getClass();
                AlertFragment newInstance = AlertFragment.Companion.newInstance(title, networkErrorType);
                newInstance.primaryCtaText = buttonText;
                newInstance.secondLineMessage = description;
                // Shown without the isStateSaved, finishing or duplicate-tag checks that
                // showNoConnection makes.
                newInstance.show(appCompatActivity.getSupportFragmentManager(), newInstance.getTag());
                return;
            case 5:
                showUnexpectedError(appCompatActivity, retryAction);
                return;
            default:
                return;
        }
    }

    /**
     * Uses the same cause mapping as handleErrorCause. Only cause 5 differs: it builds an
     * UNKNOWN_ERROR payment alert instead of the server-error one.
     */
    public static final void handlePaymentErrorCause(AppCompatActivity appCompatActivity, int cause, Function0 retryAction) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
        Intrinsics.checkNotNullParameter(cause, "cause");
        // causes are numbered from 1
        if (cause == 0) {
            throw null;
        }
        switch (cause - 1) {
            case 0:
                showNoConnection(appCompatActivity, retryAction);
                return;
            case 1:
                showTimeout(appCompatActivity, retryAction);
                return;
            case 2:
                showClientError(appCompatActivity, retryAction);
                return;
            case 3:
                showUnexpectedError(appCompatActivity, retryAction);
                return;
            case 4:
                String title = appCompatActivity.getString(R.string.error_response_handle_payment_error_title);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.error\u2026ndle_payment_error_title)");
                String description = appCompatActivity.getString(R.string.error_response_handle_payment_error_desc);
                Intrinsics.checkNotNullExpressionValue(description, "getString(R.string.error\u2026andle_payment_error_desc)");
                String buttonText = appCompatActivity.getString(R.string.error_response_handle_button_try_again);
                Intrinsics.checkNotNullExpressionValue(buttonText, "getString(R.string.error\u2026_handle_button_try_again)");
                AlertFragment.Companion companion = AlertFragment.Companion;
                NetworkErrorType networkErrorType = NetworkErrorType.UNKNOWN_ERROR;
                companion.getClass();
                AlertFragment newInstance = AlertFragment.Companion.newInstance(title, networkErrorType);
                // Unlike the server-error alert, this one runs retryAction from its primary
                // button, uses the payment icon and has the try-again label.
                newInstance.onPrimaryCta = retryAction;
                newInstance.iconRes = R.drawable.ic_error_payment;
                newInstance.primaryCtaText = buttonText;
                newInstance.secondLineMessage = description;
                newInstance.show(appCompatActivity.getSupportFragmentManager(), newInstance.getTag());
                return;
            case 5:
                showUnexpectedError(appCompatActivity, retryAction);
                return;
            default:
                return;
        }
    }

    /**
     * Causes 4, 5 and 6 all go to showUnexpectedError, so no cause here builds an inline alert.
     * Cause 3 reaches showClientError, and values outside 1 to 6 other than 0 show nothing.
     */
    public static final void handleCommonErrorCause(AppCompatActivity appCompatActivity, int cause, Function0 retryAction) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
        Intrinsics.checkNotNullParameter(cause, "cause");
        // causes are numbered from 1
        if (cause == 0) {
            throw null;
        }
        switch (cause - 1) {
            case 0:
                showNoConnection(appCompatActivity, retryAction);
                return;
            case 1:
                showTimeout(appCompatActivity, retryAction);
                return;
            case 2:
                showClientError(appCompatActivity, retryAction);
                return;
            case 3:
            case 4:
            case 5:
                showUnexpectedError(appCompatActivity, retryAction);
                return;
            default:
                return;
        }
    }

    /**
     * Each set bit in defaultsMask replaces one argument: 1 title, 2 description, 8
     * retryButtonTitle, 0x10 retryAction with UnitAction.DEFAULT, 0x20 secondaryCtaText with an
     * empty string, 0x40 secondaryCta with EmptyAction1.INSTANCE, and 0x100 tag with
     * ALERTFRAGMENT-TAG. For example, mask 0x109 takes the default title, the try-again label and
     * the default tag, and the other values come from the arguments.
     */
    public static void showAlertDialog(FragmentActivity fragmentActivity, String title, String description, int iconRes, String retryButtonTitle, Function0 retryAction, String secondaryCtaText, Function0 secondaryCta, String tag, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            title = fragmentActivity.getString(R.string.error_response_unexpected_title);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.error\u2026esponse_unexpected_title)");
        }
        if ((defaultsMask & 2) != 0) {
            description = fragmentActivity.getString(R.string.error_response_unexpected_desc);
        }
        if ((defaultsMask & 8) != 0) {
            retryButtonTitle = fragmentActivity.getString(R.string.error_response_handle_button_try_again);
            Intrinsics.checkNotNullExpressionValue(retryButtonTitle, "getString(R.string.error\u2026_handle_button_try_again)");
        }
        if ((defaultsMask & 0x10) != 0) {
            retryAction = UnitAction.DEFAULT;
        }
        if ((defaultsMask & 0x20) != 0) {
            secondaryCtaText = "";
        }
        if ((defaultsMask & 0x40) != 0) {
            secondaryCta = EmptyAction1.INSTANCE;
        }
        // There is no cancelable parameter: the alert is cancelable only when bit 0x80 is set, so
        // mask 0x109 gives a non-cancelable alert.
        boolean cancelable = (defaultsMask & 0x80) != 0;
        if ((defaultsMask & 0x100) != 0) {
            tag = "ALERTFRAGMENT-TAG";
        }
        // These checks run after the defaults are applied, so a null argument whose mask bit is
        // set still passes.
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        Intrinsics.checkNotNullParameter(retryButtonTitle, "retryButtonTitle");
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        Intrinsics.checkNotNullParameter(secondaryCta, "secondaryCta");
        // Nothing is shown when isStateSaved() is true, when the activity is finishing, or when findFragmentByTag(tag)
        // is non-null. So a second call with the same tag does nothing while the first one exists.
        if (fragmentActivity.getSupportFragmentManager().isStateSaved() || fragmentActivity.isFinishing() || fragmentActivity.getSupportFragmentManager().findFragmentByTag(tag) != null) {
            return;
        }
        AlertFragment.Companion companion = AlertFragment.Companion;
        NetworkErrorType networkErrorType = NetworkErrorType.UNKNOWN_ERROR;
        companion.getClass();
        AlertFragment newInstance = AlertFragment.Companion.newInstance(title, networkErrorType);
        newInstance.setCancelable(cancelable);
        // description and secondaryCtaText are not null-checked above, so a null in either becomes
        // an empty string here.
        newInstance.secondLineMessage = description == null ? "" : description;
        newInstance.onPrimaryCta = retryAction;
        newInstance.onSecondaryCta = secondaryCta;
        newInstance.iconRes = iconRes;
        newInstance.primaryCtaText = retryButtonTitle;
        newInstance.secondaryCtaText = secondaryCtaText == null ? "" : secondaryCtaText;
        // The alert is added under the same tag that the lookup above tests, so a repeat call with
        // that tag returns early while this alert exists.
        newInstance.show(fragmentActivity.getSupportFragmentManager(), tag);
    }

    /**
     * Shows a CLIENT_ERROR alert with the in-app unexpected title and the generic unexpected
     * description. retryAction runs from the primary button.
     */
    public static void showClientError(AppCompatActivity appCompatActivity, Function0 retryAction) {
        String title = appCompatActivity.getString(R.string.error_response_unexpected_in_app_title);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.error\u2026_unexpected_in_app_title)");
        String description = appCompatActivity.getString(R.string.error_response_unexpected_desc);
        Intrinsics.checkNotNullExpressionValue(description, "getString(R.string.error_response_unexpected_desc)");
        Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        AlertFragment.Companion companion = AlertFragment.Companion;
        NetworkErrorType networkErrorType = NetworkErrorType.CLIENT_ERROR;
        companion.getClass();
        AlertFragment newInstance = AlertFragment.Companion.newInstance(title, networkErrorType);
        newInstance.onPrimaryCta = retryAction;
        newInstance.secondLineMessage = description;
        newInstance.show(appCompatActivity.getSupportFragmentManager(), newInstance.getTag());
    }

    /**
     * Builds a two-button alert. Set bits in defaultsMask pick fixed values: 1 title, 2 empty
     * description, 8 primary text, 0x10 EmptyAction2.INSTANCE as primary action, 0x20 secondary
     * text, and 0x40 EmptyAction4.INSTANCE in place of removeCardAction.
     */
    public static void showConfirmDialog(FragmentActivity fragmentActivity, String title, String description, int iconRes, String primaryCtaText, Function0 primaryCtaAction, String secondaryCtaText, RemoveCardAction removeCardAction, boolean cancelable, int defaultsMask) {
        // This assignment compiles because RemoveCardAction is a Function0. It becomes
        // onSecondaryCta unless bit 0x40 replaces it.
        Function0 secondaryCta = removeCardAction;
        if ((defaultsMask & 1) != 0) {
            title = "Anda yakin";
        }
        if ((defaultsMask & 2) != 0) {
            description = "";
        }
        if ((defaultsMask & 8) != 0) {
            primaryCtaText = "Ok";
        }
        if ((defaultsMask & 0x10) != 0) {
            primaryCtaAction = EmptyAction2.INSTANCE;
        }
        if ((defaultsMask & 0x20) != 0) {
            secondaryCtaText = "Batal";
        }
        if ((defaultsMask & 0x40) != 0) {
            secondaryCta = EmptyAction4.INSTANCE;
        }
        // Bit 0x80 forces the dialog to be cancelable; when that bit is clear, the cancelable
        // argument decides.
        boolean isCancelable = (defaultsMask & 0x80) != 0 ? true : cancelable;
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        Intrinsics.checkNotNullParameter(primaryCtaText, "primaryCtaText");
        Intrinsics.checkNotNullParameter(primaryCtaAction, "primaryCtaAction");
        Intrinsics.checkNotNullParameter(secondaryCta, "secondaryCta");
        AlertFragment.Companion companion = AlertFragment.Companion;
        NetworkErrorType networkErrorType = NetworkErrorType.UNKNOWN_ERROR;
        companion.getClass();
        AlertFragment newInstance = AlertFragment.Companion.newInstance(title, networkErrorType);
        newInstance.setCancelable(isCancelable);
        // description can still be null when bit 2 is clear, so it is turned into an empty string
        // before it reaches secondLineMessage.
        if (description == null) {
            description = "";
        }
        newInstance.secondLineMessage = description;
        newInstance.onPrimaryCta = primaryCtaAction;
        newInstance.onSecondaryCta = secondaryCta;
        newInstance.iconRes = iconRes;
        newInstance.primaryCtaText = primaryCtaText;
        if (secondaryCtaText == null) {
            secondaryCtaText = "";
        }
        newInstance.secondaryCtaText = secondaryCtaText;
        // This is shown under the alert's own tag, with no isStateSaved(), finishing or tag check before it.
        newInstance.show(fragmentActivity.getSupportFragmentManager(), newInstance.getTag());
    }

    /**
     * Sets only the title, from errorMessage, and onPrimaryCta. secondLineMessage, icon and button
     * text keep whatever newInstance gives them.
     */
    public static final void showErrorMessage(AppCompatActivity appCompatActivity, String errorMessage, Function0 retryAction) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        // Shows nothing when isStateSaved() is true or the activity is finishing. There is no check against
        // an existing alert here.
        if (appCompatActivity.getSupportFragmentManager().isStateSaved() || appCompatActivity.isFinishing()) {
            return;
        }
        AlertFragment.Companion companion = AlertFragment.Companion;
        NetworkErrorType networkErrorType = NetworkErrorType.UNKNOWN_ERROR;
        companion.getClass();
        AlertFragment newInstance = AlertFragment.Companion.newInstance(errorMessage, networkErrorType);
        newInstance.onPrimaryCta = retryAction;
        newInstance.show(appCompatActivity.getSupportFragmentManager(), newInstance.getTag());
    }

    /**
     * Each call adds a new LoadingDialogFragment under POPUP_LOADING, with no state-saved or
     * existing-tag check. After two calls, one dismissLoading closes only the fragment that
     * findFragmentByTag returns.
     */
    public static final void showLoading(FragmentActivity fragmentActivity, boolean cancelable) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        LoadingDialogFragment.Companion.getClass();
        DialogFragment loadingDialogFragment = new LoadingDialogFragment();
        loadingDialogFragment.setCancelable(cancelable);
        loadingDialogFragment.show(fragmentActivity.getSupportFragmentManager(), "POPUP_LOADING");
    }

    /**
     * Shows a NO_CONNECTION alert with the no-connection description, and its primary button runs
     * retryAction.
     */
    public static void showNoConnection(AppCompatActivity appCompatActivity, Function0 retryAction) {
        String title = appCompatActivity.getString(R.string.error_response_handle_no_connection_title);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.error\u2026ndle_no_connection_title)");
        String description = appCompatActivity.getString(R.string.error_response_handle_no_connection_desc);
        Intrinsics.checkNotNullExpressionValue(description, "getString(R.string.error\u2026andle_no_connection_desc)");
        Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        // The fixed tag allows only one no-connection alert at a time. Further calls return here
        // while findFragmentByTag returns non-null for it.
        if (appCompatActivity.getSupportFragmentManager().isStateSaved() || appCompatActivity.isFinishing() || appCompatActivity.getSupportFragmentManager().findFragmentByTag("ALERT-NO_INTERNET-TAG") != null) {
            return;
        }
        AlertFragment.Companion companion = AlertFragment.Companion;
        NetworkErrorType networkErrorType = NetworkErrorType.NO_CONNECTION;
        companion.getClass();
        AlertFragment newInstance = AlertFragment.Companion.newInstance(title, networkErrorType);
        newInstance.secondLineMessage = description;
        newInstance.onPrimaryCta = retryAction;
        newInstance.show(appCompatActivity.getSupportFragmentManager(), "ALERT-NO_INTERNET-TAG");
    }

    /**
     * Fills the one placeholder of the format string with a payment name chosen from
     * paymentMethod. The result becomes the alert title, with an empty second line and the
     * payment-failed icon.
     */
    public static void showPdsPaymentFailed(AppCompatActivity orderDetailActivity, int paymentMethod, String buttonText) {
        String string = orderDetailActivity.getString(R.string.error_response_handle_pds_event_payment);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.error\u2026handle_pds_event_payment)");
        // The primary action is always EmptyAction6.INSTANCE; the method takes no callback of its
        // own.
        EmptyAction6 retryAction = EmptyAction6.INSTANCE;
        Intrinsics.checkNotNullParameter(orderDetailActivity, "<this>");
        // paymentMethod 7 gives BraneRo, 8 gives Tunai, and any other value gives an empty string.
        // For example, 3 formats the string with an empty name.
        String paymentName = paymentMethod != 7 ? paymentMethod != 8 ? "" : "Tunai" : "BraneRo";
        AlertFragment.Companion companion = AlertFragment.Companion;
        String format = String.format(string, Arrays.copyOf(new Object[]{paymentName}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        NetworkErrorType networkErrorType = NetworkErrorType.UNKNOWN_ERROR;
        companion.getClass();
        AlertFragment newInstance = AlertFragment.Companion.newInstance(format, networkErrorType);
        newInstance.secondLineMessage = "";
        newInstance.onPrimaryCta = retryAction;
        newInstance.iconRes = R.drawable.ic_pdspaymentfailed;
        newInstance.primaryCtaText = buttonText;
        newInstance.show(orderDetailActivity.getSupportFragmentManager(), newInstance.getTag());
    }

    /**
     * Bit 1 selects the default message, bit 4 the default try-again title, and bit 8
     * EmptyAction5. The pending-status icon is always used.
     */
    public static void showPendingStatus(AppCompatActivity appCompatActivity, String errorMessage, Function0 retryAction, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            errorMessage = appCompatActivity.getString(R.string.error_response_unexpected_full);
            Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(R.string.error_response_unexpected_full)");
        }
        String retryButtonTitle;
        // Both branches load the same try-again string, so retryButtonTitle is that label whatever
        // bit 4 holds. Only the first branch adds the null check.
        if ((defaultsMask & 4) != 0) {
            retryButtonTitle = appCompatActivity.getString(R.string.error_response_handle_button_try_again);
            Intrinsics.checkNotNullExpressionValue(retryButtonTitle, "getString(R.string.error\u2026_handle_button_try_again)");
        } else {
            retryButtonTitle = appCompatActivity.getString(R.string.error_response_handle_button_try_again);
        }
        // Bit 8 swaps retryAction for EmptyAction5.INSTANCE. The pending icon and the chosen
        // strings then pass through showRetryError, including its state checks.
        showRetryError(appCompatActivity, errorMessage, R.drawable.ic_payment_status_pending, retryButtonTitle, (defaultsMask & 8) != 0 ? EmptyAction5.INSTANCE : retryAction);
    }

    /**
     * Shows an UNKNOWN_ERROR alert titled with errorMessage, using the given icon and button
     * label; no second-line message is set.
     */
    public static final void showRetryError(FragmentActivity fragmentActivity, String errorMessage, int iconRes, String retryButtonTitle, Function0<Unit> retryAction) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(retryButtonTitle, "retryButtonTitle");
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        // Shows nothing when isStateSaved() is true or the activity is finishing.
        if (fragmentActivity.getSupportFragmentManager().isStateSaved() || fragmentActivity.isFinishing()) {
            return;
        }
        AlertFragment.Companion companion = AlertFragment.Companion;
        NetworkErrorType networkErrorType = NetworkErrorType.UNKNOWN_ERROR;
        companion.getClass();
        AlertFragment newInstance = AlertFragment.Companion.newInstance(errorMessage, networkErrorType);
        newInstance.onPrimaryCta = retryAction;
        newInstance.iconRes = iconRes;
        newInstance.primaryCtaText = retryButtonTitle;
        newInstance.show(fragmentActivity.getSupportFragmentManager(), newInstance.getTag());
    }

    /**
     * Shows a TIMEOUT alert with retryAction on its primary button. Like showClientError, it
     * checks neither the saved state nor an existing alert.
     */
    public static void showTimeout(AppCompatActivity appCompatActivity, Function0 retryAction) {
        String title = appCompatActivity.getString(R.string.error_response_handle_time_out_title);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.error\u2026se_handle_time_out_title)");
        String description = appCompatActivity.getString(R.string.error_response_handle_time_out_desc);
        Intrinsics.checkNotNullExpressionValue(description, "getString(R.string.error\u2026nse_handle_time_out_desc)");
        Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        AlertFragment.Companion companion = AlertFragment.Companion;
        NetworkErrorType networkErrorType = NetworkErrorType.TIMEOUT;
        companion.getClass();
        AlertFragment newInstance = AlertFragment.Companion.newInstance(title, networkErrorType);
        newInstance.onPrimaryCta = retryAction;
        newInstance.secondLineMessage = description;
        newInstance.show(appCompatActivity.getSupportFragmentManager(), newInstance.getTag());
    }

    /**
     * Shows a cancelable ToastFragment with the checked icon and the message under POPUP_TOAST. No
     * check is made for a saved state or an existing toast, and message is not null-checked.
     */
    public static final void showToast(FragmentActivity fragmentActivity, String message) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        DialogFragment newInstance = ToastFragment.Companion.newInstance(1, R.drawable.ic_crop_checked, 2000L, message);
        newInstance.setCancelable(true);
        newInstance.show(fragmentActivity.getSupportFragmentManager(), "POPUP_TOAST");
    }

    /**
     * Goes through showErrorMessage, so the same isStateSaved() and finishing checks apply.
     */
    public static void showUnexpectedError(AppCompatActivity appCompatActivity, Function0 retryAction) {
        // The full unexpected-error text becomes the alert title, because showErrorMessage uses
        // its message as the title and sets no description.
        String string = appCompatActivity.getString(R.string.error_response_unexpected_full);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.error_response_unexpected_full)");
        showErrorMessage(appCompatActivity, string, retryAction);
    }
}
