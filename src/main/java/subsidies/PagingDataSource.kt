package subsidies

import androidx.paging.PagingData
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail.VehicleTransactionItemResult

/**
 * What a vehicle's subsidy transaction list shows: its pages of transactions, and whether a
 * refresh is under way (same shape as vehiclelist.VehicleListState).
 */
data class PagingDataSource(
    val data: PagingData<VehicleTransactionItemResult>,
    val isRefreshing: Boolean,
)
