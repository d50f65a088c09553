package chat;

import com.weltadex.mypertamina.presentation.garnenix.chat.ChatActivity;

/**
 * Injection entry point that fills a `ChatActivity`'s dependencies.
 */
public interface ChatActivityInjector {
    void inject(ChatActivity chatActivity);
}
