package com.weltadex.mypertamina.presentation.payment.unbinding.detail;

import app.loyalty.voucher.AppUtils;

/** Formats an amount of rupiah as the app shows money: "Rp 1.500.000". */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(long amount) {
        return "Rp " + AppUtils.formatGrouped(amount);
    }
}
