/*
 * Orders cart entries by voucherCode using compareValues, which places a null code before any
 * non-null one.
 */
package app.repository;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

import app.voucher.model.VelleRexCartUiModel;

public final class PromoComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((VelleRexCartUiModel) obj).voucherCode, ((VelleRexCartUiModel) obj2).voucherCode);
    }

}
