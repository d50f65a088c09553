/*
 * Applies an availability snapshot to the debit-card and credit-card add rows of the payment
 * method list screen. Each card type runs the same four steps in turn: enable or disable the add
 * chip, style it to match, show or hide the reason label, and show or hide the whole add row. A
 * null snapshot changes nothing. CardForbiddenStateObserver writes the same chips, so whichever of
 * the two runs later decides their final state.
 */
package app.paymentmethod.ui;

import android.view.View;

import app.payment.model2.AvailablePaymentMethod;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.weltadex.mypertamina.databinding.ActivityPaymentMethodListBinding;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;
import com.google.android.material.chip.Chip;
import kotlin.jvm.functions.Function1;

public final class AddCardStateObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;

    public AddCardStateObserver(PaymentMethodListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        AvailablePaymentMethod availability = (AvailablePaymentMethod) p1;
        if (availability != null) {
            PaymentMethodListActivity activity = this.activity;
            ActivityPaymentMethodListBinding binding = activity.getBinding();
            boolean debitCardForbidden = availability.isLimitDebitBinding;
            // The limit flag is inverted into the enabled state. isLimitDebitBinding true gives a
            // disabled chip, and the branch below gives it the disabled style so its look matches
            // its behaviour.
            binding.chipAddDebitCta.setEnabled(!debitCardForbidden);
            if (debitCardForbidden) {
                Chip chipAddDebitCta = activity.getBinding().chipAddDebitCta;
                PaymentMethodListActivity.setChipDisabledStyle(chipAddDebitCta);
            } else {
                Chip chipAddDebitCta = activity.getBinding().chipAddDebitCta;
                PaymentMethodListActivity.setChipEnabledStyle(chipAddDebitCta);
            }
            String debitCardMessage = availability.limitDebitBindingReason;
            // A non-empty reason makes the label VISIBLE (0) and sets that text. An empty reason
            // sets the label GONE (8) and leaves its old text in place.
            if (debitCardMessage.length() > 0) {
                View debitMessageView = activity.getBinding().tvAddDebitCardNotAvailability;
                debitMessageView.setVisibility(0);
                activity.getBinding().tvAddDebitCardNotAvailability.setText(debitCardMessage);
            } else {
                View debitMessageView = activity.getBinding().tvAddDebitCardNotAvailability;
                debitMessageView.setVisibility(8);
            }
            View addDebitCardView = activity.getBinding().vgAddPaymentMethodDebitCard;
            // The release flag alone decides whether the debit add row is shown, independent of
            // the limit flag. A released but limited row therefore appears with a disabled chip
            // and its reason.
            addDebitCardView.setVisibility(availability.isReleaseDebitBinding ? 0 : 8);
            ActivityPaymentMethodListBinding binding1 = activity.getBinding();
            boolean creditCardForbidden = availability.isLimitCreditBinding;
            // The credit card repeats the debit steps above, using the credit fields and views.
            binding1.chipAddCreditCardCta.setEnabled(!creditCardForbidden);
            if (creditCardForbidden) {
                Chip chipAddCreditCardCta = activity.getBinding().chipAddCreditCardCta;
                PaymentMethodListActivity.setChipDisabledStyle(chipAddCreditCardCta);
            } else {
                Chip chipAddCreditCardCta = activity.getBinding().chipAddCreditCardCta;
                PaymentMethodListActivity.setChipEnabledStyle(chipAddCreditCardCta);
            }
            String creditCardMessage = availability.limitCreditBindingReason;
            if (creditCardMessage.length() > 0) {
                View creditMessageView = activity.getBinding().tvAddCreditCardNotAvailability;
                creditMessageView.setVisibility(0);
                activity.getBinding().tvAddCreditCardNotAvailability.setText(creditCardMessage);
            } else {
                View creditMessageView = activity.getBinding().tvAddCreditCardNotAvailability;
                creditMessageView.setVisibility(8);
            }
            View addCreditCardView = activity.getBinding().vgAddPaymentMethodCreditCard;
            // The rule matches the debit row: isReleaseCreditBinding false gives GONE, and true
            // gives VISIBLE.
            addCreditCardView.setVisibility(!availability.isReleaseCreditBinding ? 8 : 0);
        }
        return Unit.INSTANCE;
    }
}
