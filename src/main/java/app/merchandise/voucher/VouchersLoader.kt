/*
 * Wraps the optional page and limit in GetVouchersParams, passes them to the view model's
 * repository call and writes the result into vouchersState.
 */
package app.merchandise.voucher

import app.voucher9.GetVouchersParams
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherViewModel

class VouchersLoader(private val page: Int?,
                     private val limit: Int?,
                     private val viewModel: MerchandiseAndVoucherViewModel) {
    suspend fun load() {
        val params = GetVouchersParams(page, limit)
        viewModel.vouchersState.value = viewModel.repository(params)
    }
}
