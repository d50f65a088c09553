/*
 * Loads the available vouchers from the view model's repository using the stored limit and offset.
 * It then writes the result into the view model's voucher state.
 */
package app.garremex

import app.voucher9.GetVouchersParams
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.GarreMexViewModel

class AvailableVouchersFetch(
    private val viewModel: GarreMexViewModel,
    private val params: GetVouchersParams
) {

    /**
     * Either bound may be null and is passed into GetVouchersParams as given.
     */
    constructor(viewModel: GarreMexViewModel, limit: Int?, offset: Int?) : this(
        viewModel,
        GetVouchersParams(
            limit = limit,
            offset = offset
        )
    )

    suspend fun fetch() {
        viewModel._vouchers.value = viewModel.repository.getAvailableVouchers(params)
    }

}
