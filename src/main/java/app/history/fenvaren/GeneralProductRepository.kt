/*
 * Loads the user's point mutation history, maps the raw response into UserPointCredit items, and
 * converts each item into a UserPointUiModel for display. Every item gets a numeric type code and
 * a product name chosen from its actionType, a date formatted by AppUtils and a point amount shown
 * with a minus sign. A non-empty list becomes Success, an empty one Loading, an Error keeps its
 * details, and any other outcome becomes a default Error.
 */
package app.history.fenvaren

import app.repository.UserRepositoryImpl as UserRepository
import app.insurance.ParcelFormatHelper
import result.Result as Resource
import app.credit.UserPointCredit
import app.data.user.GetUserFenvaRenCoroutine
import app.network.error.safeApiCall
import kotlinx.coroutines.Dispatchers
import mapper.pointcredit.UserPointCreditMapper
import mapping.map
import app.points.model.UserPointUiModel
import app.util.AppUtils

/**
 * Mengambil riwayat poin pengguna dan memetakannya menjadi model UI.
 *
 */
class GeneralProductRepository(
    private val dataSource: UserRepository
) {

    /**
     * Mengambil data riwayat mutasi poin, lalu memformat tanggal, jumlah poin, dan nama produk.
     *
     * @return [Resource] yang berisi daftar item, hasil kosong, atau informasi kesalahan.
     */
    suspend fun fetchGeneralProducts(): Resource<List<UserPointUiModel>> {
        val remote = dataSource.dataSource
        // safeApiCall is given Dispatchers.IO and the GetUserFenvaRenCoroutine request and yields
        // a Resource; map then applies UserPointCreditMapper, and the result is cast to a list of
        // UserPointCredit for the when below.
        val response = remote.safeApiCall(Dispatchers.IO) { GetUserFenvaRenCoroutine(remote)() }
            .map(UserPointCreditMapper()) as Resource<List<UserPointCredit>>

        return when (response) {
            is Resource.Success -> {
                val items = response.data
                // A successful but empty list is reported as Loading (as the debit list is), not as a Success
                // holding an empty list.
                if (items.isEmpty()) {
                    Resource.Loading
                } else {
                    // Type codes run 1 to 9 for the listed action types; thirdparty-mcash and
                    // voucher-order share 11, and any unlisted actionType gets 10, so "gas" maps
                    // to 3 and an unlisted type such as "bonus" maps to 10.
                    val uiModels = items.map { userPointCredit ->
                        val productType = when (userPointCredit.actionType) {
                            "fuel" -> 1
                            "pelumas" -> 2
                            "gas" -> 3
                            "refrigan" -> 4
                            "point-inject" -> 5
                            "voucher" -> 6
                            "merchandise" -> 7
                            "bep-coupon-exchange" -> 8
                            "thirdparty" -> 9
                            "thirdparty-mcash", "voucher-order" -> 11
                            else -> 10
                        }

                        val orderDate = AppUtils.formatDateTimeStyle(userPointCredit.activityDate, 2)

                        // The minus sign and " poin" suffix are added for every entry, whatever
                        // its type; if formatGrouped returns G for the point value, the text is
                        // "-G poin".
                        val pointSpent = "-${ParcelFormatHelper.formatGrouped(userPointCredit.point)} poin"

                        // Only merchandise, voucher, voucher-order and thirdparty read a name from
                        // supportedData; three types get fixed labels, and the rest, including
                        // fuel, pelumas, gas and refrigan, get an empty name.
                        val productName = when (userPointCredit.actionType) {
                            "merchandise" -> {
                                userPointCredit.supportedData.merchandiseName
                            }

                            "voucher" -> {
                                userPointCredit.supportedData.voucherName
                            }

                            "voucher-order" -> {
                                userPointCredit.supportedData.titleName
                            }

                            "thirdparty" -> {
                                userPointCredit.supportedData.thirdPartyName
                            }

                            "bep-coupon-exchange" -> {
                                "event exchange"
                            }

                            "thirdparty-mcash" -> {
                                "Voucher BBM"
                            }

                            "point-inject" -> {
                                "Adjustment"
                            }

                            else -> {
                                ""
                            }
                        }

                        // Reference and redeemed code always come from supportedData, whichever type the entry has.
                        UserPointUiModel(
                            productType,
                            orderDate,
                            pointSpent,
                            productName,
                            userPointCredit.supportedData.reference,
                            userPointCredit.supportedData.redeemedCode
                        )
                    }
                    Resource.Success(uiModels)
                }
            }

            is Resource.Error -> {
                // Cause, code and message are passed through unchanged.
                Resource.Error(
                    response.cause,
                    response.code,
                    response.errorMessage
                )
            }

            else -> {
                // Reached for any result that is neither Success nor Error, such as Loading; it is
                // reported as an Error built with default arguments.
                Resource.Error()
            }
        }
    }
}
