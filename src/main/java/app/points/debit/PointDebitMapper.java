/*
 * Turns a point-debit history response into a list of UserPointDebit entries, one per data
 * element, in iteration order. A null data list gives an empty list. For each element the partner
 * name is the third-party name with its hyphens replaced by spaces; when that name is missing or
 * blank, it is the first item's product name, and an empty string when there are no items. Missing
 * action type and activity date become empty strings, and a missing point becomes 0.
 */
package app.points.debit;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import app.common.mapper.Mapper;
import app.loyalty.UserPointDebit;
import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.response.history.point.debit.UserPointDebitDto;
import com.weltadex.mypertamina.data.response.history.point.debit.UserPointDebitDto.Data;
import com.weltadex.mypertamina.data.response.history.point.debit.UserPointDebitDto.Data.SupportedData;
import com.weltadex.mypertamina.data.response.history.point.debit.UserPointDebitDto.Data.SupportedData.Item;
import com.weltadex.mypertamina.data.response.history.point.debit.UserPointDebitDto.Data.SupportedData.ThirdPartyUser;

import java.util.ArrayList;
import java.util.List;

public final class PointDebitMapper implements Mapper<UserPointDebitDto, List<UserPointDebit>> {

    @Override
    public final List<UserPointDebit> map(UserPointDebitDto input) {
        Intrinsics.checkNotNullParameter(input, "input");
        Iterable<Data> data = input.getData();

        if (data == null) {
            return CollectionsKt.emptyList();
        }
        // Presizes the list to the source size when data is a Collection, and to 10 otherwise.
        ArrayList<UserPointDebit> debits = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
        for (Data item : data) {
            SupportedData dataSupportedData = item.getSupportedData();
            ThirdPartyUser thirdPartyUser = dataSupportedData != null
                    ? dataSupportedData.getThirdPartyUser()
                    : null;
            String thirdPartyName = thirdPartyUser != null ? thirdPartyUser.getThirdPartyName() : null;
            if (thirdPartyName == null) thirdPartyName = "";
            String partnerName;
            // Whitespace-only names count as blank, so a name of " " falls through to the
            // product-name branch.
            if (!StringsKt.isBlank(thirdPartyName)) {
                // Replaces every hyphen, so "North-Gate-Store" becomes "North Gate Store".
                partnerName = StringsKt.replace(thirdPartyName, "-", " ", false);
            } else {
                // Without a third party, the first item's product name is shown instead.
                SupportedData itemSupportedData = item.getSupportedData();
                List<Item> items = itemSupportedData != null
                        ? itemSupportedData.getItems()
                        : null;
                boolean b1 = items == null;
                // Short-circuiting means isEmpty runs only when items is non-null.
                boolean b2 = b1 || items.isEmpty();
                if (b2) {
                    partnerName = "";
                } else {
                    SupportedData supportedDataItem = item.getSupportedData();

                    // Reads the items list again from item and takes its first element's product
                    // name, falling back to an empty string whenever a step yields null.
                    items = supportedDataItem != null
                            ? supportedDataItem.getItems()
                            : null;

                    Item item1 = items != null
                            ? items.get(0)
                            : null;

                    String productName = item1 != null
                            ? item1.getProductName()
                            : null;

                    partnerName = productName != null
                            ? productName
                            : "";
                }
            }

            String actionType = item.getActionType();
            if (actionType == null) actionType = "";

            String activityDate = item.getActivityDate();

            if (activityDate == null) activityDate = "";

            Integer point = item.getPoint();
            int pointValue = point != null ? point : 0;
            debits.add(new UserPointDebit(actionType, activityDate, pointValue, partnerName));
        }
        return debits;
    }
}
