package usecase;

import datasource.VehicleDataSource;

/**
 * The subsidy program's vehicle and session use case that the fuel-subsidy view models hold and
 * hand to the work they launch. It reads the account's stored flags through its data source.
 */
public class VehicleSubsidiesUseCase {
    public final VehicleDataSource dataSource;

    public VehicleSubsidiesUseCase(VehicleDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
