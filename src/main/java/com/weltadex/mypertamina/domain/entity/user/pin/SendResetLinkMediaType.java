/*
 * Four media type constants; $ENTRIES is built once at class load from values() by d_2.r, and
 * getEntries always returns it.
 */
package com.weltadex.mypertamina.domain.entity.user.pin;

import Gf.a_2;

import pg.d_2;

public enum SendResetLinkMediaType {
    SMS,
    WHATSAPP,
    EMAIL_FUEL_SUBSIDIES,
    EMAIL_FUEL_SUBSIDIES_RESET_PASSWORD;

    private static final a_2 $ENTRIES = d_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
