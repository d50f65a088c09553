/*
 * Converts an AvailableVelleRexDto into a list of VelleRexCatalogUiModel, one per data item and in
 * the same order. Each item gets a point or e-wallet price chosen from its sof. Missing strings
 * become "" and numeric fields go through ParcelFormatHelper.unboxOrZero, while a null data list
 * gives an empty list.
 */
package app.voucher.mapper3;

import kotlin.collections.CollectionsKt;
import com.weltadex.mypertamina.data.response.loyalty.voucher.fuel.AvailableVelleRexDto;

import app.common.mapper.Mapper;
import app.insurance.ParcelFormatHelper;
import kotlin.jvm.internal.Intrinsics;
import app.voucher.model.VelleRexCatalogUiModel;

import java.util.ArrayList;
import java.util.List;


public final class AvailableVelleRexMapper implements Mapper {
    @Override
    public final Object apply(Object obj) {
        List availableVelleRex;
        VelleRexCatalogUiModel velleRexCatalogUiModel;
        // The input must be an AvailableVelleRexDto, or the cast throws ClassCastException; a null
        // input is rejected by the check below.
        AvailableVelleRexDto input = (AvailableVelleRexDto) obj;
        Intrinsics.checkNotNullParameter(input, "input");
        List<AvailableVelleRexDto.DataItem> data = input.getData();
        if (data != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
            for (AvailableVelleRexDto.DataItem dataItem : data) {
                String sof = dataItem.getSof();
                if (sof == null) {
                    sof = "";
                }
                int pointPrice;
                int walletPrice;
                String paymentType;
                // sof "point" and "coin" both put the price into pointPrice. Any other value,
                // including null turned into "" and differently cased text such as "Point", falls
                // to the e-wallet branch. Example: sof "coin" sends the price to pointPrice, sets
                // walletPrice to 0 and sets paymentType to "point".
                if (!Intrinsics.areEqual(sof, "point")) {
                    String sof2 = dataItem.getSof();
                    if (sof2 == null) {
                        sof2 = "";
                    }
                    if (!Intrinsics.areEqual(sof2, "coin")) {
                        walletPrice = ParcelFormatHelper.unboxOrZero(dataItem.getPrice());
                        paymentType = "ewallet";
                        pointPrice = 0;
                    } else {
                        // coin vouchers are priced like point vouchers
                        pointPrice = ParcelFormatHelper.unboxOrZero(dataItem.getPrice());
                        paymentType = "point";
                        walletPrice = 0;
                    }
                } else {
                    pointPrice = ParcelFormatHelper.unboxOrZero(dataItem.getPrice());
                    paymentType = "point";
                    walletPrice = 0;
                }
                String bannerImage = dataItem.getBannerImage();
                if (bannerImage == null) {
                    bannerImage = "";
                }
                AvailableVelleRexDto.DataItem.Quota quota = dataItem.getQuota();
                // A null quota passes null on to unboxOrZero rather than being dereferenced.
                int remainingQuota = ParcelFormatHelper.unboxOrZero(quota != null ? quota.getRemaining() : null);
                String voucherCode = dataItem.getVoucherCode();
                if (voucherCode == null) {
                    voucherCode = "";
                }
                int voucherId = ParcelFormatHelper.unboxOrZero(dataItem.getVoucherId());
                String voucherName = dataItem.getVoucherName();
                if (voucherName == null) {
                    voucherName = "";
                }
                // The second to fourth arguments are fixed as "self", false and 0 for every item;
                // the other eight are derived from the item.
                velleRexCatalogUiModel = new VelleRexCatalogUiModel(bannerImage, "self", false, 0, pointPrice, walletPrice, remainingQuota, paymentType, voucherCode, voucherId, voucherName);
                arrayList.add(velleRexCatalogUiModel);
            }
            availableVelleRex = arrayList;
        } else {
            // Kotlin's shared empty list, which is read-only.
            availableVelleRex = CollectionsKt.emptyList();
        }
        return availableVelleRex;
    }
}
