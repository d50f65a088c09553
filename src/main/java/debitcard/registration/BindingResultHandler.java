/*
 * Reacts to each result of the payment method registration request by switching between a loading
 * dialog, the web registration page and several error paths. A success stores the returned payment
 * method id on the activity and loads the returned page into its web view, and
 * WebNavigationHandler later reads that id. Errors branch on the HTTP code and status: a 409 with
 * an inactive method, a 500, and every other code each get their own handling. Two of these paths
 * call submitRegistration again.
 */
package debitcard.registration;

import android.content.Intent;
import android.widget.ProgressBar;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityDebitCardRegistrationEvribexBinding;
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;
import com.weltadex.mypertamina.presentation.payment.available.register.BindingFailedActivity;

import app.analytics3.AnalyticsTracker;
import app.insurance.ParcelFormatHelper;
import app.payment.model2.RegisterPaymentMethod;
import app.review.ErrorDialogsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import result.Result;

import viewmodel.stores.ViewModelFactories;

/**
 * Handles the payment method registration result. Idle shows loading, Success opens the evribex
 * page, and Error branches on the HTTP code.
 */
public final class BindingResultHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Every branch uses this activity, and it is also handed on to ActivityRetryAction; its
     * binding, fields and dialogs are all reached through it.
     */
    public final DebitCardRegistrationEvribexActivity activity;

    @Override
    public final Object invoke(Object res) {
        Result result = (Result) res;
        // A result that is none of the three checked types changes nothing and still returns Unit.
        if (result instanceof Result.Idle) {
            ErrorDialogsKt.showLoading(activity, true);
        } else if (result instanceof Result.Success) {
            // Both the dialog and the page progress bar are cleared (8 is View.GONE);
            // WebPageStartedHandler shows the bar again once the web view starts the page.
            ErrorDialogsKt.dismissLoading(activity);
            DebitCardRegistrationEvribexActivity.Launcher companion = DebitCardRegistrationEvribexActivity.launcher;
            ProgressBar progressBar = activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            progressBar.setVisibility(8);
            // The new payment method id must be stored before the page loads. WebNavigationHandler
            // reads it when the evribex reports success or failure.
            activity.registeredSofId = ((RegisterPaymentMethod) ((Result.Success) result).data).paymentMethodId;
            ActivityDebitCardRegistrationEvribexBinding binding = activity.getBinding();
            String registrationPage = ((RegisterPaymentMethod) ((Result.Success) result).data).registrationPage;
            binding.webView.loadPage(registrationPage);
        } else if (result instanceof Result.Error) {
            ErrorDialogsKt.dismissLoading(activity);
            DebitCardRegistrationEvribexActivity.Launcher companion = DebitCardRegistrationEvribexActivity.launcher;
            ProgressBar progressBar = activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            progressBar.setVisibility(8);
            Integer code = ((Result.Error) result).code;
            // Any code other than 409 comes here, including a missing one; for example, a null
            // code skips the 409 branch and is then tested against 500 below.
            if (code == null || code.intValue() != 409) {
                // A 500 is treated as a failed binding that ends on the failure screen; every
                // other code gets the generic error handling with a retry.
                if (ParcelFormatHelper.unboxOrZero(((Result.Error) result).code) == 500) {
                    String str = activity.sourceOfFund;
                    // Only the three wallet source codes log a source-specific event; other
                    // sources skip logging but still reach the failure screen.
                    if (Intrinsics.areEqual(str, "branero")) {
                        AnalyticsTracker analyticsTracker = activity.analyticsTracker;
                        // The tracker is a late-initialised field filled by injection; reading it
                        // before injection throws instead of logging.
                        if (analyticsTracker == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tracker");
                            throw null;
                        }
                        analyticsTracker.logEvent("failed_bind_la", MapsKt.emptyMap());
                    } else if (Intrinsics.areEqual(str, "ovo")) {
                        AnalyticsTracker analyticsTracker2 = activity.analyticsTracker;
                        if (analyticsTracker2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tracker");
                            throw null;
                        }
                        analyticsTracker2.logEvent("failed_bind_ovo", MapsKt.emptyMap());
                    } else if (Intrinsics.areEqual(str, "gopay")) {
                        AnalyticsTracker analyticsTracker3 = activity.analyticsTracker;
                        if (analyticsTracker3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tracker");
                            throw null;
                        }
                        analyticsTracker3.logEvent("failed_bind_gopay", MapsKt.emptyMap());
                    }
                    // The same tertiary store flag is set when the evribex reports success.
                    ViewModelFactories.getTertiaryStore().setValue(Boolean.TRUE);
                    BindingFailedActivity.Companion companion2 = BindingFailedActivity.Companion;
                    DebitCardRegistrationEvribexActivity activity = this.activity;
                    companion2.getClass();
                    // This activity is not finished, so it stays below the failure screen.
                    activity.startActivity(new Intent(activity, BindingFailedActivity.class));
                } else {
                    // The retry action calls submitRegistration again on this same activity.
                    ActivityRetryAction activityRetryAction = new ActivityRetryAction(activity);
                    ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) result).cause, activityRetryAction);
                }
            } else {
                // 409: only an inactive payment method is handled here
                String status = ((Result.Error) result).status;
                // Any other 409 status, or no status, ends here with only the dialog dismissed and
                // the bar hidden.
                if (status != null && Intrinsics.areEqual(status, "ERR_PAYMENT_METHOD_INACTIVE")) {
                    // The match ignores case and can sit anywhere in the source, so a source such
                    // as CREDIT_X gets the maintenance dialog instead of a retry.
                    if (kotlin.text.StringsKt.contains(activity.sourceOfFund, "credit", true)) {
                        String string = activity.getString(R.string.msg_credit_card_in_maintenance_title);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.msg_c…ard_in_maintenance_title)");
                        String string2 = activity.getString(R.string.msg_credit_card_in_maintenance_description);
                        String string3 = activity.getString(R.string.btn_close_evribex);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.btn_close_evribex)");
                        ErrorDialogsKt.showConfirmDialog(activity, string, string2, R.drawable.ic_server_not_ready, string3, null, "", null, true, 80);
                    } else {
                        // Other sources repeat the registration request at once, without showing
                        // any message.
                        activity.submitRegistration();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public BindingResultHandler(DebitCardRegistrationEvribexActivity activity) {
        super(1);
        this.activity = activity;
    }
}
