/*
 * Helpers that show alerts and error dialogs from a fragment. Simple prompts are built with
 * AlertDialog.Builder and use the listener classes, which dismiss the dialog and then run a
 * callback. Network errors instead become AlertFragment instances on the caller's parent fragment
 * manager, each with a string-resource title, an optional second line and a primary action.
 * handleError maps a one-based cause code to one of these helpers.
 */
package app.review;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.alert.AlertFragment;
import app.alert.NetworkErrorType;
import app.ordercancel.ui.CancelOrderDialogFragment;
import kotlin.jvm.functions.Function0;

import com.weltadex.mypertamina.R;

public final class DialogUtils {
    /**
     * Shows a title, a message and a single OK button that dismisses the dialog and runs
     * AlertOkAction. Nothing is shown unless the fragment is added, since requireContext throws on
     * a detached fragment.
     */
    public static void showAlert(Fragment fragment, String title, String message) {
        AlertOkAction okAction = AlertOkAction.INSTANCE;
        if (fragment.isAdded()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
            builder.setTitle(title);
            builder.setMessage(message);
            builder.setPositiveButton("OK", new DialogButtonListener(okAction, 3));
            builder.show();
        }
    }

    /**
     * Shows a text-only confirmation with an empty title and one button. Like showAlert, it runs
     * only when the fragment is added.
     */
    public static final void showConfirmDialog(CancelOrderDialogFragment fragment, String text, String positiveButtonText,
            Function0 onPositiveButtonPressed) {
        if (fragment.isAdded()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
            builder.setTitle("");
            builder.setMessage(text);
            // Not cancelable, so back press and outside touches cannot close it. The positive
            // button is the only way out.
            builder.setCancelable(false);
            builder.setPositiveButton(positiveButtonText, new DialogPositiveListener(onPositiveButtonPressed, 2));
            builder.show();
        }
    }

    /**
     * Shows a client-error AlertFragment with the unexpected-error title and description, and
     * retryAction as the primary action. The fragment must be attached, because getString and
     * getParentFragmentManager throw IllegalStateException otherwise.
     */
    public static void showUnexpectedError(Fragment fragment, Function0 retryAction) {
        String title = fragment.getString(R.string.error_response_unexpected_in_app_title);
        String message = fragment.getString(R.string.error_response_unexpected_desc);
        AlertFragment alertFragment = AlertFragment.Companion.newInstance(title, NetworkErrorType.CLIENT_ERROR);
        alertFragment.onPrimaryCta = retryAction;
        alertFragment.secondLineMessage = message;
        alertFragment.show(fragment.getParentFragmentManager(), fragment.getTag());
    }

