/*
 * Holds an OrderLocalSourceImpl, typed as OrderLocalSource, in one final field.
 */
package app.holder3;

import datasource.OrderLocalSourceImpl;

import repository.OrderLocalSource;

public final class SourceHolder {
    public final OrderLocalSource source;

    public SourceHolder(OrderLocalSourceImpl localSource) {
        source = localSource;
    }
}
