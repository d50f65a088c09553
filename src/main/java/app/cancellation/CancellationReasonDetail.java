/*
 * Groups a list of reason strings under a type label as an immutable value whose equality, hash
 * and string form all come from both fields.
 */
package app.cancellation;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CancellationReasonDetail {
    public final String type;
    public final List<String> reasons;

    public CancellationReasonDetail(ArrayList<String> reasons, String type) {
        this.type = type;
        this.reasons = reasons;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CancellationReasonDetail)) return false;
        CancellationReasonDetail that = (CancellationReasonDetail) o;
        // List equality compares elements in order, so the same reasons in a different order make
        // two details unequal.
        return Intrinsics.areEqual(type, that.type) && Intrinsics.areEqual(reasons, that.reasons);
    }

    @Override
    public int hashCode() {
        return reasons.hashCode() + type.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "CancellationReasonDetail(" +
                "type=" + type +
                ", reasons=" + reasons +
                ')';
    }
}
