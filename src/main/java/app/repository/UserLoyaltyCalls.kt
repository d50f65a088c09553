package app.repository

import app.data.user.GetMerchandiseCoroutine
import app.data.user.GetMerchandisesCoroutine
import app.data.user.RedeemMerchandiseCoroutine
import app.merchandise.MerchandiseDetailMapper
import app.merchandise.MerchandiseListMapper
import app.model.detail.MerchandiseDetail
import app.model.list.Merchandise
import app.network.error.safeApiCall
import app.voucher.VoucherMerchantMapper
import com.weltadex.mypertamina.data.request.loyalty.merchandise.RedeemMerchandiseRequest
import kotlinx.coroutines.Dispatchers
import mapping.map
import result.Result
import voucher2.VoucherMerchant

/*
 * The loyalty calls of the user repository (merchandise catalogue and redemption, voucher
 * merchants) that its callers (GetMerchandisesUseCase, GetMerchandiseDetailUseCase, the
 * merchandise PIN confirmation, ChooseVoucherMerchantViewModel) make on it. Each runs on the io
 * dispatcher through the data source's safeApiCall, as the repository's own calls do.
 */

/** One page of the merchandise catalogue; a null page or size is left to the server. */
suspend fun UserRepositoryImpl.getMerchandises(page: Int?, size: Int?): Result<List<Merchandise>> =
    dataSource.safeApiCall(Dispatchers.IO) { dataSource.GetMerchandisesCoroutine(page, size) }.map(MerchandiseListMapper())

/** The detail of one merchandise item. */
suspend fun UserRepositoryImpl.getMerchandise(merchandiseId: Int): Result<MerchandiseDetail> =
    dataSource.safeApiCall(Dispatchers.IO) { dataSource.GetMerchandiseCoroutine(merchandiseId) }.map(MerchandiseDetailMapper())

/** Redeems one merchandise item for points; true only when the reply's success flag is true. */
suspend fun UserRepositoryImpl.redeemMerchandise(merchandiseId: String, merchandiseCode: String): Result<Boolean> =
    when (val result = dataSource.safeApiCall(Dispatchers.IO) {
        RedeemMerchandiseCoroutine(dataSource, RedeemMerchandiseRequest(merchandiseId, merchandiseCode))()
    }) {
        is Result.Success -> Result.Success(result.data.success == true)
        is Result.Error -> result
        else -> Result.Error()
    }

/** The merchants where a voucher of the given issuer code can be used. */
@Suppress("UNCHECKED_CAST")
suspend fun UserRepositoryImpl.getVoucherMerchants(issuer: String): Result<List<VoucherMerchant>> =
    dataSource.safeApiCall(Dispatchers.IO) { dataSource.userService.getVoucherMerchants(issuer) }
        .map(VoucherMerchantMapper() as app.common.mapper.Mapper<Any?, List<VoucherMerchant>>)
