package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue;

import android.view.View;

/**
 * The toolbar's up arrow: goes back as the system back button does.
 */
public final class VoucherNavigationListener implements View.OnClickListener {
    public final GarreMexActivity activity;

    public VoucherNavigationListener(GarreMexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
