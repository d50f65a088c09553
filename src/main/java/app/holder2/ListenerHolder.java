/*
 * Holds a BepRepositoryImpl, exposed only through its BepRepository interface in one final field.
 */
package app.holder2;

import domain.repository.BepRepository;
import app.repository.BepRepositoryImpl;

public final class ListenerHolder {
    public final BepRepository listener;

    public ListenerHolder(BepRepositoryImpl listener) {
        this.listener = listener;
    }
}
