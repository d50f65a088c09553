package cyredex;

import com.weltadex.mypertamina.data.response.history.transaction.fuel.FuelTransactionsHistoryDto;

import kotlin.jvm.internal.Intrinsics;
import app.fuel.BriveBex;
import kotlin.collections.CollectionsKt;
import app.common.mapper.Mapper;

import java.util.ArrayList;

public final class BriveBexHistoryMapper implements Mapper {
    @Override
    public final Object apply(Object o) {
        // getData() must be non-null because the loop iterates it directly. A null item is not
        // skipped: it becomes a BriveBex with empty strings, amount 0 and quantity 0.0. The
        // output therefore always has the same size and order as the input. Missing fields inside
        // a non-null item fall back the same way, one at a time.
        FuelTransactionsHistoryDto input = (FuelTransactionsHistoryDto) o;
        Intrinsics.checkNotNull(input, "input");
        Iterable items = input.getData();
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (FuelTransactionsHistoryDto.Data item : (Iterable<FuelTransactionsHistoryDto.Data>) items) {
            String transactionId;
            if (item == null || (transactionId = item.getTransactionId()) == null) {
                transactionId = "";
            }
            String productName;
            if (item == null || (productName = item.getProductName()) == null) {
                productName = "";
            }
            Long amount;
            long amountValue;
            if (item != null && (amount = item.getAmount()) != null) {
                amountValue = amount;
            } else {
                amountValue = 0L;
            }
            String orderType;
            if (item == null || (orderType = item.getOrderType()) == null) {
                orderType = "";
            }
            Float quantity;
            float quantityValue;
            if (item != null && (quantity = item.getQuantity()) != null) {
                quantityValue = quantity;
            } else {
                quantityValue = 0.0f;
            }
            String createdAt;
            if (item == null || (createdAt = item.getCreatedAt()) == null) {
                createdAt = "";
            }
            arrayList.add(new BriveBex(transactionId, productName, amountValue, orderType, quantityValue, createdAt));
        }
        return arrayList;
    }
}
