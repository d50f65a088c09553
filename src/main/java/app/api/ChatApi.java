/*
 * Declares two Retrofit GET calls to a chat service, used as suspend calls: user info by mobile
 * number and a chat room by order id.
 */
package app.api;

import com.weltadex.mypertamina.data.response.garnenix.chat.ChatAjaUserInfoDto;
import com.weltadex.mypertamina.data.response.garnenix.chat.ChatRoomDto;

import retrofit2.http.GET;
import retrofit2.http.Path;
import kotlin.coroutines.Continuation;

public interface ChatApi {

    /**
     * Retrofit URL-encodes the argument and substitutes it for {mobileNumber} in the path.
     */
    @GET("chat-service/api/user/{mobileNumber}")
    Object getChatUserInfo(@Path("mobileNumber") String str, Continuation<? super ChatAjaUserInfoDto> continuation);

    @GET("chat-service/api/getRoomByOrderId/{orderId}")
    Object getChatRoom(@Path("orderId") String str, Continuation<? super ChatRoomDto> continuation);
}
