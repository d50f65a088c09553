/*
 * Two payment methods, QR scan or PIN, with no data beyond each constant's name.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum FuelPaymentType {
    SCAN_QR,
    PIN;

    private static final EnumEntries<FuelPaymentType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FuelPaymentType> getEntries() {
        return $ENTRIES;
    }
}
