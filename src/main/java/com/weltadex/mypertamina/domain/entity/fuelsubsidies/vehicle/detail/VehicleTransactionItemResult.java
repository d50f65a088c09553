/*
 * Immutable record of one vehicle fuel transaction, holding its date, product, volume, amount and
 * ID; all fields are set once in the constructor and then only read through getters.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleTransactionItemResult {
    public static final int $stable = 0;

    private final String product;
    private final double totalAmount;
    private final String transactionDate;
    private final String transactionId;
    private final double volume;

    /**
     * Parameters come in a different order from the fields; volume and totalAmount are adjacent
     * doubles, so swapping them at a call site still compiles.
     */
    public VehicleTransactionItemResult(String transactionDate, String product, double volume, double totalAmount, String transactionId) {
        // Only the three String arguments go through Intrinsics.checkNotNullParameter; the doubles are stored as given, with
        // no range check, so zero or negative values pass.
        Intrinsics.checkNotNullParameter(transactionDate, "transactionDate");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        this.transactionDate = transactionDate;
        this.product = product;
        this.volume = volume;
        this.totalAmount = totalAmount;
        this.transactionId = transactionId;
    }

    public final String getProduct() {
        return this.product;
    }

    public final double getTotalAmount() {
        return this.totalAmount;
    }

    public final String getTransactionDate() {
        return this.transactionDate;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final double getVolume() {
        return this.volume;
    }
}
