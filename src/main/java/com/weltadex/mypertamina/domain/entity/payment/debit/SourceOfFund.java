/*
 * Lists payment funding sources, including wallets and debit and credit cards; NONE is declared
 * last, so it has the highest ordinal.
 */
package com.weltadex.mypertamina.domain.entity.payment.debit;

import Gf.a_2;

import pg.d_2;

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

    private static final a_2 $ENTRIES = d_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
