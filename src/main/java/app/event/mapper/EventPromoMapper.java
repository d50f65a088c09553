/*
 * Converts an event-promo response into a list of EventPromo models, one per data entry in input
 * order, copying id, title, start and end dates, content, information URL and banner image URL.
 * apply is the Mapper entry point; it only casts its input and delegates to toPromoList.
 */
package app.event.mapper;

import app.common.mapper.Mapper;
import app.promo.model.EventPromo;
import com.weltadex.mypertamina.data.response.event.events.GetAllEventPromoDto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class EventPromoMapper implements Mapper {
    public static ArrayList toPromoList(GetAllEventPromoDto getAllEventPromoDto) {
        Intrinsics.checkNotNullParameter(getAllEventPromoDto, "input");
        Iterable data = getAllEventPromoDto.getData();
        // Presizes the list to the data size when it is a Collection, otherwise to 10.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
        Iterator iter = data.iterator();
        while (iter.hasNext()) {
            GetAllEventPromoDto.Data data2 = (GetAllEventPromoDto.Data) iter.next();
            list.add(new EventPromo(data2.getId(), data2.getTitle(), data2.getStartDate(), data2.getEndDate(), data2.getContent(), data2.getInformationUrl(), data2.getBannerImageUrl()));
        }
        return list;
    }

    @Override
    public final Object apply(Object input) {
        return toPromoList((GetAllEventPromoDto) input);
    }
}
