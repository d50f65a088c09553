/*
 * Comparator for cart entries by voucherCode, with null codes first; addVoucher uses it to keep
 * the cart sorted.
 */
package app.repository;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import app.voucher.model.VelleRexCartUiModel;

public final class SortComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((VelleRexCartUiModel) obj).voucherCode, ((VelleRexCartUiModel) obj2).voucherCode);
    }
}
