/*
 * Publishes getUserPoint()'s result into pointsBalance as it is.
 */
package app.bep.redeem

import app.repository.UserRepositoryImpl
import com.weltadex.mypertamina.presentation.event.bep.exchangepoint.RedeemBepCouponViewModel

/**
 * Loads the user's point balance into pointsBalance.
 */
internal class GetUserPointLambda(
    private val viewModel: RedeemBepCouponViewModel
) {

    suspend operator fun invoke() {
        val liveData = viewModel.pointsBalance
        // The cast throws if repository is any other implementation, before pointsBalance is
        // touched.
        val resultValue = (viewModel.userRepository.repository as UserRepositoryImpl).getUserPoint()
        liveData.value = resultValue
    }
}
