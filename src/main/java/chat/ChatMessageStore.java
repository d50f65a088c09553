package chat;

/**
 * Store of the chat messages that the chat screen and the order confirmation are given. The
 * activity scope gives every chat screen a new one and the view model scope every confirmation
 * view model, so no two screens share it. The confirmation's chat coroutine also asks it for the
 * chat user id of a phone number (toChatUserId): the chat service keys users by mobile number
 * (ChatApi {mobileNumber}), written the way the web chat takes it (PhoneNumberFormatter).
 */
public final class ChatMessageStore {
    public final String toChatUserId(String phoneNumber) {
        return formatter.PhoneNumberFormatter.format(phoneNumber);
    }
}
