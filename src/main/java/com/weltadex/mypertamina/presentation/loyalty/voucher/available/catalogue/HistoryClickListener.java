package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.SelnoNexActivity;

/**
 * The history button: opens the list of the user's redeemed vouchers on top of the catalogue.
 */
public final class HistoryClickListener implements View.OnClickListener {
    public final GarreMexActivity activity;

    public HistoryClickListener(GarreMexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, SelnoNexActivity.class));
    }
}
