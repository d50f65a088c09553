/*
 * Maps a recipient DTO to a pair of its id and name, using an empty string when the data block or
 * either field is null.
 */
package app.voucher.mapper;

import app.common.mapper.Mapper;
import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.response.loyalty.voucher.redeem.VelleRexRecipientDto;

import kotlin.Pair;

public final class VoucherRecipientMapper implements Mapper {
    @Override
    public final Object map(Object o) {
        // Any input that is not a VelleRexRecipientDto fails this cast with ClassCastException.
        VelleRexRecipientDto velleRexRecipientDto = (VelleRexRecipientDto) o;
        Intrinsics.checkNotNullParameter(velleRexRecipientDto, "input");
        VelleRexRecipientDto.Data id = velleRexRecipientDto.getData();
        // getData is called again before reading the name, and each lookup does its own null
        // check.
        String strId = id != null ? id.getId() : null;
        if (strId == null) {
            strId = "";
        }
        VelleRexRecipientDto.Data data = velleRexRecipientDto.getData();
        String strName = data != null ? data.getName() : null;
        // The pair's first element is the id and its second is the name.
        return new Pair<>(strId, strName != null ? strName : "");
    }
}
