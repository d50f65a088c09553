/*
 * Feeds redeemed fuel vouchers to Paging one page at a time, keyed by integer page numbers. Each
 * load calls GetFuelVouchersCoroutine inside safeApiCall on the io dispatcher. It then maps the
 * Result to a Page or an Error.
 */
package app.data.user

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.network.error.safeApiCall
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider as SegmentPool
import com.weltadex.mypertamina.data.response.loyalty.voucher.fuel.RedeemedVelleRexDto
import result.Result

class PagingVelleRexSource(private val dispatchers: SegmentPool, private val dataSource: UserRemoteDataSource) : PagingSource<Int, RedeemedVelleRexDto.Data>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RedeemedVelleRexDto.Data> {
        // The first load has no key, so it starts at page 1. Every Page it returns has no previous
        // key, and a success always gives position + 1 as the next key.
        val position = params.key ?: 1
        val response = dataSource.safeApiCall(dispatchers.io) { dataSource.GetFuelVouchersCoroutine(position, params.loadSize) }
        return when (response) {
            is Result.Success -> LoadResult.Page(response.data.data, null, position + 1)
            // A 404 means there are no more vouchers, so paging ends with an empty page
            is Result.Error -> when (response.code) {
                404 -> LoadResult.Page(emptyList(), null, null)
                else -> LoadResult.Error(Exception())
            }
            else -> LoadResult.Error(Exception())
        }
    }

    /**
     * Returning null makes a refresh load with no key, so it starts again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, RedeemedVelleRexDto.Data>): Int? {
        return null
    }
}
