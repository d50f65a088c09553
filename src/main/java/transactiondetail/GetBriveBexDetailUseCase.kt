/*
 * Loads one transaction's detail by id and shapes it into a BriveBexDetailUiModel. ProductFactory
 * gives the product name, icon and unit for the first item, CollectionArrays gives the payment
 * label, and ViewFinder gives a fuel type. Two totals are derived from the price, discount, admin
 * fee and applied voucher. Repository errors pass through with their cause, code and message.
 */
package transactiondetail

import app.analytics2.ProductFactory
import app.fuel.model.BriveBexDetailUiModel
import app.fuel.model.BriveBexDetailUiModel.AppliedVoucher
import app.insurance.ParcelFormatHelper
import app.repository.OrderRepository
import app.util.AppUtils
import app.util.collection.CollectionArrays
import result.Result
import ui.pointer.ViewFinder

class GetBriveBexDetailUseCase constructor(
    private val transactionRepository: OrderRepository,
    private val catalog: ProductFactory,
    private val config: CollectionArrays,
    private val fuelTypeResolver: ViewFinder
) {

    suspend operator fun invoke(id: String): Result<BriveBexDetailUiModel> {
        val source = transactionRepository.getBriveBexDetail(id)

        return when (source) {
            is Result.Success -> {
                val detail = source.data
                // Only the first item is read, and an empty items list throws here.
                val productCode = detail.items[0].productName
                val handler = catalog.getProductHandler(productCode)
                val paymentMethod = config.resolvePayment(detail.sourceOfFund)
                // The applied voucher and each entry of detailVoucher are copied into
                // AppliedVoucher objects in their source order.
                val collectionUtils = AppliedVoucher(detail.appliedVoucher.code, detail.appliedVoucher.title, detail.appliedVoucher.value)
                val details = arrayListOf<AppliedVoucher>()
                for (i in detail.detailVoucher) {
                    details.add(AppliedVoucher(i.code, i.title, i.value))
                }

                val totalPriceItem = detail.originalPrice
                val paidDiscount = detail.discount
                val adminFee = detail.adminFee
                // Worked example: originalPrice 100000, discount 5000, adminFee 2500 and an
                // applied voucher worth 10000 after unboxOrZero give totalPaymentMethod 97500 and
                // totalPayment 87500. Only totalPayment also subtracts the voucher.
                val totalPaymentMethod = totalPriceItem - paidDiscount + adminFee
                val totalPayment = totalPriceItem -
                        (ParcelFormatHelper.unboxOrZero(collectionUtils.value) + paidDiscount) + adminFee

                val productName = handler.displayName
                // Fuel type 2 resolved from the product name wins over the one from the transaction id
                val voucherType: Int =
                    if (fuelTypeResolver.resolveFuelType(productName) == 2) {
                        2
                    } else {
                        // The resolver runs a second time only when the product name did not yield
                        // 2.
                        val voucherType = fuelTypeResolver.resolveFuelType(detail.transactionId)
                        voucherType
                    }
                // Constructor arguments are positional, so reordering them here silently swaps
                // model fields.
                val model = BriveBexDetailUiModel(
                    detail.transactionId,
                    detail.rating.value.toFloat(),
                    voucherType,
                    productName,
                    handler.iconRes,
                    handler.unit,
                    detail.items[0].quantity,
                    totalPayment,
                    totalPaymentMethod,
                    totalPriceItem,
                    paidDiscount,
                    AppUtils.formatDateTimeStyle(detail.createdAt, 2),
                    detail.agentNumber,
                    detail.claimedPoint,
                    detail.referenceNumber,
                    paymentMethod,
                    detail.invoiceId,
                    detail.paymentId,
                    adminFee,
                    detail.cardNumber,
                    collectionUtils,
                    detail.rawAmount,
                    details
                )
                Result.Success(model)
            }
            is Result.Error -> Result.Error(source.cause, source.code, source.errorMessage)
            else -> Result.Error()
        }
    }
}
