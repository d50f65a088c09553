/*
 * Two payment methods, QR scan or PIN, with no data beyond each constant's name.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail;

import Gf.a_2;

import pg.d_2;

public enum FuelPaymentType {
    SCAN_QR,
    PIN;

    private static final a_2 $ENTRIES = d_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
