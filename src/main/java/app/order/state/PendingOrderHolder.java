/*
 * Keeps the given user preferences as its order local source, fixed at construction.
 */
package app.order.state;

import app.repository.UserPreferences;

import domain.OrderLocalSource;

public final class PendingOrderHolder {
    public final OrderLocalSource source;

    public PendingOrderHolder(UserPreferences source) {
        this.source = source;
    }
}
