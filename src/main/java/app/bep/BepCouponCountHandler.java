/*
 * Reacts to each new merchant voucher count result by switching the coupon count views on the
 * event screen. An Idle result shows the progress bar and hides the count text. Success hides the
 * bar and writes the count with grouped formatting. Error hides the bar and shows a dash. The
 * handler holds only the activity and reaches the views through the activity's binding on every
 * call.
 */
package app.bep;

import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.presentation.event.bep.BepActivity;

import app.insurance.ParcelFormatHelper;
import app.review.ViewExtensionKt;

public final class BepCouponCountHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BepActivity activity;

    public BepCouponCountHandler(BepActivity bepActivity) {
        super(1);
        this.activity = bepActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so anything that is not a result.Result fails here
        // with ClassCastException.
        result.Result merchantVoucherCountResult = (result.Result) obj;
        boolean idle = merchantVoucherCountResult instanceof result.Result.Idle;
        BepActivity bepActivity = this.activity;
        if (idle) {
            BepActivity.Companion companion = BepActivity.Companion;
            ProgressBar progressBarBepCoupon = bepActivity.getBinding().progressBarBepCoupon;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBarBepCoupon, "binding.progressBarBepCoupon");
            ViewExtensionKt.show(progressBarBepCoupon);
            AppCompatTextView tvCountCoupon = bepActivity.getBinding().tvCountCoupon;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvCountCoupon, "binding.tvCountCoupon");
            ViewExtensionKt.invisible(tvCountCoupon);
        } else if (merchantVoucherCountResult instanceof result.Result.Success) {
            BepActivity.Companion companion = BepActivity.Companion;
            ProgressBar progressBarBepCoupon = bepActivity.getBinding().progressBarBepCoupon;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBarBepCoupon, "binding.progressBarBepCoupon");
            ViewExtensionKt.gone(progressBarBepCoupon);
            AppCompatTextView tvCountCoupon = bepActivity.getBinding().tvCountCoupon;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvCountCoupon, "binding.tvCountCoupon");
            ViewExtensionKt.show(tvCountCoupon);
            // The success payload is cast to Number and narrowed with intValue before formatting.
            // A non-numeric payload throws, and a long count beyond int range wraps.
            bepActivity.getBinding().tvCountCoupon.setText(ParcelFormatHelper.formatGrouped(((Number) ((result.Result.Success) merchantVoucherCountResult).data).intValue()));
        } else if (merchantVoucherCountResult instanceof result.Result.Error) {
            BepActivity.Companion companion = BepActivity.Companion;
            ProgressBar progressBarBepCoupon = bepActivity.getBinding().progressBarBepCoupon;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBarBepCoupon, "binding.progressBarBepCoupon");
            ViewExtensionKt.gone(progressBarBepCoupon);
            AppCompatTextView tvCountCoupon = bepActivity.getBinding().tvCountCoupon;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvCountCoupon, "binding.tvCountCoupon");
            ViewExtensionKt.show(tvCountCoupon);
            // On failure the count field stays visible but holds a dash instead of a number.
            bepActivity.getBinding().tvCountCoupon.setText("-");
        }
        // A result of any other kind changes no view; the Unit return satisfies the Function1
        // contract.
        return kotlin.Unit.INSTANCE;
    }
}
