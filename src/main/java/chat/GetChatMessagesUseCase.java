package chat;

import app.repository.ChatRepositoryImpl;

import domain.repository.ChatRepository;

/**
 * Hands the chat view model its chat repository (getChatRoomByOrderId); the view model graph
 * builds it over a new ChatRepositoryImpl.
 */
public final class GetChatMessagesUseCase {
    public final ChatRepository repository;

    public GetChatMessagesUseCase(ChatRepositoryImpl repository) {
        this.repository = repository;
    }
}
