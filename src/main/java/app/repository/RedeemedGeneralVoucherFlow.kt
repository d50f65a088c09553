/*
 * Wraps a flow of paging data and re-emits each upstream page with every RedeemedGeneralVoucher
 * passed through GetRedeemedGeneralVoucherLambda, which is built around the CustomerRepositoryImpl
 * source. Each call to collect starts a new collection of upstream.
 */
package app.repository

import repository.CustomerRepositoryImpl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.PagingData as x0_2
import androidx.paging.map as f
import voucher.RedeemedGeneralVoucher

class RedeemedGeneralVoucherFlow(private val upstream: Flow<x0_2<RedeemedGeneralVoucher>>, private val source: CustomerRepositoryImpl) : Flow<x0_2<RedeemedGeneralVoucher>>
{
    override suspend fun collect(collector: FlowCollector<x0_2<RedeemedGeneralVoucher>>)
    {
        upstream.collect(object : FlowCollector<x0_2<RedeemedGeneralVoucher>>
        {
            override suspend fun emit(value: x0_2<RedeemedGeneralVoucher>)
            {
                // A new lambda with a null second argument is made for every page and cast to the
                // suspend item transform that PagingData.map takes.
                val mapped = value.f(GetRedeemedGeneralVoucherLambda(source, null) as suspend (RedeemedGeneralVoucher) -> RedeemedGeneralVoucher);
                collector.emit(mapped);
            }
        });
    }
}
