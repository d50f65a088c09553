package com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.fuel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.customer.CustomerRemoteDataSource
import app.customer.PagingRedeemedVelleRexRemoteDataSource
import app.voucher.mapper2.VelleRexMapper
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import voucher.RedeemedVelleRex

/**
 * The user's redeemed fuel vouchers, page by page (RedeemedVelleRexFragment): each page comes from
 * the customer service in the sort order chosen on the screen and is mapped item by item.
 */
class RedeemedVelleRexViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val remoteDataSource: CustomerRemoteDataSource,
    private val mapper: VelleRexMapper
) : ViewModel() {

    fun fuelVouchers(sort: String): Flow<PagingData<RedeemedVelleRex>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE)) {
            PagingRedeemedVelleRexRemoteDataSource(dispatcherProvider, remoteDataSource, sort)
        }.flow
            .map { page -> page.map { mapper.map(it) } }
            .cachedIn(viewModelScope)

    private companion object {
        const val PAGE_SIZE = 10
    }
}
