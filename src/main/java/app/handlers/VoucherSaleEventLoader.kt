package app.handlers

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadVoucherSaleEvent(viewModel: VoucherDetailViewModel, code: String) {
    // loadSaleEvent sets userProfileState on the main thread (Idle, then the schedule of code), so
    // the call is moved there whatever thread the caller is on.
    withContext(Dispatchers.Main) { viewModel.loadSaleEvent(code) }
}
