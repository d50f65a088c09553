/*
 * Lists the stages of a delivery order, each paired with a fixed camel-case string returned by
 * getType; the entries list is built once from values() at class initialization.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.order;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum DeliveryServiceStatus {
    RECEIVED("orderReceived"),
    ON_PREPARED("orderPrepared"),
    ON_DELIVERY("onDelivery"),
    DELIVERED("delivered"),
    DONE("done"),
    ;

    private static final EnumEntries<DeliveryServiceStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    DeliveryServiceStatus(String type) {
        this.type = type;
    }

    public static EnumEntries<DeliveryServiceStatus> getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return type;
    }
}
