/*
 * Holds an OrderRepository, exposed through the FuelOrderRepository type it implements.
 */
package velrotec;

import domain.FuelOrderRepository;

import app.repository.OrderRepository;

public final class ModelDelegate {
    public final FuelOrderRepository repository;

    public ModelDelegate(OrderRepository repository) {
        this.repository = repository;
    }
}
