package chat;

/**
 * Store of the chat messages that the chat screen and the order confirmation are given. The
 * activity scope gives every chat screen a new one and the view model scope every confirmation
 * view model, so no two screens share it. The confirmation's chat coroutine also asks it for the
 * chat user id of a phone number (toChatUserId); that rule is not known from its callers, so it is
 * not written here yet.
 */
public final class ChatMessageStore {
}
