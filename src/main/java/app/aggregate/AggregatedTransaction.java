/*
 * Holds one immutable aggregated transaction row, with value-based equality, hashing and a
 * readable string form. It has three text fields for product name, quantity and price, plus an
 * integer total price, a float quantity, an integer total volume and an integer percentage. The
 * constructor rejects null for the three strings, so equals and hashCode can dereference them
 * without null guards.
 */
package app.aggregate;

import kotlin.jvm.internal.Intrinsics;



public final class AggregatedTransaction {
    public final String productName, productQuantity, productPrice;
    public final int totalPrice;
    public final float quantity;
    public final int totalVolume, percentage;

    /**
     * Folds the fields in constructor order with the multiplier 31, so two objects that equals
     * accepts get the same hash.
     */
    public int hashCode() {
        int hash = this.productName.hashCode() * 31;
        hash = (hash + this.productQuantity.hashCode()) * 31;
        hash = ((hash + this.productPrice.hashCode()) * 31 + this.totalPrice) * 31;
        // Float.hashCode agrees with the Float.compare test in equals: a NaN quantity equals
        // another NaN, while 0.0f and -0.0f count as different values.
        return ((hash + Float.hashCode(this.quantity)) * 31 + this.totalVolume) * 31 + this.percentage;
    }

    public String toString() {
        return new StringBuilder("AggregatedTransaction(productName=").append(this.productName).append(", productQuantity=").append(this.productQuantity).append(", productPrice=").append(this.productPrice).append(", totalPrice=").append(this.totalPrice).append(", quantity=").append(this.quantity).append(", totalVolume=").append(this.totalVolume).append(", percentage=").append(this.percentage).append(')').toString();
    }

    public AggregatedTransaction(String productName, String productQuantity, String productPrice, int totalPrice, float quantity, int totalVolume, int percentage) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productQuantity, "productQuantity");
        Intrinsics.checkNotNullParameter(productPrice, "productPrice");
        this.productName = productName;
        this.productQuantity = productQuantity;
        this.productPrice = productPrice;
        this.totalPrice = totalPrice;
        this.quantity = quantity;
        this.totalVolume = totalVolume;
        this.percentage = percentage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AggregatedTransaction)) {
            return false;
        }
        AggregatedTransaction other = (AggregatedTransaction) obj;
        // A single differing field makes the objects unequal; the float goes through Float.compare
        // rather than == so that its equality agrees with Float.hashCode.
        if (!Intrinsics.areEqual(this.productName, other.productName) || !Intrinsics.areEqual(this.productQuantity, other.productQuantity) || !Intrinsics.areEqual(this.productPrice, other.productPrice) || this.totalPrice != other.totalPrice || Float.compare(this.quantity, other.quantity) != 0 || this.totalVolume != other.totalVolume || this.percentage != other.percentage) {
            return false;
        }
        return true;
    }
}
