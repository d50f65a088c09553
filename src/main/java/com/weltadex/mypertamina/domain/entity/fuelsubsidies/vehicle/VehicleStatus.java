/*
 * Enumerates vehicle states, covering blocked, review and dispute stages; getEntries returns a
 * list built once from values() at class initialization.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum VehicleStatus {
    PERMANENT_BLOCKED,
    BLOCKED,
    SUBMIT,
    APPROVE,
    REJECT,
    FAILED,
    DRAFTED,
    NOT_FOUND,
    QR_BLOCKED,
    DISPUTE_NEED_REVIEW,
    DISPUTE_APPEAL_SUBMITTED;

    private static final EnumEntries<VehicleStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VehicleStatus> getEntries() {
        return $ENTRIES;
    }
}
