/*
 * Three transaction states, in progress, succeeded and cancelled, with an entries list built once
 * from values().
 */
package com.weltadex.mypertamina.domain.entity.history.transaction.spklu;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum SpkluTransactionStatus {
    ON_PROCESS,
    SUCCESS,
    CANCELLED;

    private static final EnumEntries<SpkluTransactionStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SpkluTransactionStatus> getEntries() {
        return $ENTRIES;
    }
}
