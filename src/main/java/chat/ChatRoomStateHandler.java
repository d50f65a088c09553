/*
 * Renders the chat room loading result on `ChatActivity`. `Idle` shows the loading group with a
 * playing animation and hides the failure group. `Success` hides the loading group, pauses the
 * animation and loads a web chat address into the web view. `Error` hides loading, shows the
 * failure group and passes the cause to `handleErrorCause` with a `ChatRetryAction`. Any other
 * `Result` subtype changes nothing.
 */
package chat;

import android.net.Uri;
import android.os.SystemClock;

import androidx.constraintlayout.widget.Group;

import com.cunoraz.gifview.library.GifView;
import com.weltadex.mypertamina.databinding.ActivityChatBinding;
import com.weltadex.mypertamina.presentation.garnenix.chat.ChatActivity;

import app.repository.UserPreferences;

import app.review.ErrorDialogsKt;

import formatter.PhoneNumberFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.chat2.ChatRoom;

import result.Result;

public final class ChatRoomStateHandler extends Lambda implements Function1 {
    public final ChatActivity activity;

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        boolean z = result instanceof Result.Idle;
        ChatActivity chatActivity = this.activity;
        if (z) {
            ChatActivity.Companion launcher = ChatActivity.Companion;
            Group groupLoadingChatRoom = chatActivity.getBinding().groupLoadingChatRoom;
            Intrinsics.checkNotNullExpressionValue(groupLoadingChatRoom, "binding.groupLoadingChatRoom");
            // 0 is `View.VISIBLE`, and 8, used below, is `View.GONE`.
            groupLoadingChatRoom.setVisibility(0);
            chatActivity.getBinding().loadingAnimation.setGifResource(com.weltadex.mypertamina.R.mipmap.animate_loading);
            GifView gifView = chatActivity.getBinding().loadingAnimation;
            // Plays only when paused, so the animation does not restart when it is already
            // running.
            if (gifView.isPaused()) {
                gifView.play();
            }
            Group groupFailedLoadChatRoom = chatActivity.getBinding().groupFailedLoadChatRoom;
            Intrinsics.checkNotNullExpressionValue(groupFailedLoadChatRoom, "binding.groupFailedLoadChatRoom");
            groupFailedLoadChatRoom.setVisibility(8);
        } else if (result instanceof Result.Success) {
            ChatActivity.Companion launcher2 = ChatActivity.Companion;
            Group groupLoadingChatRoom2 = chatActivity.getBinding().groupLoadingChatRoom;
            Intrinsics.checkNotNullExpressionValue(groupLoadingChatRoom2, "binding.groupLoadingChatRoom");
            groupLoadingChatRoom2.setVisibility(8);
            GifView gifView2 = chatActivity.getBinding().loadingAnimation;
            // Pauses only when running. The `Error` branch does the same.
            if (!gifView2.isPaused()) {
                gifView2.pause();
            }
            ActivityChatBinding binding = chatActivity.getBinding();
            // Casts the success data to `ChatRoom` and fails if the data has another type.
            int i = ((ChatRoom) ((Result.Success) result).data).roomId;
            // The user's phone number comes from the `UserPreferences` behind the view model's
            // profile source. The administrator contact is the activity's `runnerMobileNumber`.
            String phoneNumber = ((UserPreferences) chatActivity.getViewModel().profileSource.source).getPhoneNumber();
            String str = chatActivity.runnerMobileNumber;
            // `path` replaces the base address's path with "chat", and each parameter is encoded
            // and appended in order. For example, room 42 gives `room_id=42` first, then
            // `phone_number`, then `administrator_contact`.
            Uri.Builder builderAppendQueryParameter = Uri.parse("https://webchat.example/").buildUpon().path("chat").appendQueryParameter("room_id", String.valueOf(i));
            PhoneNumberFormatter phoneNumberFormatter = chatActivity.phoneNumberFormatter;
            // `phoneNumberFormatter` is a lateinit field: if it is not injected yet, this throws
            // an `UninitializedPropertyAccessException` before any URL is built.
            if (phoneNumberFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("phoneNumberFormatter");
                throw null;
            }
            Uri.Builder builderAppendQueryParameter2 = builderAppendQueryParameter.appendQueryParameter("phone_number", PhoneNumberFormatter.format(phoneNumber));
            PhoneNumberFormatter phoneNumberFormatter2 = chatActivity.phoneNumberFormatter;
            if (phoneNumberFormatter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("phoneNumberFormatter");
                throw null;
            }
            String strA2 = builderAppendQueryParameter2.appendQueryParameter("administrator_contact", PhoneNumberFormatter.format(str)).build().toString();
            Intrinsics.checkNotNullExpressionValue(strA2, "parse(BuildConfig.WEBCHA\u2026)\n            .toString()");
            binding.webViewChat.loadUrl(strA2);
        } else if (result instanceof Result.Error) {
            ChatActivity.Companion launcher3 = ChatActivity.Companion;
            Group groupLoadingChatRoom3 = chatActivity.getBinding().groupLoadingChatRoom;
            Intrinsics.checkNotNullExpressionValue(groupLoadingChatRoom3, "binding.groupLoadingChatRoom");
            groupLoadingChatRoom3.setVisibility(8);
            GifView gifView3 = chatActivity.getBinding().loadingAnimation;
            if (!gifView3.isPaused()) {
                gifView3.pause();
            }
            Group groupFailedLoadChatRoom2 = chatActivity.getBinding().groupFailedLoadChatRoom;
            Intrinsics.checkNotNullExpressionValue(groupFailedLoadChatRoom2, "binding.groupFailedLoadChatRoom");
            groupFailedLoadChatRoom2.setVisibility(0);
            ErrorDialogsKt.handleErrorCause(chatActivity, ((Result.Error) result).cause, new ChatRetryAction(chatActivity));
        }
        return Unit.INSTANCE;
    }

    public ChatRoomStateHandler(ChatActivity chatActivity) {
        super(1);
        this.activity = chatActivity;
    }
}
