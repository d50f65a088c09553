/*
 * Serializable type with no fields. equals treats any two PurchasedItem objects as equal, and
 * toString always returns the same fixed text.
 */
package estimate;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class PurchasedItem implements Serializable {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchasedItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return Double.compare(0.0, 0.0) == 0;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "PurchasedItem(price=0, productName=null, quantity=0.0)";
    }
}
