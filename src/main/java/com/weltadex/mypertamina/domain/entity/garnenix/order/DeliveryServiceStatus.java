/*
 * Lists the stages of a delivery order, each paired with a fixed camel-case string returned by
 * getType; the entries list is built once from values() at class initialization.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.order;

import Gf.a_2;

import pg.d_2;

public enum DeliveryServiceStatus {
    RECEIVED("orderReceived"),
    ON_PREPARED("orderPrepared"),
    ON_DELIVERY("onDelivery"),
    DELIVERED("delivered"),
    DONE("done"),
    ;

    private static final a_2 $ENTRIES = d_2.r(values());
    private final String type;

    DeliveryServiceStatus(String type) {
        this.type = type;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return type;
    }
}
