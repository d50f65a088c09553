/*
 * Moves the debit and credit add rows into their forbidden state when the availability snapshot
 * limits them. For each limited type it shows the matching forbidden container and disables and
 * greys out the add chip. It only ever sets that state: a false flag or a null snapshot leaves the
 * views as they were.
 */
package app.paymentmethod.ui;

import android.view.View;

import app.payment.model2.AvailablePaymentMethod;
import app.review.ViewExtensionKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;
import com.google.android.material.chip.Chip;
import kotlin.jvm.functions.Function1;

public final class CardForbiddenStateObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;

    public CardForbiddenStateObserver(PaymentMethodListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        AvailablePaymentMethod availability = (AvailablePaymentMethod) p1;
        if (availability != null) {
            boolean debitCardForbidden = availability.isLimitDebitBinding;
            PaymentMethodListActivity activity = this.activity;
            if (debitCardForbidden) {
                View debitContainer = activity.getBinding().cardForbiddenStateContainerDebit;
                debitContainer.setVisibility(0);
                Chip chipAddDebitCta = activity.getBinding().chipAddDebitCta;
                // The chip is disabled through ViewExtensionKt.disable and then given the disabled
                // style, so both its behaviour and its look change.
                ViewExtensionKt.disable(chipAddDebitCta);
                Chip debitChip = activity.getBinding().chipAddDebitCta;
                PaymentMethodListActivity.setChipDisabledStyle(debitChip);
            }
            // Credit is checked separately from debit, so either, both or neither card type can be
            // marked forbidden.
            if (availability.isLimitCreditBinding) {
                View creditContainer = activity.getBinding().cardForbiddenStateContainerCredit;
                creditContainer.setVisibility(0);
                Chip chipAddCreditCardCta = activity.getBinding().chipAddCreditCardCta;
                ViewExtensionKt.disable(chipAddCreditCardCta);
                Chip creditChip = activity.getBinding().chipAddCreditCardCta;
                PaymentMethodListActivity.setChipDisabledStyle(creditChip);
            }
        }
        return Unit.INSTANCE;
    }
}
