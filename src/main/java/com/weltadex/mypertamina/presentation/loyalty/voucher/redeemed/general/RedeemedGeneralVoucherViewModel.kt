/*
 * Builds a paged stream of the redeemed general vouchers for a chosen sort direction. Each call to
 * getGeneralVouchers makes a new Pager whose source loads pages of PAGE_SIZE items, sorted by
 * SORT_BY in the given direction. Each item goes through GeneralVoucherMapper, and cachedIn keeps
 * the loaded pages in viewModelScope, so collectors share them until the view model is cleared.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.general

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.customer.CustomerRemoteDataSource
import app.customer.PagingSelnoNexRemoteDataSource
import app.voucher.mapper2.GeneralVoucherMapper
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import voucher.RedeemedGeneralVoucher

/**
 * The user's redeemed general vouchers, page by page (RedeemedGeneralVoucherFragment), ordered by
 * the redemption time in the direction chosen on the screen ("asc" or "desc").
 */
class RedeemedGeneralVoucherViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val remoteDataSource: CustomerRemoteDataSource,
    private val mapper: GeneralVoucherMapper
) : ViewModel() {

    /**
     * Each call builds a new Pager, so a caller that changes the sort should collect the new flow
     * in place of the old one.
     */
    fun getGeneralVouchers(sort: String): Flow<PagingData<RedeemedGeneralVoucher>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE)) {
            // The factory makes a new source each time the pager needs one, for example on
            // refresh, and each new source gets the same sort field and direction.
            PagingSelnoNexRemoteDataSource(dispatcherProvider, remoteDataSource, SORT_BY, sort)
        }.flow
            .map { page -> page.map { mapper.map(it) } }
            .cachedIn(viewModelScope)

    private companion object {
        const val PAGE_SIZE = 10
        // The field the results are sorted by; the direction comes from the sort argument.
        const val SORT_BY = "createdAt"
    }
}
