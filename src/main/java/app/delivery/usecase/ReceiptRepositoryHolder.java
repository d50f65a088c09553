/*
 * Wraps a DeliveryRepositoryImpl and exposes it through a final public field typed as
 * DeliveryRepository.
 */
package app.delivery.usecase;

import domain.repository.DeliveryRepository;

import app.repository.DeliveryRepositoryImpl;

public final class ReceiptRepositoryHolder {
    public final DeliveryRepository source;

    public ReceiptRepositoryHolder(DeliveryRepositoryImpl source) {
        this.source = source;
    }
}
