/*
 * Wraps the repository's paged flow of general vouchers as a flow of RedeemedGeneralVoucher pages.
 * It maps each item with RedeemedGeneralVoucherMapper and the use case, and re-emits every page in
 * the order received.
 */
package app.loyalty.redeemed

import androidx.paging.map as f
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.PagingData as x0_2
import voucher.RedeemedGeneralVoucher

class RedeemedGeneralVoucherFlow(
    private val flow: app.repository.RedeemedGeneralVoucherFlow,
    private val useCase: GetRedeemedGeneralVoucherUseCase
) : Flow<x0_2<RedeemedGeneralVoucher>> {
    override suspend fun collect(
        collector: FlowCollector<x0_2<RedeemedGeneralVoucher>>
    ) {
        flow.collect { voucherData ->
            val mapper: suspend (voucher.GeneralVoucher) -> RedeemedGeneralVoucher = { voucher ->
                RedeemedGeneralVoucherMapper(useCase).map(voucher)
            }
            // Each item gets a new RedeemedGeneralVoucherMapper, built inside the lambda above.
            val result = voucherData.f(mapper)
            collector.emit(result)
        }
    }
}
