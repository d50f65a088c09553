/*
 * Turns an available-voucher detail response into the screen model and never passes null: a
 * missing data block or field becomes an empty string, zero or empty list. Each field re-reads
 * getData() and checks it for null on its own. The fund source is reduced to two values, the
 * expiry date is reformatted, null terms become empty strings, and a few model arguments are fixed
 * constants.
 */
package voucher.mapper;

import com.weltadex.mypertamina.data.response.loyalty.voucher.detail.AvailableVelleRexDetailDto;

import app.common.mapper.Mapper;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import app.voucher.model.VelleRexDetailUiModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import java.util.Objects;

public final class AvailableVelleRexMapper implements Mapper {

    @Override
    public final Object map(Object obj) {
        // A non-matching type fails this cast; a null passes it and is rejected by the Kotlin null
        // check below.
        AvailableVelleRexDetailDto dto = (AvailableVelleRexDetailDto) obj;
        String str = "";

        Intrinsics.checkNotNullParameter(dto, "input");

        AvailableVelleRexDetailDto.DataItem data = dto.getData();
        // Exact, null-safe comparison: "coin" maps to "point", while "Coin", any other value, a
        // null field or null data all map to "ewallet".
        String sourceOfFund = Intrinsics.areEqual(data != null ? data.getSourceOfFund() : null, "coin") ? "point" : "ewallet";

        data = dto.getData();
        String headerImage = data != null ? data.getHeaderImage() : null;
        headerImage = headerImage == null ? str : headerImage;

        data = dto.getData();
        String description = data != null ? data.getDescription() : null;
        description = description == null ? str : description;

        data = dto.getData();
        String rawExpireDate;
        String expireDate;
        if (data != null && (rawExpireDate = data.getExpireDate()) != null) {
            // The formatter runs only on a present raw date; a null result from it also falls back
            // to the empty string.
            expireDate = AppUtils.formatDateOnly(rawExpireDate);
        } else {
            expireDate = null;
        }
        expireDate = expireDate == null ? str : expireDate;

        data = dto.getData();
        // Absent numbers become 0, so to the model an absent stock looks the same as a real zero.
        int stock = Objects.requireNonNullElse(data != null ? data.getStok() : null, 0);
        data = dto.getData();
        int point = Objects.requireNonNullElse(data != null ? data.getPoint() : null, 0);
        data = dto.getData();
        int price = Objects.requireNonNullElse(data != null ? data.getPrice() : null, 0);

        data = dto.getData();
        Integer remaining = null;
        if (data != null) {
            AvailableVelleRexDetailDto.DataItem.Quota quota = data.getQuota();
            if (quota != null) {
                remaining = quota.getRemaining();
            }
        }
        // Zero when data, quota or its remaining count is missing.
        int remainingQuota = Objects.requireNonNullElse(remaining, 0);

        data = dto.getData();
        Iterable sk;
        List termsAndConditions;
        if (data != null && (sk = data.getSK()) != null) {
            // The capacity hint is the source's size when it is a Collection, otherwise 10.
            ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(sk, 10));
            termsAndConditions = items;
            // Null entries become empty strings in place, keeping count and order: ["a", null]
            // gives ["a", ""].
            for (String item : (Iterable<String>) sk) {
                if (item == null) {
                    item = str;
                }
                items.add(item);
            }
        } else {
            termsAndConditions = null;
        }
        if (termsAndConditions == null) {
            termsAndConditions = CollectionsKt.emptyList();
        }

        data = dto.getData();
        String voucherCode = data != null ? data.getVoucherCode() : null;
        voucherCode = voucherCode == null ? str : voucherCode;

        data = dto.getData();
        int voucherId = Objects.requireNonNullElse(data != null ? data.getVoucherId() : null, 0);

        data = dto.getData();
        String voucherName = data != null ? data.getVoucherName() : null;
        voucherName = voucherName == null ? str : voucherName;

        // Arguments are positional: "self", false, the 0 after stock and the trailing empty string
        // are fixed here, so any insert or reorder must follow the model constructor.
        return new VelleRexDetailUiModel(
                headerImage,
                "self",
                description,
                false,
                expireDate,
                stock,
                0,
                point,
                price,
                remainingQuota,
                sourceOfFund,
                termsAndConditions,
                str,
                voucherCode,
                voucherId,
                voucherName);
    }
}
