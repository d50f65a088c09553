/*
 * Three transaction states, in progress, succeeded and cancelled, with an entries list built once
 * from values().
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.spklu;

import Gf.a_2;

import pg.d_2;

public enum SpkluTransactionStatus {
    ON_PROCESS,
    SUCCESS,
    CANCELLED;

    private static final a_2 $ENTRIES = d_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
