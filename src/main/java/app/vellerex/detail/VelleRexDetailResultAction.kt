/*
 * Fetches an available VelleRex voucher's detail by voucherId through the view model's use-case
 * repository and stores the result in voucherState.
 */
package app.vellerex.detail

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailViewModel

class VelleRexDetailResultAction(
    private val viewModel: VelleRexDetailViewModel,
    private val voucherId: String
) {
    suspend operator fun invoke() = viewModel.voucherState.setValue(
        viewModel.getVelleRexDetailUseCase.repository.getAvailableVelleRexDetail(voucherId)
    )
}
