/*
 * Lists four address levels; $ENTRIES is built once from values() by EnumEntriesKt.enumEntries, and getEntries returns
 * that same object.
 */
package com.weltadex.mypertamina.domain.entity.user.address;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum AddressType {
    PROVINCE,
    DISTRICT,
    SUB_DISTRICT,
    URBAN_VILLAGE;

    private static final EnumEntries<AddressType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AddressType> getEntries() {
        return $ENTRIES;
    }
}
