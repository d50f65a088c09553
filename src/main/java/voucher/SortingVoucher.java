/*
 * Sort option with a code, a name and a mutable selection flag; all three take part in equals,
 * hashCode and toString.
 */
package voucher;


import kotlin.jvm.internal.Intrinsics;


public final class SortingVoucher {
    /**
     * Starts false; because equals compares it, toggling it changes both equality and hash.
     */
    public boolean isSelected;

    public final String sortingCode;
    public final String sortingName;

    public SortingVoucher(String sortingCode, String sortingName) {
        this.sortingCode = sortingCode;
        this.sortingName = sortingName;
        this.isSelected = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SortingVoucher)) return false;

        SortingVoucher other = (SortingVoucher) obj;

        return Intrinsics.areEqual(this.sortingCode, other.sortingCode) &&
               Intrinsics.areEqual(this.sortingName, other.sortingName) &&
               this.isSelected == other.isSelected;
    }

    @Override
    public final int hashCode() {
        int result = this.sortingCode.hashCode();

        // Example: codes "a" (97) and "b" (98) give (97*31+98)*31 = 96255, plus 1 when selected; a
        // null name counts as 0.
        result = (result * 31 + (sortingName == null ? 0 : sortingName.hashCode())) * 31;
        result = result + (isSelected ? 1 : 0);

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SortingVoucher(sortingCode=");
        sb.append(sortingCode);
        sb.append(", sortingName=");
        sb.append(sortingName);
        sb.append(", isSelected=");

        return sb.append(isSelected).append(')').toString();
    }
}
