/*
 * Context-available callback registered by `ChatActivityBase` that triggers Hilt injection through
 * the activity's generated component.
 */
package chat;

import com.weltadex.mypertamina.presentation.garnenix.chat.ChatActivity;
import android.content.Context;

public final class ChatActivityInjectorListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final ChatActivityBase activity;

    // Injects the activity's dependencies once, when its context becomes available.
    @Override
    public final void onContextAvailable(Context context) {
        ChatActivityBase chatActivityBase = this.activity;
        if (chatActivityBase.injected) {
            return;
        }
        // The flag is set before injecting, so a second callback does nothing. The cast to
        // `ChatActivity` fails for any other subclass.
        chatActivityBase.injected = true;
        ((ChatActivityInjector) chatActivityBase.generatedComponent()).inject((ChatActivity) chatActivityBase);
    }

    public ChatActivityInjectorListener(ChatActivityBase chatActivityBase) {
        this.activity = chatActivityBase;
    }
}
