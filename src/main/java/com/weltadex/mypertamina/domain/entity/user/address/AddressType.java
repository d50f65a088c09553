/*
 * Lists four address levels; $ENTRIES is built once from values() by d_2.r, and getEntries returns
 * that same object.
 */
package com.weltadex.mypertamina.domain.entity.user.address;

import Gf.a_2;

import pg.d_2;

public enum AddressType {
    PROVINCE,
    DISTRICT,
    SUB_DISTRICT,
    URBAN_VILLAGE;

    private static final a_2 $ENTRIES = d_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
