/*
 * Drives the remove-card screen from the deletion result. Idle shows the button's progress.
 * Success logs an unbind analytics event, publishes an outcome to the secondary store and closes
 * the activity. Error resets the button and hands off to the shared error handler with a retry.
 * Which event is logged depends on removeWallet: wallet removals switch on walletType, and card
 * removals switch on sourceOfFund. Any other result subtype is ignored.
 */
package dralaro;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import app.analytics3.AnalyticsTracker;
import app.review.ErrorDialogsKt;
import app.review.ViewExtensionKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import result.Result;
import kotlin.Unit;
import viewmodel.stores.ViewModelFactories;
import java.util.Map;

public final class PinResultObserver extends Lambda implements Function1 {
    public final PinConfirmationOnRemoveDebitCardActivity activity;

    @Override
    public final Object invoke(Object obj) {
        Result<? extends Object> result = (Result) obj;
        boolean isIdle = result instanceof Result.Idle;
        PinConfirmationOnRemoveDebitCardActivity activity = this.activity;
        if (isIdle) {
            PinConfirmationOnRemoveDebitCardActivity.Companion companion = PinConfirmationOnRemoveDebitCardActivity.Companion;
            // Idle is treated as in progress here, so the button shows its spinner until a Success
            // or Error arrives.
            activity.getBinding().btnRemoveCard.showProgress();
        } else if (result instanceof Result.Success) {
            PinConfirmationOnRemoveDebitCardActivity.Companion companion2 = PinConfirmationOnRemoveDebitCardActivity.Companion;
            activity.getBinding().btnRemoveCard.resetButton();
            boolean removeWallet = activity.removeWallet;
            // One empty parameter map is shared by every event, so events carry only their name.
            Map params = MapsKt.emptyMap();
            if (removeWallet) {
                // Strings are compared with the null-safe areEqual, so a null or unlisted wallet
                // type logs no event and falls through without error.
                final String paymentmethod = activity.walletType;
                if (Intrinsics.areEqual(paymentmethod, "branero")) {
                    AnalyticsTracker tracker = activity.getTracker();
                    tracker.logEvent("unbind_la", params);
                } else if (Intrinsics.areEqual(paymentmethod, "ovo")) {
                    AnalyticsTracker tracker2 = activity.getTracker();
                    tracker2.logEvent("unbind_ovo", params);
                } else if (Intrinsics.areEqual(paymentmethod, "gopay")) {
                    AnalyticsTracker tracker3 = activity.getTracker();
                    tracker3.logEvent("unbind_gopay", params);
                }
            } else {
                // Card removals map each known source-of-fund string to its own event. For
                // example, a listed debit source picks its unbind event, while an unrecognized or
                // null value logs nothing.
                final String sof = activity.sourceOfFund;
                if (Intrinsics.areEqual(sof, "debit-mandiri")) {
                    AnalyticsTracker tracker4 = activity.getTracker();
                    tracker4.logEvent("unbind_mandiri", params);
                } else if (Intrinsics.areEqual(sof, "debit-bni")) {
                    AnalyticsTracker tracker5 = activity.getTracker();
                    tracker5.logEvent("unbind_bni", params);
                } else if (Intrinsics.areEqual(sof, "debit-bri")) {
                    AnalyticsTracker tracker6 = activity.getTracker();
                    tracker6.logEvent("unbind_bri", params);
                } else if (Intrinsics.areEqual(sof, "credit-card-visa")) {
                    AnalyticsTracker tracker7 = activity.getTracker();
                    tracker7.logEvent("unbind_visa", params);
                } else if (Intrinsics.areEqual(sof, "credit-card-mastercard")) {
                    AnalyticsTracker tracker8 = activity.getTracker();
                    tracker8.logEvent("unbind_mc", params);
                } else if (Intrinsics.areEqual(sof, "credit-card-jcb")) {
                    AnalyticsTracker tracker9 = activity.getTracker();
                    tracker9.logEvent("unbind_jcb", params);
                }
            }
            // The store receives the wallet type for wallet removals. Otherwise it receives a
            // localized success message, with credit or debit wording chosen by forCreditCard.
            if (activity.removeWallet) {
                ViewModelFactories.getSecondaryStore().setValue(activity.walletType);
            } else {
                String string = activity.getString(activity.forCreditCard ? R.string.msg_credit_successfully_unpaired : R.string.msg_debit_successfully_unpaired);
                Intrinsics.checkNotNullExpressionValue(string, "if (forCreditCard) {\n   …                        }");
                ViewModelFactories.getSecondaryStore().setValue(string);
            }
            // finish only schedules the activity to close, so the binding can still be reached to
            // hide the keyboard below.
            activity.finish();
            ProgressButtonView btnRemoveCard = activity.getBinding().btnRemoveCard;
            Intrinsics.checkNotNullExpressionValue(btnRemoveCard, "binding.btnRemoveCard");
            ViewExtensionKt.hideKeyboard(btnRemoveCard);
            activity.finish();
        } else if (result instanceof Result.Error) {
            PinConfirmationOnRemoveDebitCardActivity.Companion companion3 = PinConfirmationOnRemoveDebitCardActivity.Companion;
            activity.getBinding().btnRemoveCard.resetButton();
            // The button is reset first so the user can act again. The handler receives
            // ResetPinInputAction, which repeats the deletion with the same paymentMethodId.
            ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) result).cause, new ResetPinInputAction(activity));
        }
        return Unit.INSTANCE;
    }

    public PinResultObserver(PinConfirmationOnRemoveDebitCardActivity activity) {
        super(1);
        this.activity = activity;
    }
}
