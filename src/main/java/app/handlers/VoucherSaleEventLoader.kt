package app.handlers

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailViewModel

suspend fun loadVoucherSaleEvent(viewModel: VoucherDetailViewModel, code: String) {
    // postValue can be called off the main thread. Observers receive the value later on the main
    // thread.
    viewModel.userProfileState.postValue(viewModel.repository.getSaleEvent(code))
}
