/*
 * Keeps the given user preferences as its order local source, fixed at construction.
 */
package app.order.state;

import app.repository.UserPreferences;

import domain.OrderLocalSource;

public final class OrderHistoryHolder {
    public final OrderLocalSource source;

    public OrderHistoryHolder(UserPreferences source) {
        this.source = source;
    }
}
