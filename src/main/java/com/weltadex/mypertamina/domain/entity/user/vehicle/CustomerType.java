/*
 * Customer categories, each paired with a lowercase, hyphenated string that getType returns and
 * that differs from the constant name; for example, DRIVER_ONLINE gives "driver-online".
 */
package com.weltadex.mypertamina.domain.entity.user.vehicle;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum CustomerType {
    PERSONAL("personal"),
    DRIVER_ONLINE("driver-online"),
    PUBLIC_TRANSPORTATION("public-transportation"),
    BUSINESS("business"),
    OTHER("other");

    private static final EnumEntries<CustomerType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    private CustomerType(String type) {
        this.type = type;
    }

    public static EnumEntries<CustomerType> getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return this.type;
    }
}
