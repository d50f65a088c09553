package app.repository;

import java.util.Comparator;

import app.analytics2.CoroutineUtils;
import app.voucher.model.VelleRexCartUiModel;

public final class PromoComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return CoroutineUtils.compareValues(((VelleRexCartUiModel) obj).voucherCode, ((VelleRexCartUiModel) obj2).voucherCode);
    }

}
