/*
 * Wraps the repository's paged flow of VelleRex vouchers as a flow of RedeemedVelleRex pages. Each
 * item is mapped through RedeemedVelleRexMapper with the use case.
 */
package app.loyalty.redeemed

import androidx.paging.map as f
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.PagingData as x0_2
import voucher.RedeemedVelleRex

class RedeemedVelleRexFlow(
    private val flow: app.repository.RedeemedVelleRexFlow,
    private val useCase: GetRedeemedVelleRexUseCase
) : Flow<x0_2<RedeemedVelleRex>> {
    override suspend fun collect(
        collector: FlowCollector<x0_2<RedeemedVelleRex>>
    ) {
        flow.collect { voucherData ->
            val mapper: suspend (voucher.VelleRex) -> RedeemedVelleRex = { voucher ->
                RedeemedVelleRexMapper(useCase).map(voucher)
            }
            val result = voucherData.f(mapper)
            // Emit suspends, so the next source page is collected only after this one is handled
            // downstream.
            collector.emit(result)
        }
    }
}
