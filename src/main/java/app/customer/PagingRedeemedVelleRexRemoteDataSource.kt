/*
 * Feeds the Paging library with redeemed VelleRex entries, one page per load, by calling
 * remoteDataSource.getRedeemedVelleRex on the io dispatcher with a page number, the load size and
 * the fixed sort value. A Result.Success becomes a page of its data list, and any other result
 * becomes an error.
 */
package app.customer

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider
import com.weltadex.mypertamina.data.response.loyalty.voucher.fuel.RedeemedVelleRexDto.Data as RedeemedVelleRexDto
import result.Result

internal class PagingRedeemedVelleRexRemoteDataSource(
    private val dispatcherProvider: DispatcherProvider,
    private val remoteDataSource: CustomerRemoteDataSource,
    private val sort: String
) : PagingSource<Int, RedeemedVelleRexDto>() {

    /**
     * Returning null means a reload after invalidation gets no key, so load falls back to page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, RedeemedVelleRexDto>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RedeemedVelleRexDto> {
        // Page numbers start at 1, and a null key, as on the first load, asks for that first page.
        val page = params.key ?: 1
        val pageSize = params.loadSize

        return when (val response = remoteDataSource.getRedeemedVelleRex(
            dispatcherProvider.io, page, pageSize, sort
        )) {
            is Result.Success -> {
                // Paging only moves forward. prevKey is always null, and nextKey is the requested
                // page plus one, so page 3 gives nextKey 4; an empty page ends the list.
                LoadResult.Page(
                    data = response.data.data,
                    prevKey = null,
                    nextKey = if (response.data.data.isEmpty()) null else page.plus(1)
                )
            }

            else -> {
                // Every non-success result maps to an Error holding a bare Exception with no
                // message or cause.
                LoadResult.Error(Exception())
            }
        }
    }

}
