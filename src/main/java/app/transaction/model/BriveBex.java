/*
 * Immutable transaction list entry holding a transaction id, name, creation time, price and
 * quantity as strings, plus an integer image resource id. equals, hashCode and toString cover all
 * six fields in constructor order.
 */
package app.transaction.model;

import kotlin.jvm.internal.Intrinsics;

public final class BriveBex {
    public final String createdAt;
    public final int imageResourceId;
    public final String name;
    public final String price;
    public final String quantity;
    public final String transactionId;

    public BriveBex(String transactionId, String name, String createdAt, String price, String quantity, int imageResourceId) {
        // Only transactionId, name, price and quantity are null-checked; createdAt is stored as
        // given.
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        this.transactionId = transactionId;
        this.name = name;
        this.createdAt = createdAt;
        this.price = price;
        this.quantity = quantity;
        this.imageResourceId = imageResourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriveBex)) {
            return false;
        }
        // String fields are compared with Intrinsics.areEqual in constructor order and the image
        // id with ==; the first mismatch returns false.
        BriveBex briveBex = (BriveBex) obj;
        if (!Intrinsics.areEqual(this.transactionId, briveBex.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, briveBex.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, briveBex.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, briveBex.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, briveBex.quantity)) {
            return false;
        }
        return this.imageResourceId == briveBex.imageResourceId;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier-31 fold over the five strings, then adds imageResourceId last
        // as its own int value. For example, if the string part folds to 7 and the id is 3, the
        // result is 7 * 31 + 3 = 220.
        int hash1 = (this.transactionId.hashCode() * 31) + this.name.hashCode();
        int hash2 = (hash1 * 31) + this.createdAt.hashCode();
        int hash3 = (hash2 * 31) + this.price.hashCode();
        int hash4 = (hash3 * 31) + this.quantity.hashCode();
        return (hash4 * 31) + this.imageResourceId;
    }

    @Override
    public final String toString() {
        // Prints the fields as name=value pairs in constructor order inside BriveBex(...).
        StringBuilder sb = new StringBuilder("BriveBex(transactionId=");
        sb.append(this.transactionId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", imageResourceId=");
        sb.append(this.imageResourceId);
        sb.append(')');
        return sb.toString();
    }
}
