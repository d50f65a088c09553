package app.domain.voucher

import app.common.mapStatus
import app.repository.VelleRexMapFlow
import app.voucher10.VelleRex
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.PagingData as x0_2

class GetVelleRexFlow(
    val upstream: VelleRexMapFlow,
    val evaluate: GetVelleRexUseCase,
) : Flow<x0_2<VelleRex>> {
    /**
     * Each upstream value is mapped through VelleRexValidityLabel built on evaluate and emitted
     * in order.
     */
    override suspend fun collect(collector: FlowCollector<x0_2<VelleRex>>) {
        upstream.collect { intermediate ->
            collector.emit(
                value = intermediate mapStatus VelleRexValidityLabel(evaluate, null)
            )
        }
    }
}
