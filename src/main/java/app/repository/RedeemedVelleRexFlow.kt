/*
 * Wraps a flow of paging data and re-emits each upstream page with every RedeemedVelleRex passed
 * through GetRedeemedVelleRexLambda, which is built on the CustomerRepositoryImpl source.
 */
package app.repository

import repository.CustomerRepositoryImpl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.PagingData as x0_2
import androidx.paging.map as f
import voucher.RedeemedVelleRex

class RedeemedVelleRexFlow(private val upstream: Flow<x0_2<RedeemedVelleRex>>, private val source: CustomerRepositoryImpl) : Flow<x0_2<RedeemedVelleRex>> {
    override suspend fun collect(collector: FlowCollector<x0_2<RedeemedVelleRex>>)
    {
        upstream.collect(object : FlowCollector<x0_2<RedeemedVelleRex>>
        {
            override suspend fun emit(value: x0_2<RedeemedVelleRex>)
            {
                // Every page gets a new lambda with a null second argument, cast to the suspend
                // transform that PagingData.map expects.
                val mapped = value.f(GetRedeemedVelleRexLambda(source, null) as suspend (RedeemedVelleRex) -> RedeemedVelleRex);
                collector.emit(mapped);
            }
        });
    }
}
