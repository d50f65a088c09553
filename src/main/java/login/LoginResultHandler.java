/*
 * Reacts to each login Result. Idle shows the button's progress state, and Success logs a login
 * event, opens home and finishes this screen. Error picks its feedback by numeric code. Code 400
 * clears the PIN and shows a wrong-credentials error on the PIN field. Code 403 clears the PIN and
 * chooses a dialog from the error's status string. Any other code, null included, goes to a shared
 * error handler with a retry action. Any other Result type leaves the screen unchanged.
 */
package login;

import android.text.Editable;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityLoginBinding;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

import app.analytics3.AnalyticsTracker;
import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class LoginResultHandler extends Lambda implements Function1 {
    public final LoginActivity activity;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        boolean z9 = result instanceof Result.Idle;
        LoginActivity activity = this.activity;
        if (z9) {
            LoginActivity.Launcher launcher = LoginActivity.LAUNCHER;
            // The button stays in its progress state until a later Success or Error calls
            // resetButton.
            activity.getBinding().btnLogin.showProgress();
        } else if (result instanceof Result.Success) {
            LoginActivity.Launcher launcher2 = LoginActivity.LAUNCHER;
            activity.getBinding().btnLogin.resetButton();
            AnalyticsTracker tracker = activity.tracker;
            // tracker is a late-initialized property. If it is still null here, this throws an
            // uninitialized-property exception instead of logging.
            if (tracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tracker");
                throw null;
            }
            // The login event is sent with no parameters.
            tracker.logEvent("login", kotlin.collections.MapsKt.emptyMap());
            HomeActivity.Navigator.getClass();
            HomeActivity.Navigator.start(activity);
            // Finishing the login activity keeps it from staying behind home on the back stack.
            activity.finish();
        } else if (result instanceof Result.Error) {
            LoginActivity.Launcher launcher3 = LoginActivity.LAUNCHER;
            activity.getBinding().btnLogin.resetButton();
            Result.Error error = (Result.Error) result;
            Integer num = error.code;
            // A null code fails both the 400 and 403 tests and takes the generic path.
            if (num == null || num.intValue() != 400) {
                if (num == null || num.intValue() != 403) {
                    LoginErrorRetryAction retryAction = new LoginErrorRetryAction(activity);
                    // On retry, the error handler runs LoginActivity.copyFormFields through this
                    // action.
                    ErrorDialogsKt.handleErrorCause(activity, error.cause, retryAction);
                } else {
                    // The PIN is cleared before any dialog appears, so the next attempt needs a
                    // fresh entry.
                    Editable text = activity.getBinding().tietPin.getText();
                    if (text != null) {
                        text.clear();
                    }
                    String status = error.status;
                    // A null status becomes empty text. That matches no known status, so it ends
                    // at the unverified-account message.
                    if (status == null) {
                        status = "";
                    }
                    int hashCode = status.hashCode();
                    String title;
                    String message;
                    String buttonText;
                    String cancelText;
                    FinishActivityAction cancelAction;
                    int flags;
                    int iconRes;
                    Function0 action;
                    // The labeled blocks route control. Break inner gives a dialog with no cancel
                    // button. Break outer keeps the cancel text and action already set. Running
                    // past the end of inner shows the unverified-account message and returns.
                    outer: {
                        OpenResetPinAction resetPinAction;
                        inner: {
                            // Each hash test is paired with an equals check, so only an exact
                            // status string selects a branch.
                            if (hashCode != -1182839491) {
                                if (hashCode != 537889596) {
                                    // A temporary block shows a single-button dialog whose action
                                    // is left null.
                                    if (hashCode == 1093132734 && status.equals("TEMPORARY_BLOCKED")) {
                                        title = activity.getString(R.string.error_response_maximum_login_attempt_title);
                                        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.error…imum_login_attempt_title)");
                                        message = activity.getString(R.string.error_response_maximum_login_attempt_desc);
                                        buttonText = activity.getString(R.string.vehicle_maximum_dialog_button);
                                        Intrinsics.checkNotNullExpressionValue(buttonText, "getString(R.string.vehicle_maximum_dialog_button)");
                                        flags = 496;
                                        iconRes = R.drawable.ic_transaction_failed;
                                        resetPinAction = null;
                                        break inner;
                                    }
                                } else if (status.equals("INVALID_DEVICE_ID")) {
                                    title = activity.getString(R.string.error_response_handle_secure_login_title);
                                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.error…andle_secure_login_title)");
                                    message = activity.getString(R.string.error_response_handle_secure_login_desc);
                                    buttonText = activity.getString(R.string.error_response_handle_secure_login_btn_login);
                                    Intrinsics.checkNotNullExpressionValue(buttonText, "getString(R.string.error…e_secure_login_btn_login)");
                                    // For an invalid device ID, the confirm button calls
                                    // requestOtp and the cancel button finishes the login
                                    // activity.
                                    LoginPendingAction pendingAction = new LoginPendingAction(activity);
                                    cancelText = activity.getString(R.string.error_response_handle_secure_login_btn_cancel);
                                    cancelAction = new FinishActivityAction(activity);
                                    flags = 384;
                                    iconRes = R.drawable.ic_error_security_login;
                                    action = pendingAction;
                                    break outer;
                                }
                            } else if (status.equals("PIN_RESET_BY_SYSTEM")) {
                                title = activity.getString(R.string.error_response_reset_pin_title);
                                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.error_response_reset_pin_title)");
                                message = activity.getString(R.string.error_response_reset_pin_desc);
                                buttonText = activity.getString(R.string.text_label_reset_pin);
                                Intrinsics.checkNotNullExpressionValue(buttonText, "getString(R.string.text_label_reset_pin)");
                                // A PIN reset by the system offers one button, which opens the
                                // reset-PIN screen.
                                resetPinAction = new OpenResetPinAction(activity);
                                iconRes = R.drawable.ic_mascot_wallet_not_registered;
                                flags = 480;
                                break inner;
                            }
                            // Any other status, empty included, shows a message dialog with an
                            // empty title whose verify button calls requestOtp.
                            String notVerifiedMessage = activity.getString(R.string.msg_account_not_verified);
                            Intrinsics.checkNotNullExpressionValue(notVerifiedMessage, "getString(R.string.msg_account_not_verified)");
                            String verifyButton = activity.getString(R.string.btn_verify);
                            Intrinsics.checkNotNullExpressionValue(verifyButton, "getString(R.string.btn_verify)");
                            ActivityUtilsKt.showMessageDialog(activity, "", notVerifiedMessage, verifyButton, new LoginRetryAction(activity));
                            return Unit.INSTANCE;
                        }
                        cancelText = null;
                        cancelAction = null;
                        action = resetPinAction;
                    }
                    // Each branch sets its own icon and flags, which are passed unchanged to
                    // showAlertDialog.
                    ErrorDialogsKt.showAlertDialog(activity, title, message, iconRes, buttonText, action, cancelText, cancelAction, null, flags);
                }
            } else {
                Editable text2 = activity.getBinding().tietPin.getText();
                if (text2 != null) {
                    text2.clear();
                }
                ActivityLoginBinding binding = activity.getBinding();
                String errorText = activity.getString(R.string.msg_wrong_phone_number_and_pin);
                // PinTextWatcher disables this error on the next edit of the PIN.
                binding.tilPin.setError(errorText);
            }
        }
        return Unit.INSTANCE;
    }

    public LoginResultHandler(LoginActivity activity) {
        super(1);
        this.activity = activity;
    }
}
