/*
 * Holds an OrderLocalSourceImpl, exposed only through the OrderLocalSource interface type.
 */
package wallet;

import datasource.OrderLocalSourceImpl;

import repository.OrderLocalSource;

public final class DependencyHolder {
    public final OrderLocalSource service;

    public DependencyHolder(OrderLocalSourceImpl orderLocalSource) {
        this.service = orderLocalSource;
    }
}
