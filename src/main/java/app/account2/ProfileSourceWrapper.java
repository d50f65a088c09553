package app.account2;

import datasource.OrderLocalSourceImpl;

import repository.OrderLocalSource;

/**
 * Exposes the local source only through its interface type. The reference never changes.
 */
public final class ProfileSourceWrapper {
    public final OrderLocalSource source;

    public ProfileSourceWrapper(OrderLocalSourceImpl localSource) {
        this.source = localSource;
    }
}
