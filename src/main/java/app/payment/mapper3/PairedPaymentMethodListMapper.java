/*
 * Maps a paired-payment-method list response to a list of PaymentMethodPairedNew, one per entry
 * and in the same order, and replaces a null id or source of fund with "".
 */
package app.payment.mapper3;

import kotlin.collections.CollectionsKt;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.PaymentMethodPairedListDto;
import app.common.mapper.Mapper;
import app.payment.model2.PaymentMethodPairedNew;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PairedPaymentMethodListMapper implements Mapper {

    @Override
    public final Object apply(Object o) {
        // The unchecked cast throws ClassCastException for any argument that is not a
        // PaymentMethodPairedListDto. A null argument passes the cast but is then rejected by
        // checkNotNullParameter.
        PaymentMethodPairedListDto input = (PaymentMethodPairedListDto) o;
        Intrinsics.checkNotNullParameter(input, "input");
        // Null data returns the shared CollectionsKt.emptyList(), not a new list. A null entry throws
        // NullPointerException at getId().
        Iterable items = input.getData();
        Object result;
        if (items != null) {
            // The list is presized to the source size, or to 10 when the source is not a
            // Collection.
            List<PaymentMethodPairedNew> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            result = list;

            for (PaymentMethodPairedListDto.Data item : (Iterable<PaymentMethodPairedListDto.Data>) items) {
                String id = item.getId();
                String sourceOfFund = item.getSourceOfFund();
                list.add(new PaymentMethodPairedNew(id == null ? "" : id, sourceOfFund == null ? "" : sourceOfFund));
            }
        } else {
            result = CollectionsKt.emptyList();
        }

        return result;
    }
}
