/*
 * Converts a user info response into a ChatUserInfo of four strings. Each field is read from the
 * response data separately, and an empty string is substituted when the data block or that field
 * is null.
 */
package app.chat;

import com.weltadex.mypertamina.data.response.garnenix.chat.ChatAjaUserInfoDto;

import app.common.mapper.Mapper;

import app.chat2.ChatUserInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ChatUserInfoMapper implements Mapper {
    @Override // app.common.mapper.Mapper
    public final Object apply(Object input) {
        String nullToEmpty;
        String nullToEmpty2;
        String nullToEmpty3;
        String nullToEmpty4;
        ChatAjaUserInfoDto chatAjaUserInfoDto = (ChatAjaUserInfoDto) input;
        // The cast above runs first, so an input of another type throws ClassCastException before
        // this null check.
        Intrinsics.checkNotNullParameter(chatAjaUserInfoDto, "input");
        String phoneNumber = null;
        String id = null;
        String fullname = null;
        String avatarUrl = null;
        ChatAjaUserInfoDto.Data data = chatAjaUserInfoDto.getData();
        if (data != null) {
            avatarUrl = data.getAvatarUrl();
        }
        if (avatarUrl == null) {
            nullToEmpty = "";
        } else {
            nullToEmpty = avatarUrl;
        }
        ChatAjaUserInfoDto.Data data2 = chatAjaUserInfoDto.getData();
        if (data2 != null) {
            fullname = data2.getFullname();
        }
        if (fullname == null) {
            nullToEmpty2 = "";
        } else {
            nullToEmpty2 = fullname;
        }
        ChatAjaUserInfoDto.Data data3 = chatAjaUserInfoDto.getData();
        if (data3 != null) {
            id = data3.getID();
        }
        if (id == null) {
            nullToEmpty3 = "";
        } else {
            nullToEmpty3 = id;
        }
        ChatAjaUserInfoDto.Data data4 = chatAjaUserInfoDto.getData();
        if (data4 != null) {
            phoneNumber = data4.getPhoneNumber();
        }
        if (phoneNumber == null) {
            nullToEmpty4 = "";
        } else {
            nullToEmpty4 = phoneNumber;
        }
        // Arguments go in the order avatar URL, full name, id, phone number. With data null all
        // four are empty strings, and with only fullname set the result is ("", fullname, "", "").
        return new ChatUserInfo(nullToEmpty, nullToEmpty2, nullToEmpty3, nullToEmpty4);
    }
}
