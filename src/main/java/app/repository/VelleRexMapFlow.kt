/*
 * Wraps an upstream flow of paged VelleRex data. On collection, each emitted page is re-emitted
 * after its items are mapped through GetFuelVouchersLambda, which is built with the user
 * repository.
 */
package app.repository

import androidx.paging.PagingData as PagedData
import androidx.paging.map
import app.voucher10.VelleRex
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VelleRexMapFlow(
    private val upstream: Flow<PagedData<VelleRex>>,
    private val dataSource: UserRepositoryImpl
) : Flow<PagedData<VelleRex>> {

    /**
     * Nothing runs until collect is called, and each call collects upstream anew with a fresh
     * wrapping collector.
     */
    override suspend fun collect(collector: FlowCollector<PagedData<VelleRex>>) {
        upstream.collect(VelleRexCollector(collector, dataSource))
    }

    // Transforms every page coming from upstream before passing it on.
    private class VelleRexCollector(
        private val collector: FlowCollector<PagedData<VelleRex>>,
        private val dataSource: UserRepositoryImpl
    ) : FlowCollector<PagedData<VelleRex>> {

        override suspend fun emit(value: PagedData<VelleRex>) {
            // A mapped PagingData is built for every upstream emission and passed on in the same
            // order.
            val result = value.map(GetFuelVouchersLambda(dataSource, null) as suspend (VelleRex) -> VelleRex)
            collector.emit(result)
        }
    }
}
