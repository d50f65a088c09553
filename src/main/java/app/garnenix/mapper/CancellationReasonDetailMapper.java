/*
 * Turns a cancellation-reason detail response into a CancellationReasonDetail holding a list of
 * reason strings and a type string, filling in empty values for anything missing instead of
 * failing.
 */
package app.garnenix.mapper;

import com.weltadex.mypertamina.data.response.garnenix.order.CancellationReasonDetailDto;

import app.cancellation.CancellationReasonDetail;
import app.common.mapper.Mapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CancellationReasonDetailMapper {
    public static CancellationReasonDetail map(CancellationReasonDetailDto input) {
        Intrinsics.checkNotNullParameter(input, "input");
        ArrayList arrayList = new ArrayList();
        CancellationReasonDetailDto.Data data = input.getData();
        if (data != null) {
            List reasons = data.getReasons();
            if (reasons != null) {
                Iterable iterable = reasons;
                Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object element : iterable) {
                    String item = (String) element;
                    // A null reason becomes an empty string, so the list keeps one entry per
                    // response element; for example, ["A", null] yields ["A", ""].
                    collection.add(Boolean.valueOf(arrayList.add(item != null ? item : "")));
                }
            }
        }
        // The type falls back to an empty string when data or its type is absent, so a response
        // with no data block yields an empty list and "".
        String type = "";
        CancellationReasonDetailDto.Data typeData = input.getData();
        if (typeData != null) {
            String dataType = typeData.getType();
            if (dataType != null) {
                type = dataType;
            }
        }
        return new CancellationReasonDetail(arrayList, type);
    }

    public final CancellationReasonDetail apply(CancellationReasonDetailDto input) {
        return map(input);
    }
}
