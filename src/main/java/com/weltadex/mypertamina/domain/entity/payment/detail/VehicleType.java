/*
 * Tells whether a vehicle came from the user's profile or was added by hand.
 */
package com.weltadex.mypertamina.domain.entity.payment.detail;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum VehicleType {
    SAVED_ON_PROFILE,
    MANUALLY_ADDED;

    private static final EnumEntries<VehicleType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VehicleType> getEntries() {
        return $ENTRIES;
    }
}
