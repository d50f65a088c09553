package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import t3.x0_2
import voucher.RedeemedVelleRex

class RedeemedVelleRexFlow(private val upstream: Flow<x0_2<RedeemedVelleRex>>, private val source: CustomerRepositoryImpl) : Flow<x0_2<RedeemedVelleRex>> {
    override suspend fun collect(collector: FlowCollector<x0_2<RedeemedVelleRex>>)
    {
        upstream.collect(object : FlowCollector<x0_2<RedeemedVelleRex>>
        {
            override suspend fun emit(value: x0_2<RedeemedVelleRex>)
            {
                // Each upstream value yields exactly one mapped value, in the same order. Upstream
                // collection waits until the downstream emit returns.
                val mapped = gu.c_2.f(value, GetRedeemedVelleRexLambda(source));
                collector.emit(mapped);
            }
        });
    }
}
