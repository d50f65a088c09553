package chat;

import com.weltadex.mypertamina.presentation.garnenix.chat.ChatActivity;

public final class ChatActivityInjectorListener implements c.b_2 {
    public final ChatActivityBase activity;

    // Injects the activity's dependencies once, when its context becomes available.
    @Override
    public final void a() {
        ChatActivityBase chatActivityBase = this.activity;
        // The flag is set before injecting, so a repeated callback never injects twice.
        if (chatActivityBase.injected) {
            return;
        }
        chatActivityBase.injected = true;
        ((ChatActivityInjector) chatActivityBase.generatedComponent()).inject((ChatActivity) chatActivityBase);
    }

    public ChatActivityInjectorListener(ChatActivityBase chatActivityBase) {
        this.activity = chatActivityBase;
    }
}
