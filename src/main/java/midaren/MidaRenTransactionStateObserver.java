/*
 * Observer for the checkout transaction load that drives the shimmer placeholder, the pay button
 * and content visibility from each Result. On Success it stores the loaded transaction in the
 * activity's selectedVoucher, which the confirm, submit and payment-state code later reads, and it
 * fills in the total price and the current date and time. On Error it shows a pending-status
 * dialog whose button closes the screen for code 409. For any other error it hands the cause to
 * the payment error handler, with a retry that resubmits the payment.
 */
package midaren;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityVelleRexCheckoutBinding;
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.voucher11.VelleRexPaymentTransaction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.locale.Locales;

import app.loyalty.voucher.AppUtils;

import result.Result;

import app.review.ErrorDialogsKt;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * State observer for the checkout transaction. Handles shimmer loading,
 * success display (price, date/time), and error dialogs with retry.
 */
public final class MidaRenTransactionStateObserver extends Lambda implements Function1 {
    public final VelleRexCheckoutActivity activity;

    public MidaRenTransactionStateObserver(VelleRexCheckoutActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            VelleRexCheckoutActivity.Launcher launcher = VelleRexCheckoutActivity.Companion;
            // Shows one placeholder row of the transaction detail layout while the real content is
            // hidden.
            activity.getBinding().shimmerView.showShimmer(1, R.layout.placeholder_activity_fuel_transaction_detail);
            activity.getBinding().btnPay.showProgress();
            VelleRexCheckoutActivity.hideContent(activity);
        } else if (result instanceof Result.Success) {
            VelleRexCheckoutActivity.Launcher launcher2 = VelleRexCheckoutActivity.Companion;
            activity.getBinding().shimmerView.stopShimmer();
            activity.getBinding().btnPay.resetButton();
            // Reset clears the progress state first, then the button is left disabled once loading
            // succeeds.
            activity.getBinding().btnPay.hideProgressAndDisable();
            VelleRexCheckoutActivity velleRexCheckoutActivity = activity;
            VelleRexPaymentTransaction transaction = (VelleRexPaymentTransaction) ((Result.Success) result).data;
            // Stored before any formatting, so the transaction is already kept even if a later
            // step in this branch throws.
            velleRexCheckoutActivity.selectedVoucher = transaction;
            long price = transaction.amount;
            ActivityVelleRexCheckoutBinding activityVelleRexCheckoutBinding = velleRexCheckoutActivity.getBinding();
            // The amount is grouped by AppUtils.formatGrouped and inserted into the money format
            // label, using the root view's context.
            activityVelleRexCheckoutBinding.tvTotalPrice.setText(velleRexCheckoutActivity.getBinding().rootView.getContext().getString(R.string.payment_detail_money_format_label, AppUtils.formatGrouped(price)));
            Object[] objArr = new Object[2];
            // dateManager is only checked for initialization; the date and time shown come from
            // new Date() at the moment of success, not from the manager.
            if (velleRexCheckoutActivity.dateManager != null) {
                Date date = new Date();
                Locale locale = Locales.INDONESIA;
                // DateFormat style 2 is MEDIUM for the date, and style 3 below is SHORT for the
                // time, both in the Indonesian locale; the two strings fill the date-time format's
                // arguments in that order.
                String format = DateFormat.getDateInstance(2, locale).format(date);
                Intrinsics.checkNotNullExpressionValue(format, "getDateInstance(DateForm\u2026t.INDONESIA).format(date)");
                objArr[0] = format;
                if (velleRexCheckoutActivity.dateManager != null) {
                    Date date2 = new Date();
                    String format2 = DateFormat.getTimeInstance(3, locale).format(date2);
                    Intrinsics.checkNotNullExpressionValue(format2, "getTimeInstance(DateForm\u2026t.INDONESIA).format(date)");
                    objArr[1] = format2;
                    String string = velleRexCheckoutActivity.getString(R.string.payment_detail_date_time_format_value, objArr);
                    activityVelleRexCheckoutBinding.tvDate.setText(string);
                    View content = velleRexCheckoutActivity.getBinding().content;
                    Intrinsics.checkNotNullExpressionValue(content, "binding.content");
                    // 0 is View.VISIBLE; the content and card appear only after the price and date
                    // texts are set.
                    content.setVisibility(0);
                    View cardView = velleRexCheckoutActivity.getBinding().cardView;
                    Intrinsics.checkNotNullExpressionValue(cardView, "binding.cardView");
                    cardView.setVisibility(0);
                    // Clears any PIN typed earlier, so each successful load starts with an empty
                    // PIN field.
                    velleRexCheckoutActivity.getBinding().etInputPin.clearInputPin();
                } else {
                    // Reached only while dateManager is still null, and raises Kotlin's
                    // uninitialized lateinit property exception.
                    Intrinsics.throwUninitializedPropertyAccessException("dateManager");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("dateManager");
                throw null;
            }
        } else if (result instanceof Result.Error) {
            VelleRexCheckoutActivity.Launcher launcher3 = VelleRexCheckoutActivity.Companion;
            activity.getBinding().shimmerView.stopShimmer();
            activity.getBinding().btnPay.resetButton();
            // Content stays hidden on error, so only the dialog is visible.
            VelleRexCheckoutActivity.hideContent(activity);
            Result.Error error = (Result.Error) result;
            Integer code = error.code;
            // A null code goes to the generic cause handler, the same as any code other than 409.
            if (code != null && code.intValue() == 409) {
                String string2 = activity.getString(R.string.message_alert_transaction_id_unused);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.messa\u2026rt_transaction_id_unused)");
                String string3 = activity.getString(R.string.message_alert_ok);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.message_alert_ok)");
                ErrorDialogsKt.showRetryError(activity, string2, R.drawable.ic_payment_status_pending, string3, new MidaRenCloseAction(activity));
            } else {
                MidaRenRetryAction retry = new MidaRenRetryAction(activity);
                VelleRexCheckoutActivity velleRexCheckoutActivity2 = activity;
                // The retry resubmits the payment through MidaRenRetryAction rather than reloading
                // only the transaction.
                ErrorDialogsKt.handlePaymentErrorCause(velleRexCheckoutActivity2, error.cause, retry);
            }
        }
        return Unit.INSTANCE;
    }
}
