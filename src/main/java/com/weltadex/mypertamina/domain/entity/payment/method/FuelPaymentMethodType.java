/*
 * Enumerates the payment kinds a fuel purchase can use, NONE included; getEntries returns one
 * EnumEntries list built once from values(), so it avoids the array copy values() makes per call.
 */
package com.weltadex.mypertamina.domain.entity.payment.method;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum FuelPaymentMethodType {
    WALLET,
    DIRECT_DEBIT,
    CREDIT_CARD,
    INTERNET_BANKING,
    NONE;

    private static final EnumEntries<FuelPaymentMethodType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FuelPaymentMethodType> getEntries() {
        return $ENTRIES;
    }
}
