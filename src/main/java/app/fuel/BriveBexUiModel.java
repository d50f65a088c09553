/*
 * Holds one record ready for display. Every value, amount and quantity included, is already a
 * String, so no formatting happens here. The constructor requires transactionId, name, amount and
 * quantity to be non-null but leaves createdAt unchecked.
 */
package app.fuel;

import kotlin.jvm.internal.Intrinsics;

public final class BriveBexUiModel {
    public final String transactionId;
    public final String name;
    public final String amount;
    public final String quantity;
    public final String createdAt;

    @Override
    public final int hashCode() {
        // Mixes the five strings in declaration order with the factor 31, so swapping the texts of
        // name and amount usually changes the hash.
        int $result = transactionId.hashCode();
        $result = $result * 31 + name.hashCode();
        $result = $result * 31 + amount.hashCode();
        $result = $result * 31 + quantity.hashCode();
        $result = $result * 31 + createdAt.hashCode();
        return $result;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String localJavaStringBuilder = ("BriveBexUiModel(transactionId=" + transactionId + ", name=" + name + ", amount=" + amount + ", quantity=" + quantity + ", createdAt=" + createdAt + ')');
        return localJavaStringBuilder;
    }

    public BriveBexUiModel(String transactionId, String name, String amount, String quantity, String createdAt) {
        // Each check throws on null before any field is assigned. createdAt has no check and may
        // be null, and equals still copes with that through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        this.transactionId = transactionId;
        this.name = name;
        this.amount = amount;
        this.quantity = quantity;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof BriveBexUiModel)) return false;
        BriveBexUiModel that = (BriveBexUiModel) other;
        if (!Intrinsics.areEqual(transactionId, that.transactionId)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(amount, that.amount)) return false;
        if (!Intrinsics.areEqual(quantity, that.quantity)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        return true;
    }
}
