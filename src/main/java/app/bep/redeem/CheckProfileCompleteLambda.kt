/*
 * Fetches a result from configRepository.saveEmail() and copies it into bepPoints. On success, it
 * also sets isRedeemEnabled from whether the returned UserProfile has mobile number, email, all
 * five address parts, gender and date of birth non-empty. It keeps no state of its own and works
 * only through the view model's fields.
 */
package app.bep.redeem

import app.user.profile.UserProfile
import com.weltadex.mypertamina.presentation.event.bep.exchangepoint.RedeemBepCouponViewModel
import result.Result

internal class CheckProfileCompleteLambda(
    private val viewModel: RedeemBepCouponViewModel
) {

    suspend operator fun invoke() {
        // A failed call throws here, so neither LiveData is written.
        val resultValue: Any? = viewModel.configRepository.saveEmail()

        // A null or non-Result value makes this cast throw; any Result subtype other than Error or
        // Success falls to else and writes nothing.
        when (val res = resultValue as Result<*>) {
            is Result.Error -> {
                // The error is rebuilt with the same cause, code and message, and isRedeemEnabled
                // keeps its previous value.
                viewModel.bepPoints.value = Result.Error(res.cause, res.code, res.errorMessage)
            }
            is Result.Success -> {
                // The cast runs before the assignment, so non-UserProfile data throws with neither
                // field written.
                viewModel.bepPoints.value = Result.Success(res.data as UserProfile)
                val data = res.data as UserProfile
                // The profile counts as complete only when every required field is filled in
                viewModel.isRedeemEnabled.value = run {
                    val address = data.address
                    val hasRequiredFields = data.mobileNumber.isNotEmpty() &&
                            data.email.isNotEmpty() &&
                            address.district.isNotEmpty() &&
                            address.province.isNotEmpty() &&
                            address.street.isNotEmpty() &&
                            address.subDistrict.isNotEmpty() &&
                            address.village.isNotEmpty()
                    // For example, a profile with every field filled but an empty dob yields
                    // false.
                    hasRequiredFields && data.gender.isNotEmpty() && data.dob.isNotEmpty()
                }
            }
            else -> Unit
        }
    }
}
