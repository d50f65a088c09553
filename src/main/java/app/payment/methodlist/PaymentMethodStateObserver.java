/*
 * Turns each load result for the payment method list into screen state. On Idle it hides the
 * content and shows shimmer placeholders. On Success it hides the shimmers, splits released
 * methods into paired and addable lists for the two adapters, and sets up the debit and credit
 * card add rows from the result's flags. A card type that the activity marks as forbidden ignores
 * those flags. On Error it hides the shimmers and shows a dialog that can finish the activity, and
 * any other Result subtype leaves the screen as it is.
 */
package app.payment.methodlist;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import app.analytics2.TextViewUtils;
import app.payment.model2.AvailablePaymentMethod;
import app.payment.model2.PaymentMethod;
import app.review.ErrorDialogsKt;
import app.review.ViewExtensionKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import result.Result;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class PaymentMethodStateObserver extends Lambda<Unit> implements Function1<Result<AvailablePaymentMethod>, Unit> {
    public final PaymentMethodListNewActivity activity;
    public PaymentMethodStateObserver(PaymentMethodListNewActivity paymentMethodListNewActivity) {
        super(1);
        this.activity = paymentMethodListNewActivity;
    }
    public Unit invoke(Result<AvailablePaymentMethod> result) {
        Result<AvailablePaymentMethod> result2 = result;
        // In the loading state both content areas are hidden before the shimmers appear, so rows
        // from an earlier result are not left showing beside the placeholders.
        if (result2 instanceof Result.Idle) {
            PaymentMethodListNewActivity.Launcher launcher = PaymentMethodListNewActivity.companion;
            Group groupPaymentMethodPaired = this.activity.getBinding().groupPaymentMethodPaired;
            Intrinsics.checkNotNullExpressionValue(groupPaymentMethodPaired, "binding.groupPaymentMethodPaired");
            groupPaymentMethodPaired.setVisibility(View.GONE);
            View vgPaymentMethodListAddButtonsContainer = this.activity.getBinding().vgPaymentMethodListAddButtonsContainer;
            Intrinsics.checkNotNullExpressionValue(vgPaymentMethodListAddButtonsContainer, "binding.vgPaymentMethodListAddButtonsContainer");
            vgPaymentMethodListAddButtonsContainer.setVisibility(View.GONE);
            // Two placeholder rows stand in for the paired list, and one stands in for the add
            // section.
            this.activity.getBinding().shimmerViewPaymentMethodList.showShimmer(2, R.layout.placeholder_item_payment_method_new);
            this.activity.getBinding().shimmerViewAddPaymentMethodSection.showShimmer(1, R.layout.placeholder_item_payment_method_new);
        } else if (result2 instanceof Result.Success) {
            PaymentMethodListNewActivity.Launcher launcher = PaymentMethodListNewActivity.companion;
            // The shimmers are hidden first so that the real content replaces the placeholders.
            this.activity.getBinding().shimmerViewPaymentMethodList.hideShimmer();
            this.activity.getBinding().shimmerViewAddPaymentMethodSection.hideShimmer();
            Group groupPaymentMethodPaired2 = this.activity.getBinding().groupPaymentMethodPaired;
            Intrinsics.checkNotNullExpressionValue(groupPaymentMethodPaired2, "binding.groupPaymentMethodPaired");
            // Set visible here, but recomputed below from the size of the paired list.
            groupPaymentMethodPaired2.setVisibility(View.VISIBLE);
            View vgPaymentMethodListAddButtonsContainer2 = this.activity.getBinding().vgPaymentMethodListAddButtonsContainer;
            Intrinsics.checkNotNullExpressionValue(vgPaymentMethodListAddButtonsContainer2, "binding.vgPaymentMethodListAddButtonsContainer");
            vgPaymentMethodListAddButtonsContainer2.setVisibility(View.VISIBLE);
            AvailablePaymentMethod availablePayment = ((AvailablePaymentMethod) ((Result.Success) result2).data);
            ArrayList<PaymentMethod> arrayList = new ArrayList<>();
            ArrayList<PaymentMethod> arrayList2 = new ArrayList<>();
            // Only released methods reach either list. For example, A released and paired, B
            // released and unpaired, and C not released give paired [A] and options [B], and C
            // appears in neither list.
            for (PaymentMethod paymentMethod : availablePayment.listPaymentMethod) {
                if (paymentMethod.isRelease) {
                    if (paymentMethod.isPaired) {
                        arrayList.add(paymentMethod);
                    } else {
                        arrayList2.add(paymentMethod);
                    }
                }
            }
            Group groupPaymentMethodPaired3 = this.activity.getBinding().groupPaymentMethodPaired;
            Intrinsics.checkNotNullExpressionValue(groupPaymentMethodPaired3, "binding.groupPaymentMethodPaired");
            // This is !isEmpty(): with no paired methods the group is hidden again, even though it
            // was made visible above.
            groupPaymentMethodPaired3.setVisibility(arrayList.isEmpty() ^ true ? View.VISIBLE : View.GONE);
            // Paired methods go to the list adapter and unpaired ones to the options adapter, and
            // each submitList is diffed against that adapter's previous list.
            this.activity.paymentMethodAdapterLazy.getValue().submitList(arrayList);
            this.activity.optionsAdapterLazy.getValue().submitList(arrayList2);
            AvailablePaymentMethod availablePaymentMethod = ((AvailablePaymentMethod) ((Result.Success) result2).data);
            // Debit card row state; the activity's isDebitForbidden flag takes precedence over
            // these three values.
            boolean isLimitDebitBinding = availablePaymentMethod.isLimitDebitBinding;
            String limitDebitBindingReason = availablePaymentMethod.limitDebitBindingReason;
            boolean isReleaseDebitBinding = availablePaymentMethod.isReleaseDebitBinding;

            // When debit is forbidden, the forbidden card is shown, the chip is disabled and
            // styled inactive, and the reason label is hidden. The row's own visibility and the
            // label text keep whatever an earlier result set.
            if (this.activity.isDebitForbidden) {
                View cardForbiddenStateContainerDebit = this.activity.getBinding().cardForbiddenStateContainerDebit;
                Intrinsics.checkNotNullExpressionValue(cardForbiddenStateContainerDebit, "binding.cardForbiddenStateContainerDebit");
                cardForbiddenStateContainerDebit.setVisibility(View.VISIBLE);

                Chip debitChip = this.activity.getBinding().chipAddDebitCta;
                Intrinsics.checkNotNullExpressionValue(debitChip, "binding.chipAddDebitCta");
                ViewExtensionKt.disable(debitChip);

                Chip debitChip2 = this.activity.getBinding().chipAddDebitCta;
                Intrinsics.checkNotNullExpressionValue(debitChip2, "binding.chipAddDebitCta");
                TextViewUtils.applyInactiveStyle(debitChip2);

                AppCompatTextView notAvailable = this.activity.getBinding().tvAddDebitCardNotAvailability;
                Intrinsics.checkNotNullExpressionValue(notAvailable, "binding.tvAddDebitCardNotAvailability");
                notAvailable.setVisibility(View.GONE);

            } else {

                // Enabled is the inverse of the limit flag, and the style below follows the same
                // flag, so a limited row both looks and acts inactive.
                this.activity.getBinding().chipAddDebitCta.setEnabled(!isLimitDebitBinding);

                if (isLimitDebitBinding) {
                    Chip debitChip2 = this.activity.getBinding().chipAddDebitCta;
                    Intrinsics.checkNotNullExpressionValue(debitChip2, "binding.chipAddDebitCta");
                    TextViewUtils.applyInactiveStyle(debitChip2);
                } else {
                    Chip debitChip2 = this.activity.getBinding().chipAddDebitCta;
                    Intrinsics.checkNotNullExpressionValue(debitChip2, "binding.chipAddDebitCta");
                    TextViewUtils.applyActiveStyle(debitChip2);
                }

                AppCompatTextView notAvailable = this.activity.getBinding().tvAddDebitCardNotAvailability;
                Intrinsics.checkNotNullExpressionValue(notAvailable, "binding.tvAddDebitCardNotAvailability");

                // An empty limit reason hides the label. For example, a limited row with an empty
                // reason has a disabled chip but shows no explanation.
                notAvailable.setVisibility(
                        !limitDebitBindingReason.isEmpty() ? View.VISIBLE : View.GONE
                );

                this.activity.getBinding().tvAddDebitCardNotAvailability.setText(limitDebitBindingReason);

                View debitContainer = this.activity.getBinding().vgAddPaymentMethodDebitCard;
                Intrinsics.checkNotNullExpressionValue(debitContainer, "binding.vgAddPaymentMethodDebitCard");
                // The whole debit row is shown only when isReleaseDebitBinding is true, whatever
                // the limit flag says.
                debitContainer.setVisibility(
                        isReleaseDebitBinding ? View.VISIBLE : View.GONE
                );
            }

            // The credit card row follows the same rules as the debit row, driven by
            // isCreditForbidden and the credit values.
            boolean isLimitCreditBinding = availablePaymentMethod.isLimitCreditBinding;
            String limitCreditBindingReason = availablePaymentMethod.limitCreditBindingReason;
            boolean isReleaseCreditBinding = availablePaymentMethod.isReleaseCreditBinding;

            // When credit is forbidden, vgAddPaymentMethodCreditCard's visibility and the reason
            // label text are left unchanged.
            if (this.activity.isCreditForbidden) {
                View view = this.activity.getBinding().cardForbiddenStateContainerCredit;
                Intrinsics.checkNotNullExpressionValue(view, "binding.cardForbiddenStateContainerCredit");
                view.setVisibility(View.VISIBLE);
                Chip chip = this.activity.getBinding().chipAddCreditCardCta;
                Intrinsics.checkNotNullExpressionValue(chip, "binding.chipAddCreditCardCta");
                ViewExtensionKt.disable(chip);
                Chip chip2 = this.activity.getBinding().chipAddCreditCardCta;
                Intrinsics.checkNotNullExpressionValue(chip2, "binding.chipAddCreditCardCta");
                TextViewUtils.applyInactiveStyle(chip2);
                AppCompatTextView appCompatTextView = this.activity.getBinding().tvAddCreditCardNotAvailability;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.tvAddCreditCardNotAvailability");
                appCompatTextView.setVisibility(View.GONE);
            }
            else {
                // Example: isLimitCreditBinding true gives a disabled chip with the inactive
                // style, and the reason label appears only if limitCreditBindingReason is
                // non-empty.
                this.activity.getBinding().chipAddCreditCardCta.setEnabled(!isLimitCreditBinding);

                if (isLimitCreditBinding) {
                    Chip chip4 = this.activity.getBinding().chipAddCreditCardCta;
                    Intrinsics.checkNotNullExpressionValue(chip4, "binding.chipAddCreditCardCta");
                    TextViewUtils.applyInactiveStyle(chip4);
                } else {
                    Chip chip5 = this.activity.getBinding().chipAddCreditCardCta;
                    Intrinsics.checkNotNullExpressionValue(chip5, "binding.chipAddCreditCardCta");
                    TextViewUtils.applyActiveStyle(chip5);
                }

                AppCompatTextView appCompatTextView2 = this.activity.getBinding().tvAddCreditCardNotAvailability;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.tvAddCreditCardNotAvailability");
                appCompatTextView2.setVisibility(limitCreditBindingReason.length() > 0 ? View.VISIBLE : View.GONE);
                this.activity.getBinding().tvAddCreditCardNotAvailability.setText(limitCreditBindingReason);
                View view2 = this.activity.getBinding().vgAddPaymentMethodCreditCard;
                Intrinsics.checkNotNullExpressionValue(view2, "binding.vgAddPaymentMethodCreditCard");
                // A credit row hidden by an earlier result reappears only when a later Success has
                // isReleaseCreditBinding true.
                view2.setVisibility(isReleaseCreditBinding ? View.VISIBLE : View.GONE);
            }

        } else if (result2 instanceof Result.Error) {
            PaymentMethodListNewActivity.Launcher launcher = PaymentMethodListNewActivity.companion;
            // Only the shimmers are hidden here; the paired group and the add containers keep
            // whatever visibility the previous result gave them.
            this.activity.getBinding().shimmerViewPaymentMethodList.hideShimmer();
            this.activity.getBinding().shimmerViewAddPaymentMethodSection.hideShimmer();
            String string = this.activity.getString(R.string.error_msg_payment_method);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.error_msg_payment_method)");
            String string2 = this.activity.getString(R.string.error_msg_second_payment_method);
            String string3 = this.activity.getString(R.string.text_label_back);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.text_label_back)");
            // The dialog receives the title, the second message, an error icon, the back label and
            // FinishActivityAction, so its action can close the list screen.
            ErrorDialogsKt.showAlertDialog(this.activity, string, string2, R.drawable.ic_error_no_internet_connection, string3, new FinishActivityAction(this.activity), null, null, null, 352);
        }
        return Unit.INSTANCE;
    }
}
