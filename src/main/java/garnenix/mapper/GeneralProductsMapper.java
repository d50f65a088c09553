/*
 * Converts a GeneralProductsDto response into a list of GeneralProduct objects, one per entry of
 * its data list and in the same order. Every missing value is replaced by a default, empty string
 * for text and 0 for numbers, so the products carry no nulls taken from the DTO fields. apply lets
 * the class serve as a generic Mapper by casting its argument and delegating to the static method.
 */
package garnenix.mapper;

import app.common.mapper.Mapper;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.data.response.garnenix.order.GeneralProductsDto;
import product2.GeneralProduct;

import java.util.ArrayList;

public final class GeneralProductsMapper implements Mapper {
    /**
     * Returns an empty list when the DTO has no data; a null entry inside data still yields a
     * product, with every field defaulted.
     */
    public static ArrayList mapToGeneralProducts(GeneralProductsDto generalProductsDto) {
        int i;
        int i6;
        Float f;
        Integer max;
        Intrinsics.checkNotNullParameter(generalProductsDto, "input");
        ArrayList arrayList = new ArrayList();
        Iterable<GeneralProductsDto.Data> data = generalProductsDto.getData();
        if (data != null) {
            for (GeneralProductsDto.Data data2 : data) {
                String generalProductId = data2 != null ? data2.getGeneralProductId() : null;
                if (generalProductId == null) {
                    generalProductId = "";
                }
                String name = data2 != null ? data2.getName() : null;
                if (name == null) {
                    name = "";
                }
                String variant = data2 != null ? data2.getVariant() : null;
                if (variant == null) {
                    variant = "";
                }
                String category = data2 != null ? data2.getCategory() : null;
                if (category == null) {
                    category = "";
                }
                // Net falls back to 0.0f when the entry or its net value is absent.
                float floatValue = (data2 == null || (f = data2.getNet()) == null) ? 0.0f : f.floatValue();
                String measurement = data2 != null ? data2.getMeasurement() : null;
                if (measurement == null) {
                    measurement = "";
                }
                // i2 starts at 0 so max keeps that default when the estimated price or its max is
                // missing; min and max are read independently, so min 5000 with no max maps to
                // (5000, 0).
                int i2 = 0;
                if (data2 != null) {
                    GeneralProductsDto.Data.EstimatedPrice estimatedPrice = data2.getEstimatedPrice();
                    if (estimatedPrice != null) {
                        Integer min = estimatedPrice.getMin();
                        i = min != null ? min.intValue() : 0;
                    } else {
                        i = 0;
                    }
                } else {
                    i = 0;
                }
                if (data2 != null) {
                    GeneralProductsDto.Data.EstimatedPrice estimatedPrice2 = data2.getEstimatedPrice();
                    if (estimatedPrice2 != null && (max = estimatedPrice2.getMax()) != null) {
                        i2 = max.intValue();
                    }
                    i6 = i2;
                } else {
                    i6 = 0;
                }
                String description = data2 != null ? data2.getDescription() : null;
                if (description == null) {
                    description = "";
                }
                String imageUrl = data2 != null ? data2.getImageUrl() : null;
                if (imageUrl == null) {
                    imageUrl = "";
                }
                // Argument order is id, name, variant, category, net, measurement, min price, max
                // price, description, image URL.
                arrayList.add(new GeneralProduct(generalProductId, name, variant, category, floatValue, measurement, i, i6, description, imageUrl));
            }
        }
        return arrayList;
    }

    @Override // app.common.mapper.Mapper
    public final Object apply(Object obj) {
        // A non-GeneralProductsDto argument fails with ClassCastException; null reaches the static
        // method and is rejected by its parameter check.
        return mapToGeneralProducts((GeneralProductsDto) obj);
    }
}
