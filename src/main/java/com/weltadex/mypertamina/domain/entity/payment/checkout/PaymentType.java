/*
 * Three payment categories, fuel, voucher and NFR, with no data beyond each constant's name.
 */
package com.weltadex.mypertamina.domain.entity.payment.checkout;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PaymentType {
    FUEL,
    VOUCHER,
    NFR;

    private static final EnumEntries<PaymentType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PaymentType> getEntries() {
        return $ENTRIES;
    }
}
