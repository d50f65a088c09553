/*
 * Turns a voucher detail response into a VoucherDetail. Each field is read through its own
 * null-checked getData() call, and a missing value is replaced by an empty string or 0. The source
 * of fund and expiry date are copied as raw strings. Null entries in the terms list become empty
 * strings, and the copy drops its final entry when there are at least two. Two remaining counts
 * are read, one from the overall quota and one from the per-profile quota.
 */
package voucher.mapper;

import com.weltadex.mypertamina.data.response.loyalty.voucher.detail.VoucherDetailDto;

import app.common.mapper.Mapper;
import kotlin.jvm.internal.Intrinsics;
import app.voucher9.VoucherDetail;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import java.util.Objects;

public final class VoucherDetailMapper implements Mapper {

    @Override
    public final Object map(Object obj) {
        // A wrong type fails this cast; null passes it and is rejected by the check below.
        VoucherDetailDto input = (VoucherDetailDto) obj;
        String empty = "";

        Intrinsics.checkNotNullParameter(input, "input");

        VoucherDetailDto.Data data = input.getData();
        String voucherId = data != null ? data.getVoucherId() : null;
        voucherId = voucherId == null ? empty : voucherId;
        data = input.getData();
        String voucherCode = data != null ? data.getVoucherCode() : null;
        voucherCode = voucherCode == null ? empty : voucherCode;
        data = input.getData();
        String voucherName = data != null ? data.getVoucherName() : null;
        voucherName = voucherName == null ? empty : voucherName;
        data = input.getData();
        String description = data != null ? data.getDescription() : null;
        description = description == null ? empty : description;

        ArrayList list = new ArrayList();
        data = input.getData();
        if (data != null) {
            Iterable terms = data.getTermAndConditions();
            if (terms != null) {
                // Elements are cast to String; null ones become empty strings, so positions are
                // kept.
                for (Object obj1 : terms) {
                    String term = (String) obj1;
                    term = term == null ? empty : term;
                    list.add(term);}
            }
        }

        // The last term is dropped only when there is more than one.
        ArrayList collection0 = (ArrayList) CollectionsKt.toMutableList(list);
        // The index comes from the untouched source list; for ["a", "b"] it is 1, so "b" is
        // removed from the copy, while a single term stays.
        int index = list.size() - 1;
        if (1 <= index) {
            collection0.remove(index);
        }

        data = input.getData();
        String informasi = data != null ? data.getInformasi() : null;
        informasi = informasi == null ? empty : informasi;
        data = input.getData();
        int point = Objects.requireNonNullElse(data != null ? data.getPoint() : null, 0);
        data = input.getData();
        int originalPoint = Objects.requireNonNullElse(data != null ? data.getOriginalPoint() : null, 0);
        data = input.getData();
        int stock = Objects.requireNonNullElse(data != null ? data.getStok() : null, 0);
        data = input.getData();
        String bannerImage = data != null ? data.getBannerImage() : null;
        bannerImage = bannerImage == null ? empty : bannerImage;
        data = input.getData();
        String expiredDate = data != null ? data.getExpireDate() : null;
        expiredDate = expiredDate == null ? empty : expiredDate;
        data = input.getData();
        // A missing profile limit becomes 0, the same as an explicit limit of zero.
        int profileLimit = Objects.requireNonNullElse(data != null ? data.getProfileLimit() : null, 0);
        data = input.getData();
        // Passed through unchanged, unlike the mapper that reduces the fund source to fixed
        // labels.
        String sourceFund = data != null ? data.getSourceOfFund() : null;
        sourceFund = sourceFund == null ? empty : sourceFund;
        data = input.getData();
        int price = Objects.requireNonNullElse(data != null ? data.getPrice() : null, 0);

        VoucherDetailDto.Data data2 = input.getData();
        Integer remaining = null;
        if (data2 != null) {
            VoucherDetailDto.Data.Quota quota = data2.getQuota();
            if (quota != null) {
                remaining = quota.getRemaining();
            }
        }
        // Zero when data, quota or its remaining count is absent.
        int remainingQuota = Objects.requireNonNullElse(remaining, 0);

        data = input.getData();
        Integer profileRemaining = null;
        if (data != null) {
            VoucherDetailDto.Data.QuotaProfile quotaProfile = data.getQuotaProfile();
            if (quotaProfile != null) {
                profileRemaining = quotaProfile.getRemaining();
            }
        }
        // Read from the per-profile quota, separate from the overall quota above; missing at any
        // level gives 0.
        int remainingQuotaProfile = Objects.requireNonNullElse(profileRemaining, 0);

        // Positional: collection0 is the trimmed copy, and the argument order must match the
        // VoucherDetail constructor.
        return new VoucherDetail(
                voucherId,
                voucherCode,
                voucherName,
                description,
                collection0,
                informasi,
                stock,
                point,
                originalPoint,
                bannerImage,
                expiredDate,
                profileLimit,
                sourceFund,
                price,
                remainingQuota,
                remainingQuotaProfile);
    }
}
