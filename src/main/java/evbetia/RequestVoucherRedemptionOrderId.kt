/*
 * Requests an order id for redeeming a voucher through the view model's use case repository and
 * stores the returned result in the view model's resultState.
 */
package evbetia

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.confirmation.PurchaseEvbeTiaViewModel

class RequestVoucherRedemptionOrderId(
    private val viewModel: PurchaseEvbeTiaViewModel,
    private val productId: Int,
    private val voucherCode: String
) {
    suspend operator fun invoke() {
        viewModel.resultState.setValue(
            viewModel.voucherRedemptionUseCase.repository
                .requestVoucherRedemptionOrderId(productId, voucherCode)
        )
    }

}
