/*
 * Maps a list of purchased items to a list of EstimatePointRequest.Item values of the same length
 * and order. The generic Mapper signature takes and returns Object, so the input is cast to a List
 * first.
 */
package mapper.estimatepoint;

import com.weltadex.mypertamina.data.request.user.point.EstimatePointRequest;

import kotlin.jvm.internal.Intrinsics;
import estimate.PurchasedItem;
import app.common.mapper.Mapper;

import java.util.ArrayList;
import java.util.List;

public final class EstimatePointRequestMapper implements Mapper {

    @Override
    public final Object apply(Object o) {
        List<? extends PurchasedItem> input = (List) o;
        // Fails here if the cast input is null, before any list is built.
        Intrinsics.checkNotNullParameter(input, "input");

        ArrayList items = new ArrayList();
        for (PurchasedItem purchasedItem : input) {
            // every purchased item becomes a request item with default values
            items.add(new EstimatePointRequest.Item(0L, null, 0.0));
        }

        // An empty input list yields an empty ArrayList, not null.
        return items;
    }
}
