/*
 * A no-argument retry callback, passed to the error handler by `ChatRoomStateHandler`. It asks the
 * chat view model again for the chat room of the activity's order.
 */
package chat;

import com.weltadex.mypertamina.presentation.garnenix.chat.ChatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChatRetryAction extends Lambda implements Function0 {
    public final ChatActivity activity;

    @Override
    public final Object invoke() {
        ChatActivity.Companion launcher = ChatActivity.Companion;
        ChatActivity chatActivity = this.activity;
        // Reads `orderId` when the callback runs, so a retry uses the activity's current order id.
        chatActivity.getViewModel().getChatRoomByOrderId(chatActivity.orderId);
        return Unit.INSTANCE;
    }

    public ChatRetryAction(ChatActivity chatActivity) {
        super(0);
        this.activity = chatActivity;
    }
}
