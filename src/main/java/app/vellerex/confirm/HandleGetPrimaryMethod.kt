/*
 * Builds the voucher payment confirmation state from a loaded voucher detail, with one path for
 * each of two sources of fund. The wallet path fetches the primary VOUCHER payment method and
 * checks whether its cash balance covers the total amount. The point path calls saveEmail and
 * compares the returned point count with the total points. Each path ends in a single setState
 * that either fills the checkout fields with Success or falls back to Idle with an invalid payment
 * method.
 */
package app.vellerex.confirm

import app.loyalty.voucher.orZero
import app.payment4.DetailConfirmVelleRex
import com.weltadex.mypertamina.domain.entity.payment.method.FuelPaymentMethodType
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import result.Result

/**
 * Loads the payment source of the voucher (primary payment method or the user's points)
 * and updates the confirmation state with it.
 */
internal suspend fun CoroutineScope.handleGetPrimaryMethod(
    `$this_handleGetPrimaryMethod`: Result.Success<DetailConfirmVelleRex>,
    `this$0`: PaymentConfirmVelleRexViewModel,
) {
    when (`$this_handleGetPrimaryMethod`.data.sourceOfFund) {
                DetailConfirmVelleRex.SourceOfFundType.WALLET -> {
                    // The async call is awaited at once, so setState below always works on the
                    // finished response.
                    val cardCall = async { `this$0`.primaryPaymentMethodUseCase("VOUCHER") }
                    val response = cardCall.await()

                    `this$0`.setState {
                        val primary = response.primary
                        if (primary != null) {
                            val data = `$this_handleGetPrimaryMethod`.data
                            // A missing card or balance leaves cash null, and the enough-pay check
                            // below treats null as zero.
                            val cash = primary.card?.balance?.cash
                            val isValidCheckBalance = cash.orZero() >= 0L
                            // Only type 1 methods need enough balance to cover the amount
                            val isEnoughPay = !(primary.type == FuelPaymentMethodType.WALLET && (cash ?: 0L) < data.totalAmount)
                            // With totalAmount 50000 and cash 30000 on a WALLET-type method,
                            // isEnoughPay is false and isValidCheckBalance is true, so canCheckout
                            // is false; on any other method type isEnoughPay stays true and
                            // checkout is allowed. Switching methods is offered only when the
                            // response lists more than one.
                            copy(
                                transactionDetailState = Result.Success(Unit),
                                isValidPaymentMethodState = true,
                                totalProduct = data.quantityItems,
                                totalAmount = data.totalAmount,
                                selectedPaymentMethod = primary,
                                sourceOfFundVoucher = DetailConfirmVelleRex.SourceOfFundType.WALLET,
                                isEnoughPay = isEnoughPay,
                                isValidCheckBalance = isValidCheckBalance,
                                canCheckout = data.totalAmount >= 0L && (isEnoughPay || !isValidCheckBalance),
                                detailPayment = data,
                                canChangePaymentMethod = response.paymentMethods.size > 1,
                            )
                        } else {
                            // With no primary method, copy keeps every other field as it was and
                            // only marks the detail Idle and the method invalid.
                            copy(
                                transactionDetailState = Result.Idle,
                                isValidPaymentMethodState = false,
                            )
                        }
                    }
                }

                DetailConfirmVelleRex.SourceOfFundType.POINT -> {
                    val cardCall = async { `this$0`.saveEmailUseCase.saveEmail() }
                    val response = cardCall.await()

                    `this$0`.setState {
                        when (response) {
                            is Result.Success -> {
                                // The user's point count is compared with data.totalPoint, which
                                // also replaces the money amount as totalAmount on this path.
                                val userPoint = response.data.point
                                val data = `$this_handleGetPrimaryMethod`.data
                                // With userPoint 120 and totalPoint 150, both isEnoughPay and
                                // canCheckout are false; with 150 or more they are true.
                                copy(
                                    transactionDetailState = Result.Success(Unit),
                                    isValidPaymentMethodState = true,
                                    userTotalPoint = userPoint,
                                    totalProduct = data.quantityItems,
                                    totalAmount = data.totalPoint,
                                    sourceOfFundVoucher = DetailConfirmVelleRex.SourceOfFundType.POINT,
                                    isEnoughPay = (userPoint >= data.totalPoint),
                                    canCheckout = (data.totalPoint >= 0L && (userPoint >= data.totalPoint)),
                                    detailPayment = data,
                                    canChangePaymentMethod = false,
                                )
                            }

                            else -> {
                                // Any non-Success result from saveEmail leaves the point fields
                                // untouched and marks the detail Idle.
                                copy(
                                    transactionDetailState = Result.Idle,
                                    isValidPaymentMethodState = false,
                                )
                            }
                        }
                    }
                }
            }
}
