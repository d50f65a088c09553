/*
 * A flow that, on each collection, collects VelleRexMapFlow and re-emits each value passed through
 * mapStatus with a SelectVelleRexContinuation.
 */
package app.domain.voucher

import app.common.mapStatus
import app.repository.VelleRexMapFlow
import app.voucher10.VelleRex
import app.voucher10.SelectedFuelVouchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.PagingData as x0_2
import app.domain.voucher.SelectVelleRexUseCase as VelleRexStatusMapper

class SelectVelleRexFlow(
    val upstream: VelleRexMapFlow,
    val selected: VelleRexStatusMapper,
    val totalCost: SelectedFuelVouchers,
    val timestamp: Long,
) : Flow<x0_2<VelleRex>> {
    /**
     * Each upstream value gets a new SelectVelleRexContinuation. The same timestamp is passed
     * to every emission of this flow.
     */
    override suspend fun collect(collector: FlowCollector<x0_2<VelleRex>>) {
        // Because emission happens inside the upstream collector, each value waits until the
        // downstream has handled it, and every new collection collects upstream again.
        upstream.collect { it ->
            collector.emit(
                value = it mapStatus SelectVelleRexContinuation(
                    selected,
                    totalCost,
                    timestamp,
                    null,
                )
            )
        }
    }
}
