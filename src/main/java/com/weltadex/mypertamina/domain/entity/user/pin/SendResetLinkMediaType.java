/*
 * Four media type constants; $ENTRIES is built once at class load from values() by EnumEntriesKt.enumEntries, and
 * getEntries always returns it.
 */
package com.weltadex.mypertamina.domain.entity.user.pin;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum SendResetLinkMediaType {
    SMS,
    WHATSAPP,
    EMAIL_FUEL_SUBSIDIES,
    EMAIL_FUEL_SUBSIDIES_RESET_PASSWORD;

    private static final EnumEntries<SendResetLinkMediaType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SendResetLinkMediaType> getEntries() {
        return $ENTRIES;
    }
}
