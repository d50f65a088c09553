/*
 * Holds one cancellation reason text and whether it is selected, as an immutable value with
 * field-based equality, hashing and a readable string form.
 */
package app.cancellation;

import kotlin.jvm.internal.Intrinsics;

public final class CancellationReason {
    public final String reason;
    public final boolean isSelected;

    public CancellationReason(String reason, boolean isSelected) {
        this.reason = reason;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CancellationReason)) return false;
        CancellationReason that = (CancellationReason) o;
        return isSelected == that.isSelected && Intrinsics.areEqual(reason, that.reason);
    }

    @Override
    public int hashCode() {
        // Weights the reason hash by 31 and adds 1 when selected, so ("A", true) gives 65 * 31 + 1
        // = 2016 and ("A", false) gives 2015.
        return reason.hashCode() * 31 + (isSelected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CancellationReason(" +
                "reason=" + reason +
                ", isSelected=" + isSelected +
                ')';
    }
}
