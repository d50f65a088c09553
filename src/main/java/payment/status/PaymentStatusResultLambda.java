/*
 * Turns each state of the payment status check into UI and navigation. An Idle result shows a
 * loading message on the progress button. An Error shows a dialog and then ends the check. A
 * Success is routed by its payment status to a failure screen, to a pending dialog or to the
 * success screen. Every branch that opens a screen then calls finish, so the status screen leaves
 * the back stack.
 */
package payment.status;

import android.content.Intent;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityCheckPaymentStatusBinding;
import com.weltadex.mypertamina.presentation.payment.result.CreditCardPaymentFailedActivity;
import com.weltadex.mypertamina.presentation.payment.result.DebitCardPaymentFailedActivity;
import com.weltadex.mypertamina.presentation.payment.result.OvoPaymentFailedActivity;
import com.weltadex.mypertamina.presentation.payment.result.PaymentFailedActivity;
import com.weltadex.mypertamina.presentation.payment.result.PaymentSuccessfulActivity;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;

import app.payment3.DebitCardPaymentStatusUiModel;

import app.debitcard2.PaymentMethod;

import app.review.EmptyAction3;
import app.review.ErrorDialogsKt;

import result.Result;

import mapping.ErrorCauseMapper;

public final class PaymentStatusResultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CheckPaymentStatusActivity activity;

    public PaymentStatusResultLambda(CheckPaymentStatusActivity checkPaymentStatusActivity) {
        super(1);
        this.activity = checkPaymentStatusActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        // Idle is shown as loading: the progress button displays the
        // msg_loading_check_payment_status text and nothing else changes.
        if (result instanceof Result.Idle) {
            CheckPaymentStatusActivity checkPaymentStatusActivity = this.activity;
            CheckPaymentStatusActivity.Launcher companion = CheckPaymentStatusActivity.Companion;
            ActivityCheckPaymentStatusBinding activityCheckPaymentStatusBindingBinding = checkPaymentStatusActivity.getBinding();
            String string = checkPaymentStatusActivity.getString(R.string.msg_loading_check_payment_status);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.msg_l…ing_check_payment_status)");
            activityCheckPaymentStatusBindingBinding.progressButtonView.showLoading(string);
            return kotlin.Unit.INSTANCE;
        }
        // A result that is neither Success nor Error falls through and returns Unit without
        // touching the UI.
        if (!(result instanceof Result.Success)) {
            if (result instanceof Result.Error) {
                Result.Error error = (Result.Error) result;
                // A null code or any code other than 404 goes to the generic cause handler; only
                // exactly 404 shows the transaction-not-found message in a pending-status dialog.
                // For example, code 500 or no code at all gives the generic dialog.
                if (error.code == null || error.code.intValue() != 404) {
                    ErrorDialogsKt.handleErrorCause(this.activity, error.cause, EmptyAction3.INSTANCE);
                } else {
                    CheckPaymentStatusActivity checkPaymentStatusActivity3 = this.activity;
                    String string2 = checkPaymentStatusActivity3.getString(R.string.msg_transaction_not_found_check_payment_status);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.msg_t…und_check_payment_status)");
                    ErrorDialogsKt.showPendingStatus(checkPaymentStatusActivity3, string2, null, 12);
                }
                // finishCheck runs after either dialog has been shown.
                CheckPaymentStatusActivity checkPaymentStatusActivity4 = this.activity;
                CheckPaymentStatusActivity.Launcher companion2 = CheckPaymentStatusActivity.Companion;
                checkPaymentStatusActivity4.finishCheck();
            }
            return kotlin.Unit.INSTANCE;
        }
        Result.Success successResult = (Result.Success) result;
        DebitCardPaymentStatusUiModel debitCardPaymentStatusUiModel = (DebitCardPaymentStatusUiModel) successResult.data;
        // ErrorCauseMapper.ordinal turns this int into the index tested below: 0 leads to the
        // failure screens, 1 to the not-accepted dialog, 2 to the success screen, and any other
        // index returns without doing anything.
        int paymentStatus = debitCardPaymentStatusUiModel.paymentStatus;
        CheckPaymentStatusActivity checkPaymentStatusActivity5 = this.activity;
        CheckPaymentStatusActivity.Launcher companion3 = CheckPaymentStatusActivity.Companion;
        checkPaymentStatusActivity5.getClass();
        int statusIndex = ErrorCauseMapper.ordinal(paymentStatus);
        if (statusIndex == 0) {
            // Loading is cleared before the parser check, so the button stops loading even if that
            // check throws.
            this.activity.getBinding().progressButtonView.hideLoading();
            // If otpErrorParser was never set this throws UninitializedPropertyAccessException and
            // no failure screen opens.
            if (this.activity.otpErrorParser == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("otpErrorParser");
                throw null;
            }
            DebitCardPaymentStatusUiModel.FailedStatusUiModel failedStatus = debitCardPaymentStatusUiModel.failedStatus;
            String errorCode = failedStatus.code;
            // failedStatus.code has to be non-null; a null code throws here.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorCode, "errorCode");
            // Only the exact code Z0 passes 1 to ordinal, and every other code passes 2. The
            // resulting index picks the branch: 0 opens PaymentFailedActivity with the code, 1
            // chooses a screen by source of fund, and anything else returns without navigating.
            int errorIndex = ErrorCauseMapper.ordinal(kotlin.jvm.internal.Intrinsics.areEqual(errorCode, "Z0") ? 1 : 2);
            if (errorIndex == 0) {
                PaymentFailedActivity.Companion companion4 = PaymentFailedActivity.Companion;
                CheckPaymentStatusActivity context = this.activity;
                companion4.getClass();
                // The failed status code reaches PaymentFailedActivity under the failedStatusCode
                // extra.
                Intent intentPutExtra = new Intent(context, (Class<?>) PaymentFailedActivity.class).putExtra("failedStatusCode", failedStatus.code);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intentPutExtra, "Intent(context, PaymentF…S_CODE, failedStatusCode)");
                context.startActivity(intentPutExtra);
                this.activity.finish();
                return kotlin.Unit.INSTANCE;
            }
            // Any other index returns with loading already hidden and this screen still open.
            if (errorIndex != 1) {
                return kotlin.Unit.INSTANCE;
            }
            PaymentMethod paymentMethod = this.activity.sourceOfFund;
            int sourceIndex;
            // A null sourceOfFund maps to -1, which matches none of the numbered cases and so
            // falls through to the debit card screen.
            if (paymentMethod == null) {
                sourceIndex = -1;
            } else {
                sourceIndex = CheckPaymentStatusActivity.SourceOfFundSwitchMap.$EnumSwitchMapping$0[paymentMethod.ordinal()];
            }
            // Case 1 opens OvoPaymentFailedActivity, cases 2 to 4 share
            // CreditCardPaymentFailedActivity, and every other case, including -1, opens
            // DebitCardPaymentFailedActivity.
            if (sourceIndex == 1) {
                CheckPaymentStatusActivity context2 = this.activity;
                OvoPaymentFailedActivity.Companion.getClass();
                context2.startActivity(new Intent(context2, (Class<?>) OvoPaymentFailedActivity.class));
            } else if (sourceIndex == 2 || sourceIndex == 3 || sourceIndex == 4) {
                CheckPaymentStatusActivity context3 = this.activity;
                CreditCardPaymentFailedActivity.Companion.getClass();
                context3.startActivity(new Intent(context3, (Class<?>) CreditCardPaymentFailedActivity.class));
            } else {
                CheckPaymentStatusActivity context4 = this.activity;
                DebitCardPaymentFailedActivity.Companion companion7 = DebitCardPaymentFailedActivity.Companion;
                PaymentMethod sourceOfFund = this.activity.sourceOfFund;
                companion7.getClass();
                // Of the three screens, only the debit card screen receives the source of fund,
                // under the sourceOfFund extra; when sourceOfFund is null, that extra holds null.
                Intent intent = new Intent(context4, (Class<?>) DebitCardPaymentFailedActivity.class)
                        .putExtra("sourceOfFund", sourceOfFund);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "Intent(context, DebitCar…CE_OF_FUND, sourceOfFund)");
                context4.startActivity(intent);
            }
            this.activity.finish();
            return kotlin.Unit.INSTANCE;
        }
        // Index 1 does not navigate: a pending-status dialog shows the not-accepted message, and
        // then finishCheck ends the check.
        if (statusIndex == 1) {
            CheckPaymentStatusActivity checkPaymentStatusActivity6 = this.activity;
            String string3 = checkPaymentStatusActivity6.getString(R.string.msg_not_accepted_check_payment_status);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.msg_n…ted_check_payment_status)");
            ErrorDialogsKt.showPendingStatus(checkPaymentStatusActivity6, string3, null, 12);
            checkPaymentStatusActivity6.finishCheck();
            return kotlin.Unit.INSTANCE;
        }
        // Any index other than 0, 1 or 2 returns without touching the UI.
        if (statusIndex != 2) {
            return kotlin.Unit.INSTANCE;
        }
        CheckPaymentStatusActivity checkPaymentStatusActivity2 = this.activity;
        // Loading is hidden before the success screen starts, and finish then removes this
        // activity.
        checkPaymentStatusActivity2.getBinding().progressButtonView.hideLoading();
        PaymentSuccessfulActivity.Companion companion9 = PaymentSuccessfulActivity.Companion;
        String transactionId = checkPaymentStatusActivity2.transactionId;
        companion9.getClass();
        PaymentSuccessfulActivity.Companion.start(checkPaymentStatusActivity2, transactionId);
        checkPaymentStatusActivity2.finish();
        return kotlin.Unit.INSTANCE;
    }
}
