/*
 * Status values for an SPKLU transaction. The entries list is built once from values(), and
 * getEntries returns that same shared instance on every call.
 */
package com.weltadex.mypertamina.data.response.history.transaction.spklu;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum SpkluTransactionStatusDto {
    CREATED,
    CONFIRMED,
    ON_PROCESS,
    SUCCESS,
    CANCELLED,
    FAILED,
    EXPIRED,
    REFUND;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
