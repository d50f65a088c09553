/*
 * Converts a single merchandise response into the app's MerchandiseDetail model. Each field is
 * read from the response's data object, which may itself be null, and is replaced by a default
 * when missing, so the model never receives a null field. With no data object at all, the result
 * is a detail with empty strings, zero numbers and an empty term list. The merchandise id arrives
 * as text and is parsed to an int.
 */
package app.merchandise;

import kotlin.collections.CollectionsKt;
import com.weltadex.mypertamina.data.response.loyalty.merchandise.detail.GetMerchandiseDto;

import app.common.mapper.Mapper;
import app.model.detail.MerchandiseDetail;

import java.util.List;


/**
 * Holds no fields, so one instance can be reused for every call.
 */
public final class MerchandiseDetailMapper implements Mapper<GetMerchandiseDto, MerchandiseDetail> {

    @Override
    public MerchandiseDetail apply(GetMerchandiseDto input) {
        // Every field follows this pattern: start from a default and overwrite it only when both
        // the data object and that field are non-null. For example, a null banner image leaves
        // bannerImage as "".
        String bannerImage = "";
        if (input.getData() != null && input.getData().getBannerImage() != null) {
            bannerImage = input.getData().getBannerImage();
        }

        String description = "";
        if (input.getData() != null && input.getData().getDescription() != null) {
            description = input.getData().getDescription();
        }

        String descriptionShort = "";
        if (input.getData() != null && input.getData().getDescriptionShort() != null) {
            descriptionShort = input.getData().getDescriptionShort();
        }

        String expireDate = "";
        if (input.getData() != null && input.getData().getExpireDate() != null) {
            expireDate = input.getData().getExpireDate();
        }

        String headerImage = "";
        if (input.getData() != null && input.getData().getHeaderImage() != null) {
            headerImage = input.getData().getHeaderImage();
        }

        String information = "";
        if (input.getData() != null && input.getData().getInformasi() != null) {
            information = input.getData().getInformasi();
        }

        String merchandiseCode = "";
        if (input.getData() != null && input.getData().getMerchandiseCode() != null) {
            merchandiseCode = input.getData().getMerchandiseCode();
        }

        // The id is parsed from a string, so a value such as "42" gives 42. A non-numeric or
        // out-of-int-range value makes Integer.parseInt throw NumberFormatException, and the whole
        // mapping fails.
        int merchandiseId = 0;
        if (input.getData() != null && input.getData().getMerchandiseId() != null) {
            merchandiseId = Integer.parseInt(input.getData().getMerchandiseId());
        }

        String merchandiseName = "";
        if (input.getData() != null && input.getData().getMerchandiseName() != null) {
            merchandiseName = input.getData().getMerchandiseName();
        }

        // Point, stock, originalPoint and profileLimit are unboxed only after the null check, so a
        // missing value becomes 0 instead of throwing NullPointerException.
        int point = 0;
        if (input.getData() != null && input.getData().getPoint() != null) {
            point = input.getData().getPoint();
        }

        // Kotlin's emptyList is the default, so with no terms the detail holds an empty read-only
        // list rather than null.
        List<String> termAndConditions = CollectionsKt.emptyList();
        if (input.getData() != null && input.getData().getTermAndConditions() != null) {
            termAndConditions = input.getData().getTermAndConditions();
        }

        String status = "";
        if (input.getData() != null && input.getData().getStatus() != null) {
            status = input.getData().getStatus();
        }

        int stock = 0;
        if (input.getData() != null && input.getData().getStok() != null) {
            stock = input.getData().getStok();
        }

        String tileImage = "";
        if (input.getData() != null && input.getData().getTileImage() != null) {
            tileImage = input.getData().getTileImage();
        }

        int originalPoint = 0;
        if (input.getData() != null && input.getData().getOriginalPoint() != null) {
            originalPoint = input.getData().getOriginalPoint();
        }

        String category = "";
        if (input.getData() != null && input.getData().getCategory() != null) {
            category = input.getData().getCategory();
        }

        int profileLimit = 0;
        if (input.getData() != null && input.getData().getProfileLimit() != null) {
            profileLimit = input.getData().getProfileLimit();
        }

        // Arguments are positional and must match the MerchandiseDetail constructor order. The
        // fifteenth value is the constant 0 and is not taken from the response.
        return new MerchandiseDetail(
                bannerImage,
                description,
                descriptionShort,
                expireDate,
                headerImage,
                information,
                merchandiseCode,
                merchandiseId,
                merchandiseName,
                point,
                termAndConditions,
                status,
                stock,
                tileImage,
                0,
                originalPoint,
                category,
                profileLimit
        );
    }
}
