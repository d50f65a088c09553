package com.weltadex.mypertamina.presentation.payment.unbinding.detail;

import java.text.NumberFormat;
import java.util.Locale;

/** Formats an amount of rupiah as the app shows money: "Rp 1.500.000". */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(long amount) {
        return "Rp " + NumberFormat.getNumberInstance(new Locale("in", "ID")).format(amount);
    }
}
