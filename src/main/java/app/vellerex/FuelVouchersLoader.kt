/*
 * Feeds the activity's adapter by building a GetVelleRexFlow from the repository's loadVouchers()
 * output plus the view model's voucherRepository object, then collecting it. load() keeps
 * suspending for as long as that flow emits and returns only once it completes.
 */
package app.vellerex

import app.domain.voucher.GetVelleRexFlow
import app.repository.loadVouchers
import com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.FuelVouchersActivity
import kotlinx.coroutines.flow.collectLatest

class FuelVouchersLoader(
    private val fuelVouchersActivity: FuelVouchersActivity
)
{
    suspend fun load() {
        val getVelleRexUseCase = fuelVouchersActivity.viewModel.voucherRepository
        val getFuelVouchersFlow =
            GetVelleRexFlow(getVelleRexUseCase.repository.loadVouchers(),
                getVelleRexUseCase)
        // each new page set replaces the one still being submitted
        getFuelVouchersFlow.collectLatest {
            fuelVouchersActivity.adapter.submitData(it)
        }
    }
}
