/*
 * Reads the user's points through the view model's config repository and writes them to
 * pointsState. That repository must be a UserRepositoryImpl, or the cast throws.
 */
package app.merchandise.voucher

import app.repository.UserRepositoryImpl
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherViewModel

class UserPointLoader(private val viewModel: MerchandiseAndVoucherViewModel) {
    suspend fun load() {
        viewModel.pointsState.value = (viewModel.configRepository.repository as UserRepositoryImpl).getUserPoint()
    }
}