    // cause is one-based: 1 no connection, 2 timeout, 3 unexpected, 4 unknown, 5 server error, 6 unknown
    public static final void handleError(Fragment fragment, int cause, Function0 retryAction) {
        // Shifts the cause to a zero-based index. For example, cause 5 gives index 4, the server
        // error branch. Causes outside 1 to 6, such as 0 or 7, match no branch and show nothing.
        int index = cause - 1;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index == 5) {
                                showUnknownError(fragment, retryAction);
                            }
                        } else {
                            // This branch ignores retryAction. Only the button text is set, taken
                            // from the secure-login cancel string, and onPrimaryCta is never
                            // assigned here.
                            String title = fragment.getString(R.string.error_response_handle_server_error_title);
                            String message = fragment.getString(R.string.error_response_handle_server_error_desc);
                            String buttonText = fragment.getString(R.string.error_response_handle_secure_login_btn_cancel);
                            AlertFragment alertFragment = AlertFragment.Companion.newInstance(title, NetworkErrorType.SERVER_ERROR);
                            alertFragment.primaryCtaText = buttonText;
                            alertFragment.secondLineMessage = message;
                            alertFragment.show(fragment.getParentFragmentManager(), fragment.getTag());
                        }
                    } else {
                        showUnknownError(fragment, retryAction);
                    }
                } else {
                    showUnexpectedError(fragment, retryAction);
                }
            } else {
                showTimeoutError(fragment, retryAction);
            }
        } else {
            showNoConnectionError(fragment, retryAction);
        }
    }

    /**
     * Same pattern as showUnexpectedError, using the no-connection strings and the NO_CONNECTION
     * type.
     */
    public static void showNoConnectionError(Fragment fragment, Function0 retryAction) {
        String title = fragment.getString(R.string.error_response_handle_no_connection_title);
        String message = fragment.getString(R.string.error_response_handle_no_connection_desc);
        AlertFragment alertFragment = AlertFragment.Companion.newInstance(title, NetworkErrorType.NO_CONNECTION);
        alertFragment.onPrimaryCta = retryAction;
        alertFragment.secondLineMessage = message;
        alertFragment.show(fragment.getParentFragmentManager(), fragment.getTag());
    }

    /**
     * Timeout variant of the same pattern, using the time-out strings and the TIMEOUT type.
     */
    public static void showTimeoutError(Fragment fragment, Function0 retryAction) {
        String title = fragment.getString(R.string.error_response_handle_time_out_title);
        String message = fragment.getString(R.string.error_response_handle_time_out_desc);
        AlertFragment alertFragment = AlertFragment.Companion.newInstance(title, NetworkErrorType.TIMEOUT);
        alertFragment.onPrimaryCta = retryAction;
        alertFragment.secondLineMessage = message;
        alertFragment.show(fragment.getParentFragmentManager(), fragment.getTag());
    }

    /**
     * Sets only a title, with no second-line message, plus the UNKNOWN_ERROR type and retryAction
     * as the primary action.
     */
    public static void showUnknownError(Fragment fragment, Function0 retryAction) {
        String title = fragment.getString(R.string.error_response_unexpected_full);
        AlertFragment alertFragment = AlertFragment.Companion.newInstance(title, NetworkErrorType.UNKNOWN_ERROR);
        alertFragment.onPrimaryCta = retryAction;
        alertFragment.show(fragment.getParentFragmentManager(), fragment.getTag());
    }

    // each set bit in defaultsMask makes the matching parameter take its default value
    public static void showErrorDialogWithDefaults(Fragment fragment, String title, String message, int iconRes,
            String primaryCtaText, Function0 retryAction, String secondaryCtaText, int defaultsMask) {
        // Bit 0x4 is never tested, so iconRes is always used as passed. Example: mask 0x1B sets
        // bits 1, 2, 8 and 0x10, which gives the default title, message, try-again text and
        // RetryUnitAction. In that case secondaryCtaText is kept, the secondary action is null and
        // the dialog is not cancelable.
        if ((defaultsMask & 1) != 0) {
            title = fragment.getString(R.string.error_response_unexpected_full);
        }
        if ((defaultsMask & 2) != 0) {
            message = fragment.getString(R.string.error_response_unexpected_desc);
        }
        if ((defaultsMask & 8) != 0) {
            primaryCtaText = fragment.getString(R.string.error_response_handle_button_try_again);
        }
        if ((defaultsMask & 0x10) != 0) {
            retryAction = RetryUnitAction.INSTANCE;
        }
        String emptyText = "";
        if ((defaultsMask & 0x20) != 0) {
            secondaryCtaText = "";
        }
        SecondaryUnitAction secondaryCta;
        // Without bit 0x40, onSecondaryCta is null even when a secondary text is given.
        if ((defaultsMask & 0x40) != 0) {
            secondaryCta = SecondaryUnitAction.INSTANCE;
        } else {
            secondaryCta = null;
        }
        // Bit 0x80 sets a flag directly: when set the dialog is cancelable, when clear it is not.
        boolean isCancelable = (defaultsMask & 0x80) != 0;
        AlertFragment alertFragment = AlertFragment.Companion.newInstance(title, NetworkErrorType.UNKNOWN_ERROR);
        alertFragment.setCancelable(isCancelable);
        // A null message or a null secondary text becomes an empty string. Title and primary text
        // pass through unchanged, even when null.
        alertFragment.secondLineMessage = message == null ? "" : message;
        alertFragment.onPrimaryCta = retryAction;
        alertFragment.onSecondaryCta = secondaryCta;
        alertFragment.iconRes = iconRes;
        alertFragment.primaryCtaText = primaryCtaText;
        alertFragment.secondaryCtaText = secondaryCtaText != null ? secondaryCtaText : emptyText;
        // Uses the new dialog's own tag, whereas the other helpers use the caller's tag.
        alertFragment.show(fragment.getParentFragmentManager(), alertFragment.getTag());
    }

    public static void handleErrorDefault(Fragment fragment, int cause) {
        // Passes the no-op DismissUnitAction as the retry action, so the primary button runs
        // nothing extra.
        handleError(fragment, cause, DismissUnitAction.INSTANCE);
    }
}
