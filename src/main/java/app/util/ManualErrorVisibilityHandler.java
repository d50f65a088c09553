/*
 * Observer for the manual verification screen that reacts to a Boolean flag. True shows the error
 * page and sets its failure text according to isCreditCardMode. False returns the flipper to its
 * first child.
 */
package app.util;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.available.verification.ManualCardVerificationStatusActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Maps an observed flag to the view flipper page: the included error screen, or child 0, the normal
 * content.
 */
public final class ManualErrorVisibilityHandler extends Lambda implements Function1 {
    public final ManualCardVerificationStatusActivity this$0;

    public ManualErrorVisibilityHandler(ManualCardVerificationStatusActivity manual_card_verification_status_activity) {
        super(1);
        this.this$0 = manual_card_verification_status_activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean shouldShowErrorScreen = (Boolean) obj;
        // A null flag throws NullPointerException here rather than being treated as false.
        Intrinsics.checkNotNullExpressionValue(shouldShowErrorScreen, "shouldShowErrorScreen");
        boolean booleanValue = shouldShowErrorScreen;
        if (booleanValue) {
            ManualCardVerificationStatusActivity.Companion companion = ManualCardVerificationStatusActivity.companion;
            // The error page is found with indexOfChild rather than a fixed index, so its position
            // among the flipper's children can change.
            this.this$0.getBinding().flipper.setDisplayedChild(this.this$0.getBinding().flipper.indexOfChild(this.this$0.getBinding().errorScreen.getRoot()));
            TextView textView = this.this$0.getBinding().errorScreen.descriptionText;
            ManualCardVerificationStatusActivity manual_card_verification_status_activity = this.this$0;
            // The text is set each time the error page appears, so it follows isCreditCardMode as
            // it is at that moment.
            textView.setText(manual_card_verification_status_activity.getString(manual_card_verification_status_activity.isCreditCardMode ? R.string.msg_credit_card_verification_failed : R.string.msg_binding_payment_method_failed));
        } else {
            ManualCardVerificationStatusActivity.Companion companion2 = ManualCardVerificationStatusActivity.companion;
            // This relies on the content staying at index 0. Reordering the flipper's children
            // would change what appears when the flag is false.
            this.this$0.getBinding().flipper.setDisplayedChild(0);
        }
        return Unit.INSTANCE;
    }
}
