package app.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.data.user.PagingVelleRexSource
import app.voucher10.VelleRex
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider
import kotlinx.coroutines.flow.Flow

/*
 * The fuel-voucher pages of the user repository that the fuel voucher screen collects
 * (FuelVouchersLoader, VelleRexSelector through GetVelleRexUseCase and SelectVelleRexUseCase).
 */

/**
 * The user's fuel vouchers page by page from the user service (PagingVelleRexSource, first page 1);
 * VelleRexMapFlow maps each page's items to VelleRex (GetFuelVouchersLambda) as it is collected.
 */
@Suppress("UNCHECKED_CAST")
fun UserRepositoryImpl.loadVouchers(): VelleRexMapFlow =
    VelleRexMapFlow(
        Pager(PagingConfig(pageSize = FUEL_VOUCHER_PAGE_SIZE)) {
            PagingVelleRexSource(DispatcherProvider(), dataSource)
        }.flow as Flow<PagingData<VelleRex>>,
        this
    )

private const val FUEL_VOUCHER_PAGE_SIZE = 10
