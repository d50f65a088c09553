/*
 * Supplies the Paging library with redeemed general vouchers, one page per load, by calling
 * remoteDataSource.getRedeemedGeneralVoucher on the io dispatcher with a page number, the load
 * size and the fixed sortBy and sort values. Keys are page numbers starting at 1. A Result.Success
 * becomes a forward-only page of its data list, and any other result becomes an error.
 */
package app.customer

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider
import com.weltadex.mypertamina.data.response.loyalty.voucher.redeemed.RedeemedGeneralVoucherDto.DataItem as RedeemedGeneralVoucherDto
import result.Result

internal class PagingSelnoNexRemoteDataSource(
    private val dispatcherProvider: DispatcherProvider,
    private val remoteDataSource: CustomerRemoteDataSource,
    private val sortBy: String,
    private val sort: String
) : PagingSource<Int, RedeemedGeneralVoucherDto>() {

    /**
     * A null refresh key means a reload after invalidation gets no key and falls back to page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, RedeemedGeneralVoucherDto>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RedeemedGeneralVoucherDto> {
        // A null key, as on the first load, requests page 1, and loadSize is sent as the limit.
        return when (val response = remoteDataSource.getRedeemedGeneralVoucher(
            dispatcherProvider.io,
            page = params.key ?: 1,
            limit = params.loadSize,
            sortBy = sortBy,
            sort = sort
        )) {
            is Result.Success -> {
                // This repeats the key used for the request, so nextKey follows it: page 2 gives
                // nextKey 3; an empty page ends the list. prevKey is null, so paging only moves forward.
                val currentKey = params.key ?: 1
                LoadResult.Page(
                    data = response.data.data,
                    prevKey = null,
                    nextKey = if (response.data.data.isEmpty()) null else currentKey.plus(1)
                )
            }

            else -> {
                // Every result other than Result.Success maps to an Error holding a bare Exception
                // with no message or cause.
                LoadResult.Error(Exception())
            }
        }
    }

}
