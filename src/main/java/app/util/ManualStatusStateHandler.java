/*
 * Drives the manual verification screen from each status Result. Idle starts the progress button's
 * loading state, and Success or Error stops it. On Success, the status picks the branch: "pending"
 * re-polls after five seconds, "failed" logs an event and shows an error dialog, "duplicated"
 * shows the error page, and "success" logs an event, may post a popup and finishes. Any other
 * status does nothing. On Error, the cause goes to handleErrorCause with a retry action unless the
 * screen is in credit-card mode.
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
import com.weltadex.mypertamina.presentation.payment.available.verification.ManualCardVerificationStatusActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.core.content.ContextCompat;

import result.Result;


import viewmodel.stores.ViewModelFactories;

public final class ManualStatusStateHandler extends Lambda implements Function1 {
    public final ManualCardVerificationStatusActivity this$0;

    public ManualStatusStateHandler(ManualCardVerificationStatusActivity manual_card_verification_status_activity) {
        super(1);
        this.this$0 = manual_card_verification_status_activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            ManualCardVerificationStatusActivity.Companion companion = ManualCardVerificationStatusActivity.companion;
            // Idle is shown as a check in progress, so the button starts loading.
            this.this$0.getBinding().progressButtonView.startLoading();
        } else if (result instanceof Result.Success) {
            ManualCardVerificationStatusActivity.Companion companion2 = ManualCardVerificationStatusActivity.companion;
            // Loading stops before the status is inspected, so every Success branch leaves the
            // button stopped, including unknown statuses.
            this.this$0.getBinding().progressButtonView.stopLoading();
            PaymentMethodDetail paymentMethodDetail = (PaymentMethodDetail) ((Result.Success) result).data;
            String str = paymentMethodDetail.status;
            // The hash only narrows the candidate and equals confirms it, so a hash collision
            // matches no branch. A null status would throw NullPointerException here.
            int hashCode = str.hashCode();
            // One shared empty parameter map for every analytics event below.
            java.util.Map<String, Object> emptyParams = MapsKt.emptyMap();
            if (hashCode != -1867169789) {
                if (hashCode != -1402383175) {
                    if (hashCode != -1281977283) {
                        if (hashCode == -682587753 && str.equals("pending")) {
                            // Still pending; check again in five seconds
                            this.this$0.handler.postDelayed(this.this$0.timeoutRunnable, 5000L);
                        }
                    } else if (str.equals("failed")) {
                        // Failure events match sourceOfFund exactly, and the three credit-card
                        // types share one event. An unlisted type logs nothing but still gets the
                        // dialog.
                        if (Intrinsics.areEqual(paymentMethodDetail.sourceOfFund, "debit-mandiri")) {
                            this.this$0.getTracker().logEvent("failed_bind_mandiri", emptyParams);
                        } else if (Intrinsics.areEqual(paymentMethodDetail.sourceOfFund, "debit-bni")) {
                            this.this$0.getTracker().logEvent("failed_bind_bni", emptyParams);
                        } else if (Intrinsics.areEqual(paymentMethodDetail.sourceOfFund, "debit-bri")) {
                            this.this$0.getTracker().logEvent("failed_bind_bri", emptyParams);
                        } else if (Intrinsics.areEqual(paymentMethodDetail.sourceOfFund, "credit-card-visa") || Intrinsics.areEqual(paymentMethodDetail.sourceOfFund, "credit-card-mastercard") || Intrinsics.areEqual(paymentMethodDetail.sourceOfFund, "credit-card-jcb")) {
                            this.this$0.getTracker().logEvent("failed_cc", emptyParams);
                        }
                        // The dialog's action is ManualStatusDismissAction, which runs
                        // reloadAction if one is set.
                        ErrorDialogsKt.showUnexpectedError(this.this$0, new ManualStatusDismissAction(this.this$0));
                    }
                } else if (str.equals("duplicated")) {
                    // A duplicated card flips to the included error page with the duplicate icon
                    // and message, instead of showing a dialog.
                    this.this$0.getTracker().logEvent("double_card_cc", emptyParams);
                    // No dialog and no finish() here, so the user stays on the error page.
                    this.this$0.getBinding().flipper.setDisplayedChild(this.this$0.getBinding().flipper.indexOfChild(this.this$0.getBinding().errorScreen.getRoot()));
                    // Both the icon and the text are replaced. ManualErrorVisibilityHandler sets
                    // only the text, not the icon.
                    this.this$0.getBinding().errorScreen.logoImage.setImageDrawable(ContextCompat.getDrawable(this.this$0, R.drawable.ic_duplicated_error));
                    this.this$0.getBinding().errorScreen.descriptionText.setText(this.this$0.getString(R.string.msg_credit_card_duplicated_verification_failed));
                }
            } else if (str.equals("success")) {
                // Success events match sourceOfFund exactly. An unlisted type logs nothing but
                // still finishes.
                if (Intrinsics.areEqual(paymentMethodDetail.sourceOfFund, "debit-mandiri")) {
                    this.this$0.getTracker().logEvent("success_bind_mandiri", emptyParams);
                } else if (Intrinsics.areEqual(paymentMethodDetail.sourceOfFund, "debit-bni")) {
                    this.this$0.getTracker().logEvent("success_bind_bni", emptyParams);
                } else if (Intrinsics.areEqual(paymentMethodDetail.sourceOfFund, "debit-bri")) {
                    this.this$0.getTracker().logEvent("success_bind_bri", emptyParams);
                } else if (Intrinsics.areEqual(paymentMethodDetail.sourceOfFund, "credit-card-visa")) {
                    this.this$0.getTracker().logEvent("success_bind_visa", emptyParams);
                } else if (Intrinsics.areEqual(paymentMethodDetail.sourceOfFund, "credit-card-mastercard")) {
                    this.this$0.getTracker().logEvent("success_bind_mc", emptyParams);
                } else if (Intrinsics.areEqual(paymentMethodDetail.sourceOfFund, "credit-card-jcb")) {
                    this.this$0.getTracker().logEvent("success_bind_jcb", emptyParams);
                }
                // BraneRo, matched ignoring case, gets no popup. Every other source posts the
                // card-added message before the screen finishes.
                if (!StringsKt.equals(paymentMethodDetail.sourceOfFund, "branero", true)) {
                    ViewModelFactories.getSecondaryStore().postValue(this.this$0.getString(R.string.msg_card_added_popup));
                }
                // finish() runs for every success, including "branero", which gets no popup.
                this.this$0.finish();
            }
        } else if (result instanceof Result.Error) {
            ManualCardVerificationStatusActivity.Companion companion3 = ManualCardVerificationStatusActivity.companion;
            this.this$0.getBinding().progressButtonView.stopLoading();
            // In credit-card mode an Error only stops loading, with no dialog or retry.
            if (!this.this$0.isCreditCardMode) {
                ErrorDialogsKt.handleErrorCause(this.this$0, ((Result.Error) result).cause, new ManualStatusRefreshAction(this.this$0));
            }
        }
        // Result variants other than Idle, Success and Error leave the screen unchanged.
        return Unit.INSTANCE;
    }
}
