package summary;

import datasource.FuelVoucherRepositoryImpl;

import repository.VelleRexRepository;

/**
 * Exposes the concrete fuel voucher repository only through its VelleRexRepository interface.
 */
public final class SummaryHolder {
    public final VelleRexRepository service;

    public SummaryHolder(FuelVoucherRepositoryImpl velleRexRepository) {
        this.service = velleRexRepository;
    }
}
