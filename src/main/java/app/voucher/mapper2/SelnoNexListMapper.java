/*
 * Turns the redeemed voucher response into view models, copying each item's fields with
 * empty-string and zero defaults, trimming its terms and labelling where it was bought. The mapper
 * holds no state, so one instance can map any number of responses. As a raw Mapper, map takes and
 * returns Object and casts its input to SelnoNexDto, so an input of any other type throws
 * ClassCastException.
 */
package app.voucher.mapper2;

import kotlin.collections.CollectionsKt;
import app.common.mapper.Mapper;
import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.response.loyalty.voucher.redeemed.SelnoNexDto;

import java.util.ArrayList;
import java.util.List;


import voucher.SelnoNex;

/**
 * Maps the redeemed voucher response to a list of SelnoNex, one per data item in the same
 * order. A missing data list yields the shared empty collection, not null.
 */
public final class SelnoNexListMapper implements Mapper {
    @Override // app.common.mapper.Mapper
    public final Object map(Object o) {
        SelnoNexDto selnoNexDto = (SelnoNexDto) o;
        List list;
        Intrinsics.checkNotNullParameter(selnoNexDto, "input");
        List<SelnoNexDto.Data> data = selnoNexDto.getData();
        if (data != null) {
            // Sized up front to the item count, since data is a List.
            ArrayList<SelnoNex> vouchers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
            for (SelnoNexDto.Data item : data) {
                // Terms are copied one at a time, and a null terms list gives an empty one.
                ArrayList terms = new ArrayList();
                List<String> termAndConditions = item.getTermAndConditions();
                if (termAndConditions != null) {
                    for (String term : termAndConditions) {
                        terms.add(term);
                    }
                }
                ArrayList termsCopy = new ArrayList(terms);
                // drops the last term when there is more than one
                int lastIndex = terms.size() - 1;
                // For example [a, b, c] becomes [a, b], [a] stays [a] because lastIndex is 0, and
                // an empty list gives -1 and stays empty.
                if (lastIndex > 0) {
                    termsCopy.remove(lastIndex);
                }
                String bannerImage = item.getBannerImage();
                // sourceLabel starts empty and also serves as the fallback for the text fields
                // below. It is only reassigned after those fallbacks are taken, so they stay empty
                // strings.
                String sourceLabel = "";
                String bannerImageValue = bannerImage != null ? bannerImage : sourceLabel;
                String description = item.getDescription();
                String descriptionValue = description != null ? description : sourceLabel;
                String expireDate = item.getExpireDate();
                String expireDateValue = expireDate != null ? expireDate : sourceLabel;
                String informasi = item.getInformasi();
                String informasiValue = informasi != null ? informasi : sourceLabel;
                Integer point = item.getPoint();
                int pointValue = point != null ? point.intValue() : 0;
                String issuer = item.getIssuer();
                String issuerValue = issuer != null ? issuer : sourceLabel;
                Integer redeemedId = item.getRedeemedId();
                int redeemedIdValue = redeemedId != null ? redeemedId.intValue() : 0;
                String redeemedCode = item.getRedeemedCode();
                String redeemedCodeValue = redeemedCode != null ? redeemedCode : sourceLabel;
                String redeemedStatus = item.getRedeemedStatus();
                String redeemedStatusValue = redeemedStatus != null ? redeemedStatus : sourceLabel;
                String useOption = item.getUseOption();
                String useOptionValue = useOption != null ? useOption : sourceLabel;
                String voucherId = item.getVoucherId();
                String voucherIdValue = voucherId != null ? voucherId : sourceLabel;
                String voucherName = item.getVoucherName();
                String voucherNameValue = voucherName != null ? voucherName : sourceLabel;
                String updatedAt = item.getUpdatedAt();
                String updatedAtValue = updatedAt != null ? updatedAt : sourceLabel;
                String paymentSourceOfFund = item.getPaymentSourceOfFund();
                if (paymentSourceOfFund == null) {
                    paymentSourceOfFund = "";
                }
                // A switch on a null String throws, hence the empty default above. Matching is
                // case-sensitive, and any unlisted source, including empty, leaves the label
                // empty.
                switch (paymentSourceOfFund) {
                    case "indomaret":
                        sourceLabel = "Dibeli melalui Indomaret";
                        break;
                    case "disbursment":
                    case "PERTAMINA-POINT":
                    case "point":
                    case "branero":
                        sourceLabel = "Dibeli melalui ContohApp";
                        break;
                }
                // The trimmed copy goes into the model, not the full terms list.
                vouchers.add(new SelnoNex(termsCopy, bannerImageValue, descriptionValue, expireDateValue, informasiValue, pointValue, issuerValue, redeemedIdValue, redeemedCodeValue, redeemedStatusValue, useOptionValue, voucherIdValue, voucherNameValue, updatedAtValue, sourceLabel));
            }
            list = vouchers;
        } else {
            list = CollectionsKt.emptyList();
        }
        return list;
    }
}
