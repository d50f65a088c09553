/*
 * Converts a voucher merchants response into a list of VoucherMerchant values, one per data entry.
 * Any missing id or branch is replaced with an empty string.
 */
package app.voucher;

import com.weltadex.mypertamina.data.response.loyalty.voucher.use.VoucherMerchantsDto;

import app.common.mapper.Mapper;
import kotlin.jvm.internal.Intrinsics;

import voucher2.VoucherMerchant;

import java.util.ArrayList;
import java.util.List;

public final class VoucherMerchantMapper implements Mapper {
    @Override
    public final Object map(Object obj) {
        String id;
        VoucherMerchantsDto voucherMerchantsDto = (VoucherMerchantsDto) obj;
        Intrinsics.checkNotNullParameter(voucherMerchantsDto, "input");
        ArrayList arrayList = new ArrayList();
        // A null data list yields an empty result instead of an error.
        List<VoucherMerchantsDto.Data> data = voucherMerchantsDto.getData();
        if (data != null) {
            for (VoucherMerchantsDto.Data item : data) {
                String branch = "";
                // A null item still produces an entry, with both id and branch empty, so the
                // output length always matches the input list.
                if (item == null || (id = item.getId()) == null) {
                    id = "";
                }
                if (item != null) {
                    String itemBranch = item.getBranch();
                    if (itemBranch != null) {
                        branch = itemBranch;
                    }
                }
                arrayList.add(new VoucherMerchant(id, branch));
            }
        }
        return arrayList;
    }
}
