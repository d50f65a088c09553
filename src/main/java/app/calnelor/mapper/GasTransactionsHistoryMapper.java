/*
 * Converts a gas transaction history response into a list of GasTransaction models, one per data
 * entry and in the same order. A null entry or null field does not fail the mapping: text fields
 * fall back to "", quantity to 0.0f, and the amount goes through AppUtils.unboxOrZero.
 */
package app.calnelor.mapper;

import app.common.mapper.Mapper;
import app.gas.model.GasTransaction;
import app.loyalty.voucher.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.weltadex.mypertamina.data.response.history.transaction.gas.GasTransactionsHistoryDto;

import java.util.ArrayList;
import java.util.Iterator;

public final class GasTransactionsHistoryMapper implements Mapper {

    @Override
    public final Object apply(Object obj) {
        GasTransactionsHistoryDto input = (GasTransactionsHistoryDto) obj;
        Intrinsics.checkNotNullParameter(input, "input");
        Iterable data = input.getData();
        // Kotlin's collectionSizeOrDefault uses the data's size when it is a Collection and 10
        // otherwise; this only sets the initial capacity.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
        Iterator<GasTransactionsHistoryDto.Data> it = ((Iterable<GasTransactionsHistoryDto.Data>) data).iterator();
        while (it.hasNext()) {
            // A null entry still produces a GasTransaction built only from fallback values, so the
            // output always has one element per input entry.
            GasTransactionsHistoryDto.Data item = (GasTransactionsHistoryDto.Data) it.next();
            // Missing text values fall back to an empty string
            String transactionId = item != null ? item.getTransactionId() : null;
            if (transactionId == null) {
                transactionId = "";
            }
            String name = item != null ? item.getName() : null;
            if (name == null) {
                name = "";
            }
            long amount = AppUtils.unboxOrZero(item != null ? item.getAmount() : null);
            Float quantity = item != null ? item.getQuantity() : null;
            String createdAt = item != null ? item.getCreatedAt() : null;
            // Quantity is unboxed with 0.0f for a missing value.
            arrayList.add(new GasTransaction(transactionId, name, amount, quantity != null ? quantity.floatValue() : 0.0f, createdAt == null ? "" : createdAt));
        }
        return arrayList;
    }
}
