/*
 * Converts an available debit card response into a list of AvailableDebitCard values, one per
 * entry. Each absent string becomes an empty string and each absent flag takes a fixed default.
 * apply is the Mapper entry point and delegates to the static method.
 */
package app.payment;

import kotlin.collections.CollectionsKt;
import com.weltadex.mypertamina.data.response.payment.debit.AvailableDebitCardDto;

import app.common.mapper.Mapper;

import app.debitcard2.AvailableDebitCard;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


public final class AvailableDebitCardMapper implements Mapper {
    /**
     * Maps each entry in order to one card. A null data list returns CollectionsKt.emptyList() instead
     * of a new list.
     */
    public static List mapAvailableDebitCards(AvailableDebitCardDto input) {
        Intrinsics.checkNotNullParameter(input, "input");
        Iterable data = input.getData();
        if (data != null) {
            // collectionSizeOrDefault uses the source's size when it is a Collection and 10
            // otherwise; the value only presizes the list.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
            Iterator it = data.iterator();
            while (it.hasNext()) {
                // A null element in the data list would throw NullPointerException at the first
                // getter call.
                AvailableDebitCardDto.Data next = (AvailableDebitCardDto.Data) it.next();
                String id = next.getId();
                if (id == null) {
                    id = "";
                }
                String bankName = next.getBankName();
                if (bankName == null) {
                    bankName = "";
                }
                String iconUrl = next.getIconUrl();
                if (iconUrl == null) {
                    iconUrl = "";
                }
                String sourceOfFund = next.getSourceOfFund();
                if (sourceOfFund == null) {
                    sourceOfFund = "";
                }
                Boolean isActive = next.isActive();
                // Absent isActive counts as true, while absent isRegistered counts as false, so an
                // entry with neither flag is active but unregistered.
                boolean orTrue = isActive != null ? isActive.booleanValue() : true;
                Boolean isRegistered = next.isRegistered();
                boolean orFalse = isRegistered != null ? isRegistered.booleanValue() : false;
                String reason = next.getReason();
                if (reason == null) {
                    reason = "";
                }
                String type = next.getType();
                if (type == null) {
                    type = "";
                }
                // The registered flag is passed before the active flag, which is the reverse of
                // the order they are read above.
                AvailableDebitCard availableDebitCard = new AvailableDebitCard(id, bankName, iconUrl, sourceOfFund, orFalse, orTrue, reason, type);
                arrayList.add(availableDebitCard);
            }
            return arrayList;
        } else {
            return CollectionsKt.emptyList();
        }
    }

    @Override // app.common.mapper.Mapper
    public final Object apply(Object input) {
        return mapAvailableDebitCards((AvailableDebitCardDto) input);
    }
}
