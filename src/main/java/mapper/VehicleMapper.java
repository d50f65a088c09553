package mapper;

/**
 * The subsidy account's profile, address and session calls as the fuel-subsidy view models hold
 * them and hand them to the work they launch.
 */
public interface VehicleMapper {
}
