/*
 * Observer callback that resets the four add-method chips when it receives true. It unboxes the
 * Boolean it is given. On true, it restyles each chip as unselected, enables it, and hides every
 * not-available label and both card forbidden-state containers. On false, every view is left as it
 * is.
 */
package app.paymentmethod.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;
import com.google.android.material.chip.Chip;

public final class CtaDisabledLambda extends Lambda implements Function1
{
    public final PaymentMethodListActivity activity;
    public CtaDisabledLambda(PaymentMethodListActivity activity)
    {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object allCtaDisabled)
    {
        // The argument must be a non-null Boolean: null fails this check, and any other type fails
        // the cast on the next line.
        Intrinsics.checkNotNullExpressionValue(allCtaDisabled, "allCtaDisabled");
        if (((Boolean) allCtaDisabled).booleanValue())
        {
            KProperty<Object>[] kPropertyArr = PaymentMethodListActivity.bindingProperties;
            PaymentMethodListActivity activity = this.activity;
            // All four chips are restyled first and enabled afterwards, so each one ends up both
            // unselected and clickable whatever state it was in before.
            Chip chip = activity.getBinding().chipAddGopayCta;
            Intrinsics.checkNotNullExpressionValue(chip, "binding.chipAddGopayCta");
            PaymentMethodListActivity.styleUnselectedChip(chip);
            Chip chip2 = activity.getBinding().chipAddOvoCta;
            Intrinsics.checkNotNullExpressionValue(chip2, "binding.chipAddOvoCta");
            PaymentMethodListActivity.styleUnselectedChip(chip2);
            Chip chip3 = activity.getBinding().chipAddDebitCta;
            Intrinsics.checkNotNullExpressionValue(chip3, "binding.chipAddDebitCta");
            PaymentMethodListActivity.styleUnselectedChip(chip3);
            Chip chip4 = activity.getBinding().chipAddCreditCardCta;
            Intrinsics.checkNotNullExpressionValue(chip4, "binding.chipAddCreditCardCta");
            PaymentMethodListActivity.styleUnselectedChip(chip4);
            // setEnabled(true) lets each chip receive clicks again, so its click listener fires on
            // the next tap.
            View chip5 = activity.getBinding().chipAddGopayCta;
            Intrinsics.checkNotNullExpressionValue(chip5, "binding.chipAddGopayCta");
            chip5.setEnabled(true);
            View chip6 = activity.getBinding().chipAddOvoCta;
            Intrinsics.checkNotNullExpressionValue(chip6, "binding.chipAddOvoCta");
            chip6.setEnabled(true);
            View chip7 = activity.getBinding().chipAddDebitCta;
            Intrinsics.checkNotNullExpressionValue(chip7, "binding.chipAddDebitCta");
            chip7.setEnabled(true);
            View chip8 = activity.getBinding().chipAddCreditCardCta;
            Intrinsics.checkNotNullExpressionValue(chip8, "binding.chipAddCreditCardCta");
            chip8.setEnabled(true);
            View textView = activity.getBinding().tvAddGopayNotAvailability;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvAddGopayNotAvailability");
            // 8 is View.GONE, so each hidden label also gives up its layout space instead of
            // leaving a blank gap as INVISIBLE would.
            textView.setVisibility(8);
            View textView2 = activity.getBinding().tvAddOvoNotAvailability;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvAddOvoNotAvailability");
            textView2.setVisibility(8);
            View textView3 = activity.getBinding().tvAddDebitCardNotAvailability;
            Intrinsics.checkNotNullExpressionValue(textView3, "binding.tvAddDebitCardNotAvailability");
            textView3.setVisibility(8);
            View textView4 = activity.getBinding().tvAddCreditCardNotAvailability;
            Intrinsics.checkNotNullExpressionValue(textView4, "binding.tvAddCreditCardNotAvailability");
            textView4.setVisibility(8);
            // Only the debit and credit forbidden-state containers are hidden here; the two wallet
            // chips have no such container in this reset.
            View frameLayout = activity.getBinding().cardForbiddenStateContainerDebit;
            Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.cardForbiddenStateContainerDebit");
            frameLayout.setVisibility(8);
            View frameLayout2 = activity.getBinding().cardForbiddenStateContainerCredit;
            Intrinsics.checkNotNullExpressionValue(frameLayout2, "binding.cardForbiddenStateContainerCredit");
            frameLayout2.setVisibility(8);
        }
        // Unit is returned on both branches, because Function1 must produce a value.
        return Unit.INSTANCE;
    }
}
