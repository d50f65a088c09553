/*
 * Stores one DeliveryRepositoryImpl and exposes it as a DeliveryRepository through a final public
 * field.
 */
package app.delivery.usecase;

import domain.repository.DeliveryRepository;

import app.repository.DeliveryRepositoryImpl;

public final class CartRepositoryHolder {
    public final DeliveryRepository source;

    public CartRepositoryHolder(DeliveryRepositoryImpl source) {
        this.source = source;
    }
}
