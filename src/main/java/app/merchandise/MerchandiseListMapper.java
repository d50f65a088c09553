/*
 * Converts a merchandise list response into a list of Merchandise models, one per data entry, in
 * the response's order. A null data list yields an empty list. Within each entry, null fields fall
 * back to empty strings or 0, so every model is built without nulls.
 */
package app.merchandise;

import kotlin.collections.CollectionsKt;
import com.weltadex.mypertamina.data.response.loyalty.merchandise.merchandises.GetMerchandisesDto;

import app.common.mapper.Mapper;
import app.model.list.Merchandise;

import java.util.ArrayList;
import java.util.List;


/**
 * Keeps no fields, so a single instance can serve every call.
 */
public final class MerchandiseListMapper implements Mapper<GetMerchandisesDto, List<Merchandise>> {

    public MerchandiseListMapper() {
    }

    @Override
    public List<Merchandise> apply(GetMerchandisesDto input) {
        List<Merchandise> merchandises;
        Iterable<GetMerchandisesDto.DataMerchandise> data = input.getData();

        if (data != null) {
            // Pre-sizes the list to the data's size when it is a Collection, or to 10 when only an
            // Iterable is available.
            ArrayList<Merchandise> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
            merchandises = result;
            // Each entry is dereferenced directly, so a null element in the data throws
            // NullPointerException.
            for (GetMerchandisesDto.DataMerchandise dataMerchandise : data) {
                // Here the id is already numeric, unlike the detail response where it is parsed
                // from text. A missing id becomes 0.
                int merchandiseId = dataMerchandise.getMerchandiseId() != null ? dataMerchandise.getMerchandiseId() : 0;
                String bannerImage = dataMerchandise.getBannerImage() != null ? dataMerchandise.getBannerImage() : "";
                String description = dataMerchandise.getDescription() != null ? dataMerchandise.getDescription() : "";
                String descriptionShort = dataMerchandise.getDescriptionShort() != null ? dataMerchandise.getDescriptionShort() : "";
                String expireDate = dataMerchandise.getExpireDate() != null ? dataMerchandise.getExpireDate() : "";
                String headerImage = dataMerchandise.getHeaderImage() != null ? dataMerchandise.getHeaderImage() : "";
                String information = dataMerchandise.getInformasi() != null ? dataMerchandise.getInformasi() : "";
                String merchandiseCode = dataMerchandise.getMerchandiseCode() != null ? dataMerchandise.getMerchandiseCode() : "";
                String merchandiseName = dataMerchandise.getMerchandiseName() != null ? dataMerchandise.getMerchandiseName() : "";
                int originalPoint = dataMerchandise.getOriginalPoint() != null ? dataMerchandise.getOriginalPoint() : 0;
                String sk = dataMerchandise.getSK() != null ? dataMerchandise.getSK() : "";
                String status = dataMerchandise.getStatus() != null ? dataMerchandise.getStatus() : "";
                int stok = dataMerchandise.getStok() != null ? dataMerchandise.getStok() : 0;
                String tileImage = dataMerchandise.getTileImage() != null ? dataMerchandise.getTileImage() : "";
                int point = dataMerchandise.getPoint() != null ? dataMerchandise.getPoint() : 0;
                String category = dataMerchandise.getCategory() != null ? dataMerchandise.getCategory() : "";
                int profileLimit = dataMerchandise.getProfileLimit() != null ? dataMerchandise.getProfileLimit() : 0;

                // The id is passed twice, as the first and ninth arguments. The sixteenth argument
                // is the constant 0 and the eighteenth is the constant false, and neither is read
                // from the response.
                result.add(new Merchandise(merchandiseId, bannerImage, description, descriptionShort, expireDate,
                        headerImage, information, merchandiseCode, merchandiseId, merchandiseName, originalPoint, sk,
                        status, stok, tileImage, 0, point, false, category, profileLimit));
            }
        } else {
            // This branch returns Kotlin's read-only empty list, while the other branch returns a
            // mutable ArrayList. Callers must not add to the result without knowing which case
            // they got.
            merchandises = CollectionsKt.emptyList();
        }

        return merchandises;
    }
}
