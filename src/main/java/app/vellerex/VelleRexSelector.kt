/*
 * Feeds the activity's adapter from a SelectVelleRexFlow built on the repository's loadVouchers()
 * stream, the chosen vouchers and voucherId. collectLatest cancels a still-running submitData when
 * a newer value arrives, and load() returns only once the flow completes.
 */
package app.vellerex

import app.domain.voucher.SelectVelleRexFlow
import app.repository.loadVouchers
import app.voucher10.SelectedFuelVouchers
import com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.FuelVouchersActivity
import kotlinx.coroutines.flow.collectLatest

class VelleRexSelector(
    private val fuelVouchersActivity: FuelVouchersActivity,
    private val voucher: SelectedFuelVouchers,
    private val voucherId: Long
)
{
    suspend fun load() {
        val selectVelleRexUseCase = fuelVouchersActivity.viewModel.transactionRepository
        // The selected vouchers go in as totalCost and voucherId as timestamp, while the use-case
        // object itself is passed as selected.
        val selectVelleRexFlow = SelectVelleRexFlow(
            upstream = selectVelleRexUseCase.repository.loadVouchers(),
            selected = selectVelleRexUseCase,
            totalCost = voucher,
            timestamp = voucherId
        )

        selectVelleRexFlow.collectLatest {
            fuelVouchersActivity.adapter.submitData(it)
        }
    }
}
