/*
 * Turns a redeemed-voucher detail response into a SelnoNexDetail by copying each field with a null
 * fallback. Every field calls getData() again and checks it separately, so the fields stay
 * independent of each other. Strings such as the expiry date and status are passed through
 * unformatted. The terms list is rebuilt with null entries as empty strings and then copied, and
 * the copy loses its final entry when there are two or more.
 */
package voucher.mapper;

import com.weltadex.mypertamina.data.response.loyalty.voucher.detail.SelnoNexDetailDto;

import app.common.mapper.Mapper;
import kotlin.jvm.internal.Intrinsics;
import app.voucher9.SelnoNexDetail;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Maps a redeemed voucher response to SelnoNexDetail. A null data block or null field
 * yields empty strings and zeros, never null.
 */
public final class SelnoNexMapper implements Mapper {

    @Override
    public final Object map(Object obj) {
        // A non-matching type fails this cast; a null passes it and is rejected by the null check
        // below.
        SelnoNexDetailDto dto = (SelnoNexDetailDto) obj;
        String empty = "";

        Intrinsics.checkNotNullParameter(dto, "input");

        SelnoNexDetailDto.Data data = dto.getData();
        String voucherId;
        // Because of short-circuiting, the assignment inside the condition runs only when data
        // exists; a null data block and a null id both give the empty string.
        if (data == null || (voucherId = data.getVoucherId()) == null) {
            voucherId = empty;
        }
        data = dto.getData();
        String voucherCode;
        if (data == null || (voucherCode = data.getVoucherCode()) == null) {
            voucherCode = empty;
        }
        data = dto.getData();
        String voucherName;
        if (data == null || (voucherName = data.getVoucherName()) == null) {
            voucherName = empty;
        }
        data = dto.getData();
        String description;
        if (data == null || (description = data.getDescription()) == null) {
            description = empty;
        }

        // Built fresh on every call, so it is empty when data or its term list is missing.
        ArrayList termAndConditions = new ArrayList();
        data = dto.getData();
        if (data != null) {
             Iterable terms = data.getTermAndConditions();
             if (terms != null) {
                 for (Object term : terms) {
                     // Each element is cast to String, so a non-String element throws
                     // ClassCastException.
                     String text = (String) term;
                     text = text == null ? empty : text;
                     termAndConditions.add(text);}
             }
        }

        // The last term is dropped only when there is more than one.
        ArrayList terms = (ArrayList) CollectionsKt.toMutableList(termAndConditions);
        // Computed from the original list, which matches the copy's size because only the copy is
        // changed.
        int lastIndex = termAndConditions.size() - 1;
        // With ["a", "b", "c"], lastIndex is 2 and the copy becomes ["a", "b"]; with one term
        // lastIndex is 0 and with none it is -1, so nothing is removed.
        if (1 <= lastIndex) {
            terms.remove(lastIndex);
        }

        data = dto.getData();
        String informasi;
        if (data == null || (informasi = data.getInformasi()) == null) {
            informasi = empty;
        }
        data = dto.getData();
        Integer pointValue = data != null ? data.getPoint() : null;
        // A missing point value becomes 0 instead of failing on unboxing.
        int point = pointValue != null ? pointValue : 0;
        data = dto.getData();
        Integer originalPointValue = data != null ? data.getOriginalPoint() : null;
        int originalPoint = originalPointValue != null ? originalPointValue : 0;
        data = dto.getData();
        Integer stockValue = data != null ? data.getStok() : null;
        int stock = stockValue != null ? stockValue : 0;
        data = dto.getData();
        String bannerImage;
        if (data == null || (bannerImage = data.getBannerImage()) == null) {
            bannerImage = empty;
        }
        data = dto.getData();
        String expireDate;
        if (data == null || (expireDate = data.getExpireDate()) == null) {
            expireDate = empty;
        }
        data = dto.getData();
        Integer quantityValue = data != null ? data.getQty() : null;
        int quantity = quantityValue != null ? quantityValue : 0;
        data = dto.getData();
        Integer priceValue = data != null ? data.getPrice() : null;
        int price = priceValue != null ? priceValue : 0;
        data = dto.getData();
        String category;
        if (data == null || (category = data.getCategory()) == null) {
            category = empty;
        }
        data = dto.getData();
        // The int id comes from the redeemed id, not the voucher id, which stays a String.
        Integer idValue = data != null ? data.getRedeemedId() : null;
        int id = idValue != null ? idValue : 0;
        data = dto.getData();
        String issuer;
        if (data == null || (issuer = data.getIssuer()) == null) {
            issuer = empty;
        }
        data = dto.getData();
        String redeemedCode;
        if (data == null || (redeemedCode = data.getRedeemedCode()) == null) {
            redeemedCode = empty;
        }
        data = dto.getData();
        String redeemStatus;
        if (data == null || (redeemStatus = data.getRedeemedStatus()) == null) {
            redeemStatus = empty;
        }
        data = dto.getData();
        String redemptionMethod;
        if (data == null || (redemptionMethod = data.getRedemptionMethod()) == null) {
            redemptionMethod = empty;
        }
        data = dto.getData();
        String status;
        if (data == null || (status = data.getStatus()) == null) {
            status = empty;
        }
        data = dto.getData();
        String useOption;
        if (data == null || (useOption = data.getUseOption()) == null) {
            useOption = empty;
        }
        data = dto.getData();
        String updatedAt;
        if (data == null || (updatedAt = data.getUpdatedAt()) == null) {
            updatedAt = empty;
        }

        // Positional arguments: terms is the trimmed copy, not termAndConditions, and the order
        // must match the SelnoNexDetail constructor.
        return new SelnoNexDetail(
                bannerImage,
                category,
                description,
                expireDate,
                informasi,
                issuer,
                originalPoint,
                point,
                price,
                quantity,
                redeemedCode,
                id,
                redeemStatus,
                redemptionMethod,
                terms,
                status,
                stock,
                updatedAt,
                useOption,
                voucherCode,
                voucherId,
                voucherName);
    }
}
