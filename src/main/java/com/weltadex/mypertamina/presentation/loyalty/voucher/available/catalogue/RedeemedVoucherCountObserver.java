package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue;

import androidx.lifecycle.Observer;

import com.weltadex.mypertamina.R;

import result.Result;

/**
 * Puts the count of redeemed vouchers on the history button once it has loaded; while loading,
 * on an error or in any other state the button keeps its plain label.
 */
public final class RedeemedVoucherCountObserver<T> implements Observer<T> {
    public final GarreMexActivity activity;

    public RedeemedVoucherCountObserver(GarreMexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T value) {
        Result result = (Result) value;
        Object count = result instanceof Result.Success ? ((Result.Success) result).data : null;
        if (count instanceof Integer) {
            this.activity.getBinding().buttonHistory.setText(
                    this.activity.getString(R.string.available_voucher_redeemed_count_format, count));
        } else {
            this.activity.getBinding().buttonHistory.setText(R.string.available_voucher_redeemed_button);
        }
    }
}
