package app.account2;

import datasource.OrderLocalSourceImpl;

import repository.OrderLocalSource;

/**
 * Exposes the local source only through its interface type. The reference never changes.
 */
public final class ProfileSourceHolder {
    public final OrderLocalSource source;
    public ProfileSourceHolder(OrderLocalSourceImpl localSource) {
        this.source = localSource;
    }
}
