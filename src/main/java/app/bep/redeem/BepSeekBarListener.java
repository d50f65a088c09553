/*
 * Turns seek-bar movement on the redeem sheet into a point amount and a voucher count. Each change
 * is snapped down to a whole step of riskResultMaxProgress and shown in the two text views. The
 * points are stored in lastUpdateTime for the redeem request and the vouchers in retryCount for
 * the success screen. The same value enables the convert button only when the amount is positive.
 */
package app.bep.redeem;

import android.widget.SeekBar;
import android.widget.TextView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.BottomsheetRedeemBepCouponBinding;
import com.weltadex.mypertamina.presentation.event.bep.exchangepoint.RedeemBepCouponViewModel;

import app.insurance.ParcelFormatHelper;

public final class BepSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final RedeemBepCouponSheet fragment;

    public BepSeekBarListener(RedeemBepCouponSheet fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Snap the progress down to a whole multiple of the exchange step.
        int maxProgress = this.fragment.riskResultMaxProgress;
        // riskResultMaxProgress must be non-zero, or this division throws ArithmeticException.
        // With a step of 10, progress 37 snaps down to 30.
        int newProgress = (progress / maxProgress) * maxProgress;

        this.fragment.lastUpdateTime = newProgress;

        // Writing the snapped value back can re-enter this callback, but a snapped value snaps to
        // itself, so the loop ends there.
        if (seekBar != null) {
            seekBar.setProgress(newProgress);
        }

        BottomsheetRedeemBepCouponBinding binding = this.fragment.getBinding();
        TextView textView = binding.exchangedPointText;
        String formattedPoint = ParcelFormatHelper.formatGrouped(newProgress);
        Object[] args = new Object[]{formattedPoint};
        String pointPlaceholder = this.fragment.getString(R.string.point_placeholder, args);
        textView.setText(pointPlaceholder);

        RedeemBepCouponViewModel viewModel = this.fragment.getViewModel();
        int maxProgressValue = this.fragment.riskResultMaxProgress;
        viewModel.getClass();

        // Vouchers are whole steps times lastPosX. With a step of 135, 64 vouchers per step and
        // progress 300, the points are 270, which is 2 steps, giving 128 vouchers.
        int voucherCount = (newProgress / maxProgressValue) * this.fragment.lastPosX;

        BottomsheetRedeemBepCouponBinding binding2 = this.fragment.getBinding();
        TextView textView2 = binding2.voucherCountText;
        String formattedVoucher = ParcelFormatHelper.formatGrouped(voucherCount);
        Object[] args2 = new Object[]{formattedVoucher};
        String voucherPlaceholder = this.fragment.getString(R.string.coupon_placeholder, args2);
        textView2.setText(voucherPlaceholder);

        this.fragment.retryCount = voucherCount;

        // Zero points disables the button, so an empty redemption cannot be submitted.
        if (newProgress > 0) {
            this.fragment.getBinding().convertButton.hideProgressAndEnable();
        } else {
            this.fragment.getBinding().convertButton.disable();
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {

    }
}
