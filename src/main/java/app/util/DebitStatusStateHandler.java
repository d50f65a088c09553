/*
 * Reacts to each status Result of the debit verification screen. A Success carries a
 * PaymentMethodDetail whose status and sourceOfFund choose the outcome. On "success" it logs an
 * analytics event, posts a message to the secondary store and closes the screen. On "failed" it
 * shows an error dialog or proceeds with the card. Other statuses either re-poll or proceed. An
 * Error either proceeds in credit-card mode or goes to handleErrorCause with a retry action, and
 * any other Result variant does nothing.
 */
package app.util;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.payment.model2.PaymentMethodDetail;

import app.review.ErrorDialogsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.MapsKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.debit.verification.DebitCardVerificationStatusActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import result.Result;


import viewmodel.stores.ViewModelFactories;

public final class DebitStatusStateHandler extends Lambda implements Function1 {
    public final DebitCardVerificationStatusActivity this$0;

    public DebitStatusStateHandler(DebitCardVerificationStatusActivity debit_card_verification_status_activity) {
        super(1);
        this.this$0 = debit_card_verification_status_activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Success) {
            PaymentMethodDetail paymentMethodDetail = (PaymentMethodDetail) ((Result.Success) result).data;
            // The id from the response, passed to proceedWithCard on the non-success paths.
            String str = paymentMethodDetail.id;
            DebitCardVerificationStatusActivity.Companion companion = DebitCardVerificationStatusActivity.companion;
            // sourceOfFund feeds both the case-insensitive flags and the exact-match event choice
            // below.
            String paymentType = paymentMethodDetail.sourceOfFund;
            // BraneRo is matched ignoring case. "credit" is a case-insensitive substring test, so
            // "credit-card-visa" makes notCreditCard false.
            boolean notBraneRo = !StringsKt.equals(paymentType, "branero", true);
            boolean notCreditCard = !StringsKt.contains(paymentType, "credit", true);
            String str2 = paymentMethodDetail.status;
            if (Intrinsics.areEqual(str2, "success")) {
                // Every analytics event here is logged with no parameters.
                java.util.Map<String, Object> emptyParams = MapsKt.emptyMap();
                // Comparisons are exact and case-sensitive. A type outside the six listed logs no
                // event but still gets the message and finish.
                if (Intrinsics.areEqual(paymentType, "debit-mandiri")) {
                    this.this$0.getTracker().logEvent("success_bind_mandiri", emptyParams);
                } else if (Intrinsics.areEqual(paymentType, "debit-bni")) {
                    this.this$0.getTracker().logEvent("success_bind_bni", emptyParams);
                } else if (Intrinsics.areEqual(paymentType, "debit-bri")) {
                    this.this$0.getTracker().logEvent("success_bind_bri", emptyParams);
                } else if (Intrinsics.areEqual(paymentType, "credit-card-visa")) {
                    this.this$0.getTracker().logEvent("success_bind_visa", emptyParams);
                } else if (Intrinsics.areEqual(paymentType, "credit-card-mastercard")) {
                    this.this$0.getTracker().logEvent("success_bind_mc", emptyParams);
                } else if (Intrinsics.areEqual(paymentType, "credit-card-jcb")) {
                    this.this$0.getTracker().logEvent("success_bind_jcb", emptyParams);
                }
                // The message follows notCreditCard. For example, "credit-card-jcb" contains
                // "credit" and gets the card-added popup, while a type without "credit" gets the
                // debit-paired text.
                String string = this.this$0.getString(notCreditCard ? R.string.msg_debit_successfully_paired : R.string.msg_card_added_popup);
                // Throws NullPointerException, carrying the quoted expression text, if getString
                // returned null.
                Intrinsics.checkNotNullExpressionValue(string, "if (creditCardAdded) {\n \u2026_popup)\n                }");
                // The message is posted before finish(), so it is already in the shared store when
                // this activity closes.
                ViewModelFactories.getSecondaryStore().postValue(string);
                this.this$0.finish();
            } else if (Intrinsics.areEqual(str2, "failed")) {
                // BraneRo or credit-card failures show the error dialog. Other failed debit
                // bindings proceed with the id from the response.
                if (!notBraneRo || !notCreditCard) {
                    ErrorDialogsKt.showUnexpectedError(this.this$0, new DebitStatusCancelAction(this.this$0));
                } else {
                    this.this$0.proceedWithCard(str);
                }
            } else if (!notBraneRo) {
                // BraneRo bindings stay pending; check again in five seconds
                this.this$0.handler.postDelayed(this.this$0.timeoutRunnable, 5000L);
            } else {
                // Non-BraneRo types with any other status proceed using the response id, not
                // debitCardId.
                this.this$0.proceedWithCard(str);
            }
        } else if (result instanceof Result.Error) {
            // In credit-card mode the error is not shown. The screen proceeds with its own
            // debitCardId.
            if (this.this$0.isCreditCardMode) {
                this.this$0.proceedWithCard(this.this$0.debitCardId);
            } else {
                // Outside credit-card mode, the cause and a DebitStatusRefreshAction go to
                // handleErrorCause, so that path can rerun the same status check.
                ErrorDialogsKt.handleErrorCause(this.this$0, ((Result.Error) result).cause, new DebitStatusRefreshAction(this.this$0));
            }
        }
        // Result variants other than Success and Error, such as Idle, leave the screen unchanged.
        return Unit.INSTANCE;
    }
}
