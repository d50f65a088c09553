/*
 * Converts a PelroRiaTagDto response into a list of PelroRiaTag objects, one per TagData entry and
 * in the same order.
 */
package app.rating;

import kotlin.collections.CollectionsKt;

import com.weltadex.mypertamina.data.response.payment.rating.PelroRiaTagDto;

import java.util.ArrayList;
import java.util.List;

import app.common.mapper.Mapper;

import pelroria.PelroRiaTag;

public final class PelroRiaTagMapper implements Mapper<PelroRiaTagDto, List<PelroRiaTag>> {
    @Override
    public List<PelroRiaTag> apply(PelroRiaTagDto input) {
        List<PelroRiaTagDto.TagData> tagIdList = input.getData();
        // A missing data list maps to CollectionsKt.emptyList() instead of a new list.
        if (tagIdList == null) return CollectionsKt.emptyList();

        // For a List, collectionSizeOrDefault returns its size, so the result list is pre-sized
        // and never grows while filling; the 10 applies only to non-Collection iterables.
        List<PelroRiaTag> tagList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tagIdList, 10));

        for (PelroRiaTagDto.TagData tagIdData : tagIdList) {
            // A null id or tag becomes an empty string, and every tag starts with the third
            // argument false.
            PelroRiaTag pelroRiaTag = new PelroRiaTag(
                    tagIdData.getId() == null ? "" : tagIdData.getId(),
                    tagIdData.getTag() == null ? "" : tagIdData.getTag(),
                    false);

            tagList.add(pelroRiaTag);
        }

        return tagList;
    }
}
