/*
 * Receives the Boolean outcome of the web checkout, sends the user to one of three result screens,
 * then finishes the checkout activity. The choice comes from the activity's payment detail: one
 * payment option goes to the VelleRex result screen whatever the outcome, and all others go to the
 * success or failure screen. Nothing happens while detailPayment is null.
 */
package app.payment.branero;

import android.content.Intent;
import mapping.ErrorCauseMapper;

import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.result.ResultPaymentVelleRexActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.result.PaymentFailedActivity;
import com.weltadex.mypertamina.presentation.payment.result.PaymentSuccessfulActivity;

import app.payment.checkout.GeneralPaymentDetail;
import app.payment4.DetailConfirmVelleRex;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class HandlePaymentResult extends Lambda implements Function1 {
    public final BraneRoWebCheckoutActivity activity;

    public HandlePaymentResult(BraneRoWebCheckoutActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(Boolean isPaymentSuccess) {
        BraneRoWebCheckoutActivity activity = this.activity;
        GeneralPaymentDetail detailPayment = activity.detailPayment;
        if (detailPayment != null) {
            int paymentType = detailPayment.paymentType;
            // 0 means no payment type is set
            int paymentOption = paymentType == 0 ? -1 : WhenMappings.$EnumSwitchMapping$0[ErrorCauseMapper.ordinalOf(paymentType)];

            // A null Boolean throws here instead of failing on unboxing.
            Intrinsics.checkNotNullExpressionValue(isPaymentSuccess, "isPaymentSuccess");
            boolean success = isPaymentSuccess;
            if (paymentOption == 1) {
                ResultPaymentVelleRexActivity.Launcher launcher = ResultPaymentVelleRexActivity.launcher;
                DetailConfirmVelleRex.SourceOfFundType sourceOfFund = DetailConfirmVelleRex.SourceOfFundType.WALLET;
                launcher.getClass();
                ResultPaymentVelleRexActivity.Launcher.start(activity, success, sourceOfFund);
                activity.finish();
            } else if (success) {
                PaymentSuccessfulActivity.Companion companion = PaymentSuccessfulActivity.companion;
                // Stored by RenderPaymentState when the payment token arrived.
                String transactionId = activity.transactionId;
                companion.getClass();
                PaymentSuccessfulActivity.Companion.start(activity, transactionId);
                activity.finish();
            } else {
                PaymentFailedActivity.companion.getClass();
                // The failure screen gets no extras, only the class to start.
                activity.startActivity(new Intent(activity, PaymentFailedActivity.class));
                activity.finish();
            }
        }

    }

    @Override
    public final Object invoke(Object isPaymentSuccess) {
        this.invoke((Boolean) isPaymentSuccess);
        return Unit.INSTANCE;
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized to the enum's value count; every slot except index 1 stays 0, which no branch
            // treats as option 1.
            int[] mapping = new int[ErrorCauseMapper.values(2).length];
            try {
                mapping[1] = 1;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
