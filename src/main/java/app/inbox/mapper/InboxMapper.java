/*
 * Turns an inbox list response into a list of Inbox items, one per input element in the same
 * order. Each missing string becomes empty and a missing read flag becomes false; a null element
 * is not dropped but yields an Inbox made only of those defaults. apply just casts and delegates
 * to toInboxList.
 */
package app.inbox.mapper;

import kotlin.collections.CollectionsKt;
import com.weltadex.mypertamina.data.response.user.inbox.InboxDto;

import kotlin.jvm.internal.Intrinsics;
import app.inbox.Inbox;
import app.common.mapper.Mapper;

import java.util.ArrayList;

public final class InboxMapper implements Mapper {
    public static ArrayList toInboxList(InboxDto input) {
        Intrinsics.checkNotNull(input, "input");
        // getData must be non-null, because the for loop below iterates it without a check.
        Iterable items = input.getData();
        // Presizes to the input's size when it is a Collection, otherwise to 10; this only sets
        // capacity, not length.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (InboxDto.Data item : (Iterable<InboxDto.Data>) items) {
            String category;
            if (item == null || (category = item.getCategory()) == null) {
                category = "";
            }
            String content;
            if (item == null || (content = item.getContent()) == null) {
                content = "";
            }
            String createdAt;
            if (item == null || (createdAt = item.getCreatedAt()) == null) {
                createdAt = "";
            }
            String description;
            if (item == null || (description = item.getDescription()) == null) {
                description = "";
            }
            String descriptionHtml;
            if (item == null || (descriptionHtml = item.getDescriptionHtml()) == null) {
                descriptionHtml = "";
            }
            String id;
            if (item == null || (id = item.getId()) == null) {
                id = "";
            }
            String imageUrl;
            if (item == null || (imageUrl = item.getImageUrl()) == null) {
                imageUrl = "";
            }
            Boolean isRead;
            boolean read;
            // Checks null before unboxing, since unboxing a null Boolean throws.
            if (item != null && (isRead = item.isRead()) != null) {
                read = isRead;
            } else {
                read = false;
            }
            String title;
            if (item == null || (title = item.getTitle()) == null) {
                title = "";
            }
            // Positional arguments: read comes before title, the reverse of the InboxDetail
            // constructor.
            arrayList.add(new Inbox(category, content, createdAt, description, descriptionHtml, id, imageUrl, read, title));
        }
        return arrayList;
    }

    @Override
    public final Object apply(Object o) {
        return toInboxList((InboxDto) o);
    }
}
