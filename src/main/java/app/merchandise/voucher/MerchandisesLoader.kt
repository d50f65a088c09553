/*
 * Wraps the optional page and limit in GetMerchandiseParams, passes them to the view model's
 * sessionStore and writes the result into merchandiseState.
 */
package app.merchandise.voucher

import app.model.list.GetMerchandiseParams
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherViewModel

class MerchandisesLoader(private val page: Int?,
                         private val limit: Int?,
                         private val viewModel: MerchandiseAndVoucherViewModel) {
    suspend fun load() {
        val models = GetMerchandiseParams(page, limit)
        viewModel.merchandiseState.value = viewModel.sessionStore(models)
    }
}
