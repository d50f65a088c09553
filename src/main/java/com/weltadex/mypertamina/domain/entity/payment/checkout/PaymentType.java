/*
 * Three payment categories, fuel, voucher and NFR, with no data beyond each constant's name.
 */
package com.weltadex.mypertamina.domain.entity.payment.checkout;

import Gf.a_2;

import pg.d_2;

public enum PaymentType {
    FUEL,
    VOUCHER,
    NFR;

    private static final a_2 $ENTRIES = d_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
