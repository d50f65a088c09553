/*
 * Turns an inbox detail response into an InboxDetail that holds no nulls: each missing string
 * becomes empty and a missing read flag becomes false. A null data block gives an InboxDetail made
 * wholly of those defaults.
 */
package app.inbox.mapper;

import com.weltadex.mypertamina.data.response.user.inbox.InboxDetailDto;

import kotlin.jvm.internal.Intrinsics;
import app.inbox2.InboxDetail;
import app.common.mapper.Mapper;

public final class InboxDetailMapper implements Mapper {
    @Override
    public final Object apply(Object o) {
        InboxDetailDto input = (InboxDetailDto) o;
        // Only the wrapper must be non-null; a null input throws here before any field is read.
        Intrinsics.checkNotNull(input, "input");
        InboxDetailDto.Data data = input.getData();
        String createdAt;
        // getData is fetched again for every field and each result is null-checked separately, so
        // a null block never throws.
        if (data == null || (createdAt = data.getCreatedAt()) == null) {
            createdAt = "";
        }
        InboxDetailDto.Data data2 = input.getData();
        String description;
        if (data2 == null || (description = data2.getDescription()) == null) {
            description = "";
        }
        InboxDetailDto.Data data3 = input.getData();
        String descriptionHtml;
        if (data3 == null || (descriptionHtml = data3.getDescriptionHtml()) == null) {
            descriptionHtml = "";
        }
        InboxDetailDto.Data data4 = input.getData();
        String id;
        if (data4 == null || (id = data4.getId()) == null) {
            id = "";
        }
        InboxDetailDto.Data data5 = input.getData();
        String imageUrl;
        if (data5 == null || (imageUrl = data5.getImageUrl()) == null) {
            imageUrl = "";
        }
        InboxDetailDto.Data data6 = input.getData();
        Boolean isRead;
        boolean read;
        // The null check comes before unboxing, since unboxing a null Boolean would throw.
        if (data6 != null && (isRead = data6.isRead()) != null) {
            read = isRead;
        } else {
            read = false;
        }
        InboxDetailDto.Data data7 = input.getData();
        String title;
        if (data7 == null || (title = data7.getTitle()) == null) {
            title = "";
        }
        // Positional arguments: title comes before read here, so keep this order when fields
        // change.
        return new InboxDetail(createdAt, description, descriptionHtml, id, imageUrl, title, read);
    }
}
