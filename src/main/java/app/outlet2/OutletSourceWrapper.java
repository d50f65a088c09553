/*
 * Wraps a FuelVoucherRepositoryImpl so callers see it only as a VelleRexRepository, fixed once at
 * construction.
 */
package app.outlet2;

import datasource.FuelVoucherRepositoryImpl;

import repository.VelleRexRepository;

public final class OutletSourceWrapper {
    public final VelleRexRepository source;

    public OutletSourceWrapper(FuelVoucherRepositoryImpl velleRexRepository) {
        this.source = velleRexRepository;
    }
}
