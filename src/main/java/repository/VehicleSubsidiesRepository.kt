package repository

/**
 * The subsidy program's vehicles of the signed-in account, as the vehicle screens use them.
 */
interface VehicleSubsidiesRepository {
    /** Makes the vehicle with this id the one chosen for the next purchase. */
    suspend fun selectVehicle(id: Int)
}
