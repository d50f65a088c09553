/*
 * Tells whether a vehicle came from the user's profile or was added by hand.
 */
package com.weltadex.mypertamina.domain.entity.payment.detail;

import Gf.a_2;

import pg.d_2;

public enum VehicleType {
    SAVED_ON_PROFILE,
    MANUALLY_ADDED;

    private static final a_2 $ENTRIES = d_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
