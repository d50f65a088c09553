/*
 * Lists payment funding sources, including wallets and debit and credit cards; NONE is declared
 * last, so it has the highest ordinal.
 */
package com.weltadex.mypertamina.domain.entity.payment.debit;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum SourceOfFund {
    BRANERO,
    DEBIT_MANDIRI,
    DEBIT_BNI,
    DEBIT_BRI,
    CREDIT_MASTER_CARD,
    CREDIT_JBC,
    CREDIT_VISA,
    OVO,
    GOPAY,
    BCA_ONEKLIK,
    SHOPEEPAY,
    ASTRAPAY,
    NONE;

    private static final EnumEntries<SourceOfFund> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SourceOfFund> getEntries() {
        return $ENTRIES;
    }
}
