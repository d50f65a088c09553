/*
 * Converts a chat room response into a ChatRoom and replaces each missing value with a fixed
 * default, so the result holds no nulls.
 */
package app.chat;

import com.weltadex.mypertamina.data.response.garnenix.chat.ChatRoomDto;

import app.common.mapper.Mapper;

import app.chat2.ChatRoom;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomMapper implements Mapper {
    @Override // app.common.mapper.Mapper
    public final Object apply(Object input) {
        String orderIdOrEmpty;
        ChatRoomDto chatRoomDto = (ChatRoomDto) input;
        Intrinsics.checkNotNullParameter(chatRoomDto, "input");
        String orderId = null;
        Boolean success = chatRoomDto.getSuccess();
        boolean orFalse = success != null ? success.booleanValue() : false;
        ChatRoomDto.Data data = chatRoomDto.getData();
        if (data != null) {
            orderId = data.getOrderId();
        }
        if (orderId == null) {
            orderIdOrEmpty = "";
        } else {
            orderIdOrEmpty = orderId;
        }
        ChatRoomDto.Data data2 = chatRoomDto.getData();
        Integer roomId = data2 != null ? data2.getRoomId() : null;
        // An absent data block or room id gives 0, an absent order id gives an empty string, and
        // an absent success flag gives false; for example, data null with success true yields
        // ChatRoom(0, "", true).
        return new ChatRoom(roomId != null ? roomId : 0, orderIdOrEmpty, orFalse);
    }
}
