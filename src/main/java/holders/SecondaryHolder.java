/*
 * Holds a `ChatRepositoryImpl`, typed only as `ChatRepository`, in one final field.
 */
package holders;

import app.repository.ChatRepositoryImpl;

import domain.repository.ChatRepository;

public final class SecondaryHolder {
    public final ChatRepository value;

    public SecondaryHolder(ChatRepositoryImpl value) {
        this.value = value;
    }
}
