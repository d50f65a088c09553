/*
 * Names the reasons a vehicle operation can fail; the constants carry no data beyond their names
 * and their declaration order.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum FailedVehicle {
    INVALID_LICENSE_AREA,
    DUPLICATED_LICENSE_NUMBER,
    DUPLICATED_LICENSE_NUMBER_CORPORATE,
    DUPLICATED_OWN_LICENSE_NUMBER,
    ALREADY_EXIST,
    USER_NOT_VERIFIED,
    USER_EMAIL_NOT_ACTIVATED,
    OUT_OF_SCOPE,
    NOT_FOUND,
    UNIT_BLOCKED,
    NOT_ELIGIBLE_FOR_SUBMIT,
    UNPROCRESSABLE_ENTITY,
    UNEXPECTED_ERROR,
    UNVERIFIED_PHONE_NUMBER;

    /**
     * Built once from values() when the enum is initialized, so every getEntries call returns this
     * same object.
     */
    private static final EnumEntries<FailedVehicle> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FailedVehicle> getEntries() {
        return $ENTRIES;
    }
}
