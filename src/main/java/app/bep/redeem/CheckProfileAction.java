/*
 * Gates a redemption on the sheet's isSubmitting flag. When the flag is set, it requests the
 * redemption of the points last chosen on the seek bar. Otherwise it shows an incomplete-profile
 * error dialog, whose action opens the profile editor through EditProfileAction.
 */
package app.bep.redeem;

import com.weltadex.mypertamina.R;

import app.review.DialogUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckProfileAction extends Lambda implements Function0 {
    public final RedeemBepCouponSheet fragment;

    public CheckProfileAction(RedeemBepCouponSheet fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // isSubmitting is written by ProfileCompleteHandler from an observed Boolean, so this
        // branch follows the latest value that handler received.
        if (this.fragment.isSubmitting) {
            this.fragment.getViewModel().redeemBepCoupon(this.fragment.lastUpdateTime);
        } else {
            String errorMsg = this.fragment
                    .getResources()
                    .getString(R.string.special_event_error_message_incomplete_profile);
            // Throws if the resource lookup yields null, rather than showing a dialog without a
            // title.
            Intrinsics.checkNotNullExpressionValue(errorMsg, "resources.getString(R.st\u2026ssage_incomplete_profile)");

            String description = this.fragment
                    .getResources()
                    .getString(R.string.special_event_error_desc_incomplete_profile);

            String okText = this.fragment
                    .getResources()
                    .getString(R.string.special_event_btn_understand);
            Intrinsics.checkNotNullExpressionValue(okText, "resources.getString(R.st\u2026ial_event_btn_understand)");

            // The dialog's action sends the user to the edit-profile screen, so they can complete
            // the profile and try again.
            EditProfileAction callback = new EditProfileAction(this.fragment);
            String cancelText = this.fragment.getString(R.string.cancel);

            DialogUtils.showErrorDialogWithDefaults(this.fragment, errorMsg, description, R.drawable.ic_mypertamina_icon_sad, okText, callback, cancelText, 192);
        }
        return Unit.INSTANCE;
    }
}
