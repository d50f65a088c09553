package vehiclelist

import androidx.paging.PagingData
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.list.VehicleItemResult

/**
 * What a vehicle list shows: its pages of vehicles, and whether a refresh is under way.
 */
data class VehicleListState(
    val vehicles: PagingData<VehicleItemResult>,
    val isRefreshing: Boolean,
)
