/*
 * Converts an estimate-point response DTO into an EstimatePoint that holds one Product per
 * response product, in response order, together with the updated point value. A missing data
 * section or product list gives an empty product list instead of null.
 */
package mapper.estimatepoint;

import com.weltadex.mypertamina.data.response.user.point.EstimatePointDto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import estimate.EstimatePoint;
import app.insurance.ParcelFormatHelper;
import app.common.mapper.Mapper;

import java.util.ArrayList;
import java.util.List;

public final class EstimatePointResponseMapper implements Mapper {

    @Override
    public final Object apply(Object o) {
        EstimatePointDto input = (EstimatePointDto) o;
        Intrinsics.checkNotNullParameter(input, "input");

        List<EstimatePointDto.Data.Products> products;
        List estimatedProducts;
        EstimatePointDto.Data data = input.getData();

        // The assignment inside the condition reads the product list only after data is known to
        // be non-null; a null products list takes the empty-list branch.
        if (data != null && (products = data.getProducts()) != null) {

            // Presized to the product count; the default of 10 applies only to an iterable that is
            // not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
            for (EstimatePointDto.Data.Products product : products) {
                arrayList.add(new EstimatePoint.Product(product.getProduct(), product.getPointGet(), product.getPoint()));
            }
            estimatedProducts = arrayList;

        } else {
            estimatedProducts = CollectionsKt.emptyList();
        }

        EstimatePointDto.Data updatedData = input.getData();
        // Data is read a second time; when it is null, null rather than a boxed value is passed to
        // unboxOrZero.
        int updatedPoint = ParcelFormatHelper.unboxOrZero(updatedData != null ? Integer.valueOf(updatedData.getUpdatedPoint()) : null);

        return new EstimatePoint(estimatedProducts, updatedPoint);
    }
}
