/*
 * Calls the view model's pointsRepository and writes its result into loadingState, replacing the
 * previous value.
 */
package app.merchandise.voucher

import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherViewModel

class FairStatusLoader(private val viewModel: MerchandiseAndVoucherViewModel) {
    suspend fun load() {
        viewModel.loadingState.value = viewModel.pointsRepository()
    }
}
