/*
 * Reads each data item's fields into the GarreMex constructor, turning null strings into "" and
 * passing numeric fields through ParcelFormatHelper.unboxOrZero. The results are collected into a
 * list sized to the number of data items.
 */
package app.voucher.mapper3;

import kotlin.collections.CollectionsKt;
import com.weltadex.mypertamina.data.response.loyalty.voucher.available.AvailableVouchersDto;

import app.common.mapper.Mapper;
import app.insurance.ParcelFormatHelper;
import kotlin.jvm.internal.Intrinsics;
import app.voucher7.GarreMex;

import java.util.ArrayList;
import java.util.List;


/**
 * Turns an available-vouchers response into one GarreMex per item, in order. A null data
 * list gives the shared empty list.
 */
public final class AvailableVouchersMapper implements Mapper {
    @Override
    public final Object apply(Object obj) {
        List availableVouchers;
        GarreMex garreMex;
        // An argument that is not an AvailableVouchersDto throws ClassCastException at this cast,
        // before the null check runs.
        AvailableVouchersDto input = (AvailableVouchersDto) obj;
        Intrinsics.checkNotNullParameter(input, "input");
        List<AvailableVouchersDto.Data> data = input.getData();
        if (data != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
            for (AvailableVouchersDto.Data item : data) {
                // getVoucherId is read twice: its value fills both the first and the sixth
                // constructor arguments.
                int id = ParcelFormatHelper.unboxOrZero(item.getVoucherId());
                String bannerImage = item.getBannerImage();
                // fallback serves as the empty default for every string up to voucherCode and then
                // takes the sourceOfFund value. A new default added after that point would pick up
                // sourceOfFund instead of "".
                String fallback = "";
                if (bannerImage == null) {
                    bannerImage = fallback;
                }
                String expireDate = item.getExpireDate();
                if (expireDate == null) {
                    expireDate = fallback;
                }
                int originalPoint = ParcelFormatHelper.unboxOrZero(item.getOriginalPoint());
                String useOption = item.getUseOption();
                if (useOption == null) {
                    useOption = fallback;
                }
                int voucherId = ParcelFormatHelper.unboxOrZero(item.getVoucherId());
                String voucherName = item.getVoucherName();
                if (voucherName == null) {
                    voucherName = fallback;
                }
                int point = ParcelFormatHelper.unboxOrZero(item.getPoint());
                String category = item.getCategory();
                if (category == null) {
                    category = fallback;
                }
                int profileLimit = ParcelFormatHelper.unboxOrZero(item.getProfileLimit());
                String voucherCode = item.getVoucherCode();
                if (voucherCode == null) {
                    voucherCode = fallback;
                }
                String sourceOfFund = item.getSourceOfFund();
                if (sourceOfFund != null) {
                    // When sourceOfFund is null, fallback stays "", the same empty default the
                    // other strings get.
                    fallback = sourceOfFund;
                }
                // price is unboxed inline as the last argument. The argument order must match
                // GarreMex's constructor, because many neighbouring arguments are ints or Strings
                // that would still compile if swapped.
                garreMex = new GarreMex(id, bannerImage, expireDate, originalPoint, useOption, voucherId, voucherName, point, category, profileLimit, voucherCode, fallback, ParcelFormatHelper.unboxOrZero(item.getPrice()));
                arrayList.add(garreMex);
            }
            availableVouchers = arrayList;
        } else {
            availableVouchers = CollectionsKt.emptyList();
        }
        return availableVouchers;
    }
}
