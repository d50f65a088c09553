package subsidy;

/**
 * The subsidy program's account checks that the fuel-subsidy screens are given (session, vehicle
 * and claim-PIN calls of the signed-in subsidy account). The view models hold it and hand it to
 * the background work they launch.
 */
public interface SubsidyChecker {
}
