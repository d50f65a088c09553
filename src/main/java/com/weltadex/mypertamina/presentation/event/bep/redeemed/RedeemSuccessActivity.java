package com.weltadex.mypertamina.presentation.event.bep.redeemed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.weltadex.mypertamina.databinding.ActivityRedeemSuccessBinding;

import app.insurance.ParcelFormatHelper;

/**
 * Shown after BEP points were converted to coupons (RedeemResultHandler): the number of coupons
 * earned comes in the extra "earned_bep_coupon". The back button goes back.
 */
public final class RedeemSuccessActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    public static final String EXTRA_EARNED_BEP_COUPON = "earned_bep_coupon";

    public ActivityRedeemSuccessBinding binding;

    public final ActivityRedeemSuccessBinding getBinding() {
        return this.binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityRedeemSuccessBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        int earned = getIntent().getIntExtra(EXTRA_EARNED_BEP_COUPON, 0);
        this.binding.tvEarnedBepCoupon.setText(ParcelFormatHelper.formatGrouped(earned));
        // Goes back, as BepViewClickDispatcher case 1 does.
        this.binding.btnBack.setOnClickListener(v -> onBackPressed());
    }

    public static final class Companion {
    }
}
