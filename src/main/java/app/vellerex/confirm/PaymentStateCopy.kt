package app.vellerex.confirm

import app.payment4.DetailConfirmVelleRex
import app.payment4.PaymentState
import app.delegate.GetPrimaryPaymentMethodUseCase.PaymentMethod
import result.Result

/**
 * The data-class copy of PaymentState for the Kotlin reducers of the confirm screen
 * (PaymentDetailCoroutine, handleGetPrimaryMethod): every field keeps its value unless named.
 */
internal fun PaymentState.copy(
    transactionDetailState: Result<Unit> = this.transactionDetailState,
    isValidPaymentMethodState: Boolean = this.isValidPaymentMethodState,
    selectedPaymentMethod: PaymentMethod? = this.selectedPaymentMethod,
    canCheckout: Boolean = this.canCheckout,
    userTotalPoint: Int = this.userTotalPoint,
    totalProduct: Int = this.totalProduct,
    totalAmount: Long = this.totalAmount,
    isEnoughPay: Boolean = this.isEnoughPay,
    isValidCheckBalance: Boolean = this.isValidCheckBalance,
    isShowAllList: Boolean = this.isShowAllList,
    sourceOfFundVoucher: DetailConfirmVelleRex.SourceOfFundType = this.sourceOfFundVoucher,
    detailPayment: DetailConfirmVelleRex? = this.detailPayment,
    canChangePaymentMethod: Boolean = this.canChangePaymentMethod,
) = PaymentState(
    transactionDetailState,
    isValidPaymentMethodState,
    selectedPaymentMethod,
    canCheckout,
    userTotalPoint,
    totalProduct,
    totalAmount,
    isEnoughPay,
    isValidCheckBalance,
    isShowAllList,
    sourceOfFundVoucher,
    detailPayment,
    canChangePaymentMethod,
)
