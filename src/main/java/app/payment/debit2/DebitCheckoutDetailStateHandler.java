/*
 * Drives the direct debit checkout screen from the state of the transaction detail request.
 * Loading shows a shimmer placeholder and hides the content. Success fills in the amount, date,
 * time and card number, and stores the transaction on the activity for the pay and retry handlers.
 * Error hides the content and picks a dialog by error code. Any other Result subtype leaves the
 * screen unchanged.
 */
package app.payment.debit2;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityDirectDebitCheckoutBinding;
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import app.debitcard2.DebitCardTransaction;
import app.loyalty.voucher.AppUtils;
import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;
import app.util.locale.Locales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class DebitCheckoutDetailStateHandler extends Lambda implements Function1 {
    public final DirectDebitCheckoutActivity activity;

    public DebitCheckoutDetailStateHandler(DirectDebitCheckoutActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Result it = (Result) p1;
        boolean isLoading = it instanceof Result.Loading;
        DirectDebitCheckoutActivity activity = this.activity;
        if (isLoading) {
            DirectDebitCheckoutActivity.Companion companion = DirectDebitCheckoutActivity.companion;
            // Shows the shimmer with the placeholder layout while the content and card stay
            // hidden, so earlier values are not visible during the request.
            activity.getBinding().shimmerView.showShimmer(1, R.layout.placeholder_activity_fuel_transaction_detail);
            // The pay button stays in its loading state until a Success or Error arrives, and both
            // of those stop it.
            activity.getBinding().btnPay.startLoading();
            View content = activity.getBinding().content;
            Intrinsics.checkNotNullExpressionValue(content, "binding.content");
            content.setVisibility(View.GONE);
            View cardView = activity.getBinding().cardView;
            Intrinsics.checkNotNullExpressionValue(cardView, "binding.cardView");
            cardView.setVisibility(View.GONE);
        } else if (it instanceof Result.Success) {
            DirectDebitCheckoutActivity.Companion companion = DirectDebitCheckoutActivity.companion;
            activity.getBinding().shimmerView.hideShimmer();
            activity.getBinding().btnPay.stopLoading();
            // After a successful load the pay button is left disabled, and nothing in this handler
            // enables it again.
            activity.getBinding().btnPay.disable();

            DebitCardTransaction debitTransaction = (DebitCardTransaction) ((Result.Success) it).data;
            // Stored on the activity so that DebitCheckoutPayStateHandler and
            // DebitCheckoutRetryHandler can read the transaction later. Both skip their work while
            // it is null.
            activity.debitTransaction = debitTransaction;
            long price = debitTransaction.amount;
            ActivityDirectDebitCheckoutBinding binding = activity.getBinding();
            // The long amount is grouped by AppUtils.formatGrouped, and the grouped string is
            // inserted into the rupiah currency placeholder resource.
            String formattedPrice = activity.getString(R.string.text_label_rupiah_currency_placeholder,
                    AppUtils.formatGrouped(price));
            binding.tvTotalPrice.setText(formattedPrice);

            // dateManager is a Kotlin lateinit property. If it was never injected, this throws
            // UninitializedPropertyAccessException instead of going on to format the date.
            if (activity.dateManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dateManager");
                throw null;
            }

            // The date and time come from the device clock at the moment Success is handled, not
            // from the transaction.
            Date now = new Date();
            Locale locale = Locales.INDONESIA;
            // Style 2 is DateFormat.MEDIUM and style 3 below is DateFormat.SHORT. Both use the
            // Locales.INDONESIA constant, and the two strings are joined by the date-time template
            // resource.
            String date = DateFormat.getDateInstance(2, locale).format(now);
            Intrinsics.checkNotNullExpressionValue(date, "getDateInstance(DateForm…t.INDONESIA).format(date)");

            if (activity.dateManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dateManager");
                throw null;
            }

            Date now2 = new Date();
            String time = DateFormat.getTimeInstance(3, locale).format(now2);
            Intrinsics.checkNotNullExpressionValue(time, "getTimeInstance(DateForm…t.INDONESIA).format(date)");

            binding.tvDate.setText(activity.getString(R.string.payment_detail_date_time_format_value, date, time));

            // The card number goes into the label template exactly as the transaction holds it.
            binding.tvCardNumber.setText(activity.getString(R.string.msg_debit_detail_number_format_label, debitTransaction.cardNumber));

            // The content and card become visible only after every field above is filled, so the
            // screen is never shown partly bound.
            View content = activity.getBinding().content;
            Intrinsics.checkNotNullExpressionValue(content, "binding.content");
            content.setVisibility(View.VISIBLE);
            View cardView = activity.getBinding().cardView;
            Intrinsics.checkNotNullExpressionValue(cardView, "binding.cardView");
            cardView.setVisibility(View.VISIBLE);

            // Puts focus on the first PIN digit once the details are shown.
            activity.getBinding().etInputPin.focusFirstDigit();
        } else if (it instanceof Result.Error) {
            DirectDebitCheckoutActivity.Companion companion = DirectDebitCheckoutActivity.companion;
            // Loading stops before a dialog is chosen, and the content stays hidden, so the failed
            // state shows no transaction data.
            activity.getBinding().shimmerView.hideShimmer();
            activity.getBinding().btnPay.stopLoading();
            View content = activity.getBinding().content;
            Intrinsics.checkNotNullExpressionValue(content, "binding.content");
            content.setVisibility(View.GONE);
            View cardView = activity.getBinding().cardView;
            Intrinsics.checkNotNullExpressionValue(cardView, "binding.cardView");
            cardView.setVisibility(View.GONE);

            Result.Error errorResult = (Result.Error) it;
            Integer code = errorResult.code;
            // Dispatches on the error code. A code of 409 goes to the outer else and 404 goes to
            // the inner else. Null or any other value, for example 500, passes both inequality
            // tests and reaches handlePaymentErrorCause with a refresh callback.
            if (code == null || code.intValue() != 409) {
                if (code == null || code.intValue() != 404) {
                    DebitCheckoutRefreshHandler refreshHandler = new DebitCheckoutRefreshHandler(activity);
                    // The refresh handler lets the error UI reload the checkout details through
                    // activity.refresh.
                    ErrorDialogsKt.handlePaymentErrorCause(activity, errorResult.cause, refreshHandler);
                } else {
                    String title = activity.getString(R.string.mypertamina);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.mypertamina)");
                    String message = activity.getString(R.string.error_response_handle_payment_station_error_desc);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.error…yment_station_error_desc)");
                    String okLabel = activity.getString(R.string.btn_generic_okay);
                    Intrinsics.checkNotNullExpressionValue(okLabel, "getString(R.string.btn_generic_okay)");
                    // The 404 message dialog's callback finishes the activity through
                    // DebitCheckoutFinishOnBackHandler.
                    ActivityUtilsKt.showMessageDialog(activity, title, message, okLabel, new DebitCheckoutFinishOnBackHandler(activity));
                }
            } else {
                String message = activity.getString(R.string.message_alert_transaction_id_unused);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.messa…rt_transaction_id_unused)");
                String okLabel = activity.getString(R.string.message_alert_ok);
                Intrinsics.checkNotNullExpressionValue(okLabel, "getString(R.string.message_alert_ok)");
                // The 409 path shows a retry-style error with the pending payment icon, and its
                // callback finishes the activity through DebitCheckoutFinishHandler.
                ErrorDialogsKt.showRetryError(activity, message, R.drawable.ic_payment_status_pending, okLabel, new DebitCheckoutFinishHandler(activity));
            }
        }

        return Unit.INSTANCE;
    }
}
