/*
 * Converts a point-credit history DTO into a list of UserPointCredit entries, one per data element
 * and in the same order. Each string that comes back null, whether on the element, its supported
 * data or the nested third-party user, is replaced by an empty string, so the domain objects built
 * here carry no null strings. The point value is passed through unboxOrZero. A null data list
 * yields an empty list.
 */
package mapper.pointcredit;

import com.weltadex.mypertamina.data.response.history.point.credit.UserPointCreditDto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.credit.UserPointCredit;
import app.insurance.ParcelFormatHelper;
import app.common.mapper.Mapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserPointCreditMapper implements Mapper {
    @Override
    public final Object apply(Object o) {
        UserPointCreditDto userPointCreditDto = (UserPointCreditDto) o;
        Intrinsics.checkNotNullParameter(userPointCreditDto, "input");
        List<UserPointCreditDto.Data> data = userPointCreditDto.getData();
        if (data != null) {
            // Presized to the number of entries, since the data is already a List.
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
            Iterator<UserPointCreditDto.Data> iterator = data.iterator();
            while (iterator.hasNext()) {
                UserPointCreditDto.Data item = iterator.next();
                // actionType and activityDate sit directly on the element, so only the element
                // itself is needed here, not its supported data.
                String actionType = item.getActionType();
                if (actionType == null) {
                    actionType = "";
                }
                String activityDate = item.getActivityDate();
                if (activityDate == null) {
                    activityDate = "";
                }
                int point = ParcelFormatHelper.unboxOrZero(item.getPoint());
                // getSupportedData() is called again for each nested field and null-checked each
                // time, so an element without supported data gets empty strings for all six nested
                // values.
                UserPointCreditDto.Data.SupportedData supportedData = item.getSupportedData();
                // Stays null unless both supported data and its third-party user exist; the
                // empty-string fallback for it is applied only at construction below.
                String thirdPartyUserName = null;
                String merchandiseName = supportedData != null ? supportedData.getMerchandiseName() : null;
                if (merchandiseName == null) {
                    merchandiseName = "";
                }
                UserPointCreditDto.Data.SupportedData supportedData2 = item.getSupportedData();
                String voucherName = supportedData2 != null ? supportedData2.getVoucherName() : null;
                if (voucherName == null) {
                    voucherName = "";
                }
                UserPointCreditDto.Data.SupportedData supportedData3 = item.getSupportedData();
                String titleName = supportedData3 != null ? supportedData3.getTitleName() : null;
                if (titleName == null) {
                    titleName = "";
                }
                UserPointCreditDto.Data.SupportedData supportedData4 = item.getSupportedData();
                String redeemedCode = supportedData4 != null ? supportedData4.getRedeemedCode() : null;
                if (redeemedCode == null) {
                    redeemedCode = "";
                }
                UserPointCreditDto.Data.SupportedData supportedData5 = item.getSupportedData();
                String reference = supportedData5 != null ? supportedData5.getReference() : null;
                if (reference == null) {
                    reference = "";
                }
                // Two levels can be missing here, supported data and then its third-party user, so
                // both are checked before the name is read.
                UserPointCreditDto.Data.SupportedData supportedData6 = item.getSupportedData();
                if (supportedData6 != null) {
                    UserPointCreditDto.Data.SupportedData.ThirdPartyUser thirdPartyUser = supportedData6.getThirdPartyUser();
                    if (thirdPartyUser != null) {
                        thirdPartyUserName = thirdPartyUser.getName();
                    }
                }
                String userName = thirdPartyUserName;
                // SupportedData takes merchandise, voucher, title, redeemed code, reference and
                // user name in that order; all six are Strings, so swapping two still compiles.
                list.add(new UserPointCredit(actionType, activityDate, point, new UserPointCredit.SupportedData(merchandiseName, voucherName, titleName, redeemedCode, reference, userName != null ? userName : "")));
            }
            return list;
        }
        // Reached only when the response carries no data list at all; an empty data list goes
        // through the loop instead and returns an empty ArrayList.
        return CollectionsKt.emptyList();
    }
}
