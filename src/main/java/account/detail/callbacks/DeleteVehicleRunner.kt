/*
 * Drops one vehicle, chosen by list index, from a user profile and hands the outcome to the
 * account view model's deleteVehicleState.
 */
package account.detail.callbacks

import app.user.profile.UserProfile
import com.weltadex.mypertamina.presentation.user.detail.AccountViewModel
import result.Result

class DeleteVehicleRunner(
    private val accountViewModel: AccountViewModel,
    private val profile: UserProfile?,
    private val position: Int
)
{
    suspend fun load() {
        // The profile is saved again without the vehicle at position; the result goes to
        // deleteVehicleState observers.
        val current = profile
        // A null profile or an index outside the list, such as 3 for three vehicles, posts
        // Result.Error and saves nothing.
        if (current == null || position !in current.vehicles.indices) {
            accountViewModel.deleteVehicleState.postValue(Result.Error())
            return
        }
        // Works on a copy, so the vehicle list of the profile passed in is left unchanged.
        val vehicles = current.vehicles.toMutableList()
        vehicles.removeAt(position)
        val updated = UserProfile.copy(current, null, null, null, null, null, null, null, null, ArrayList(vehicles), 0x1DFFFFF)
        accountViewModel.deleteVehicleState.postValue(accountViewModel.ticketRepository.updateUserProfile(updated))
    }
}
