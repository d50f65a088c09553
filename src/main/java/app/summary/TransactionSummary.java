/*
 * Holds a transaction's total price, total quantity and product names as non-null final strings.
 * Equality, hashing and text output all use those three fields.
 */
package app.summary;

import kotlin.jvm.internal.Intrinsics;


public final class TransactionSummary {
    public final String productNames;
    public final String totalPrice;
    public final String totalQuantity;

    /**
     * The parameter order is price, quantity, names, which differs from the field declaration
     * order. Each argument must be non-null or construction fails.
     */
    public TransactionSummary(String totalPrice, String totalQuantity, String productNames) {
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(totalQuantity, "totalQuantity");
        Intrinsics.checkNotNullParameter(productNames, "productNames");
        this.totalPrice = totalPrice;
        this.totalQuantity = totalQuantity;
        this.productNames = productNames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionSummary)) {
            return false;
        }
        TransactionSummary transactionSummary = (TransactionSummary) obj;
        return Intrinsics.areEqual(this.totalPrice, transactionSummary.totalPrice) && Intrinsics.areEqual(this.totalQuantity, transactionSummary.totalQuantity) && Intrinsics.areEqual(this.productNames, transactionSummary.productNames);
    }

    /**
     * Hashes combine as (price * 31 + quantity) * 31 + names; with hashes 1, 2 and 3 that is (31 +
     * 2) * 31 + 3 = 1026.
     */
    @Override
    public final int hashCode() {
        return this.productNames.hashCode() + (this.totalPrice.hashCode() * 31 + this.totalQuantity.hashCode()) * 31;
    }

    /**
     * For price 10, quantity 2 and names A, the output is TransactionSummary(totalPrice=10,
     * totalQuantity=2, productNames=A).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TransactionSummary(totalPrice=");
        builder.append(this.totalPrice);
        builder.append(", totalQuantity=");
        builder.append(this.totalQuantity);
        builder.append(", productNames=");
        return builder.append(this.productNames).append(')').toString();
    }
}
