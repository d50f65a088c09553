package app.history.fenvaren

import data.UserRepository
import app.insurance.ParcelFormatHelper
import resource.Resource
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
        val response = dataSource.getPointHistory()

        // Any result other than Success or Error becomes a bare Resource.Error() with no code or
        // message.
        return when (response) {
            is Resource.Success -> {
                val items = response.data
                // A successful but empty list is reported as Resource.Empty, not as a Success
                // holding an empty list.
                if (items.isEmpty()) {
                    Resource.Empty
                } else {
                    // Types with no branch fall to 10, and "thirdparty-mcash" and "voucher-order"
                    // share 11.
                    val uiModels = items.map { userPointCredit ->
                        val productType = when (userPointCredit.type) {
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

                        val orderDate = AppUtils.formatDateOnly(userPointCredit.date, 2)

                        // The minus sign is always prefixed, so every entry reads as points spent
                        // whatever the type.
                        val pointSpent = "-${ParcelFormatHelper.formatNumber(userPointCredit.point)} poin"

                        // The detail field used for the name depends on the type. Types with no
                        // branch, such as "fuel" or "gas", get an empty name.
                        val productName = when (userPointCredit.type) {
                            "merchandise" -> {
                                userPointCredit.detail.name
                            }

                            "voucher" -> {
                                userPointCredit.detail.voucherName
                            }

                            "voucher-order" -> {
                                userPointCredit.detail.orderName
                            }

                            "thirdparty" -> {
                                userPointCredit.detail.partnerName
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

                        // Image and id always come from detail, whichever type the entry has.
                        UserPointUiModel(
                            productType = productType,
                            orderDate = orderDate,
                            pointSpent = pointSpent,
                            productName = productName,
                            productImage = userPointCredit.detail.image,
                            id = userPointCredit.detail.id
                        )
                    }
                    Resource.Success(uiModels)
                }
            }

            is Resource.Error -> {
                // Code, error code and message are passed through unchanged.
                Resource.Error(
                    response.code,
                    response.errorCode,
                    response.message
                )
            }

            else -> {
                Resource.Error()
            }
        }
    }
}
