/*
 * Enumerates vehicle states, covering blocked, review and dispute stages; getEntries returns a
 * list built once from values() at class initialization.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle;

import Gf.a_2;

import pg.d_2;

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

    private static final a_2 $ENTRIES = d_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
