package vehicleupdate;

/**
 * Changes a vehicle that is registered without subsidy (its data, or whether it is the main
 * vehicle), as the non-subsidy vehicle detail screen holds it.
 */
public interface UpdateVehicleUseCase {
}
