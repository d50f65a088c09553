/*
 * Comparator over NearbyOutletUiModel.Product that compares two items by their position fields.
 * Other element types throw ClassCastException.
 */
package app.home;

import app.outlet.NearbyOutletUiModel;

import java.util.Comparator;

public final class SortedVoucherComparator<T> implements Comparator {

    public SortedVoucherComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return jm.n1_2.l(((NearbyOutletUiModel.Product) first).position, ((NearbyOutletUiModel.Product) second).position);
    }
}
