/*
 * Drives the redeem sheet from the state of the redemption request. Idle shows progress on the
 * convert button. Success opens the success screen with the voucher count the seek bar last
 * computed, runs the sheet's dismiss callback and closes the sheet. Errors show a dialog chosen by
 * status code and then reset the button. A null state is ignored.
 */
package app.bep.redeem;

import android.content.Context;
import android.content.Intent;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.bep.redeemed.RedeemSuccessActivity;

import app.review.DialogUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import result.Result;

public final class RedeemResultHandler extends Lambda implements Function1 {
    public final RedeemBepCouponSheet fragment;

    public RedeemResultHandler(RedeemBepCouponSheet fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        // A null state matches no branch and leaves the button as it is.
        if (result == null) {
            return Unit.INSTANCE;
        }

        if (result instanceof Result.Idle) {
            KProperty<Object>[] propertyRefs = RedeemBepCouponSheet.propertyRefs;
            this.fragment.getBinding().convertButton.showProgress();

        } else if (result instanceof Result.Success) {
            KProperty<Object>[] propertyRefs = RedeemBepCouponSheet.propertyRefs;
            this.fragment.getBinding().convertButton.resetButton();

            // retryCount holds the voucher count set by BepSeekBarListener, so the success screen
            // shows vouchers, not points.
            int finalValue = this.fragment.retryCount;

            RedeemSuccessActivity.Companion companion = RedeemSuccessActivity.Companion;

            Context requireContext = this.fragment.requireContext();
            companion.getClass();

            // The count travels under the extra key earned_bep_coupon.
            Intent putExtra = new Intent(requireContext, (Class<?>) RedeemSuccessActivity.class).putExtra("earned_bep_coupon", finalValue);
            Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(context, RedeemSu\u2026ED_BEP_COUPON, earnedBep)");

            // The activity is started before dismiss, while the context from requireContext is
            // still the attached one.
            requireContext.startActivity(putExtra);

            // The sheet's dismiss callback runs before the sheet closes itself.
            this.fragment.dismissCallback.invoke();
            this.fragment.dismiss();

        } else if (result instanceof Result.Error) {
            Result.Error error = (Result.Error) result;

            Integer num = error.code;
            // A null code fails both checks and falls into the generic branch with a retry, as
            // does any code other than 403 or 404.
            if ((num == null || num.intValue() != 404)) {
                if ((num == null || num.intValue() != 403)) {
                    CouponRedeemAction callback = new CouponRedeemAction(this.fragment);
                    RedeemBepCouponSheet dest = this.fragment;
                    DialogUtils.handleError(dest, error.cause, callback);
                } else {
                    String errorMessage = this.fragment
                            .getResources()
                            .getString(R.string.special_event_error_message_forbidden);
                    Intrinsics.checkNotNullExpressionValue(errorMessage, "resources.getString(R.st\u2026_error_message_forbidden)");
                    String description = this.fragment
                            .getResources()
                            .getString(R.string.special_event_error_desc_forbidden);
                    String buttonText = this.fragment.getResources().getString(R.string.send_otp_timeout_button_try_again);
                    Intrinsics.checkNotNullExpressionValue(buttonText, "resources.getString(R.st\u2026timeout_button_try_again)");

                    // A forbidden result gets a dialog with no callback, so the user is offered no
                    // retry.
                    DialogUtils.showErrorDialogWithDefaults(this.fragment, errorMessage, description, R.drawable.ic_error_under_maintenance, buttonText, null, null, 240);
                }
            } else {
                String errorMessage = this.fragment.getString(R.string.special_event_error_message_not_found);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(R.string.speci\u2026_error_message_not_found)");
                String description = this.fragment.getString(R.string.special_event_error_desc_not_found);
                Intrinsics.checkNotNullExpressionValue(description, "getString(R.string.speci\u2026ent_error_desc_not_found)");

                // A not-found result shows a plain alert, also without a retry.
                DialogUtils.showAlert(this.fragment, errorMessage, description);
            }

            KProperty<Object>[] propertyRefs = RedeemBepCouponSheet.propertyRefs;
            // Every error path ends here, so the button leaves its progress state whichever dialog
            // was shown.
            this.fragment.getBinding().convertButton.resetButton();
        }
        return Unit.INSTANCE;
    }
}
