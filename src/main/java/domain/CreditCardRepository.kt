/*
 * Every member is a suspend function, so callers run it in a coroutine, as AccountViewModel does
 * with viewModelScope.launch. Calls that only report whether an action went through give
 * Result<Boolean>, while lookups give a mapped model or a list of them. Some result types match
 * AccountViewModel's LiveData (the wallet balance, the paired payment methods, an Int count), so a
 * Result can be posted there without conversion. Ids are passed as Strings, except the Int
 * voucherId of requestVoucherRedemptionOrderId and the nullable Int paging of
 * getAvailableVouchers.
 */
package domain

import app.debitcard2.AvailableDebitCard
import app.debitcard2.DebitCard
import com.weltadex.mypertamina.domain.entity.payment.debit.DebitCardAdminFee
import app.debitcard3.GetAvailableDebitCardUseCase
import app.debitcard3.GetDebitCardPaymentAdminFeeUseCase
import app.delivery.model.CreateDeliveryServiceOrder
import app.delivery.model.DeliveryServiceOrderDetail
import app.delivery.model.DeliveryServiceProgress
import app.cancellation.CancellationReason
import app.cancellation.CancellationReasonDetail
import app.gas.model.GasTransaction
import app.login.LoginData
import app.onboarding.OnBoardingRequestHeader
import app.otp.OtpVerificationResult
import app.payment.checkout.GeneralPaymentDetail
import app.payment.checkout.InquiryGeneralPayment
import app.payment.checkout.BraneRoWebCheckoutPaymentResult
import app.payment.model.ConfirmGeneralPayment
import app.payment.model.ConfirmedFuelPayment
import app.payment.model2.AvailablePaymentMethod
import app.payment.model2.PaymentMethodDetail
import app.payment.model2.PaymentMethodPairedNew
import app.payment.model2.RegisterPaymentMethod
import com.weltadex.mypertamina.domain.entity.payment.status.DebitCardPaymentStatus
import app.payment4.DetailConfirmVelleRex
import app.pay.branero.PayDeliveryServiceWithBraneRo as BraneRoPaymentRequest
import app.runner.RunnerRatingTag
import app.sale.model.ActiveSaleEvent
import app.sale.model.SaleEventSchedule
import app.voucher.model.VelleRexCatalogUiModel
import app.voucher.model.VelleRexDetailUiModel
import app.voucher5.VoucherTransaction
import app.voucher6.DetailVelleRexTransaction
import app.voucher7.GarreMex
import vellerex.VelleRexTransactionHistory
import fuel.voucher.RedeemPointVelleRex as RedeemPointFuelVoucher
import model.deliveryaddress.DeliveryServiceAddress
import product2.DeliveryServiceOrderedProduct
import result.Result
import voucher.SelnoNexWithBraneRo
import wallet2.WalletBalance
import com.weltadex.mypertamina.data.request.garnenix.rating.RunnerRatingRequest
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.CreateOrderFuelVoucheRequest

/**
 * The customer repository (register, login, OTP, PIN reset, payment methods, vouchers, delivery
 * orders): each call gives a Result, a Success with the mapped payload or an Error with the
 * cause, code and message of the failure. CustomerRepositoryImpl implements it over CustomerRemoteDataSource (CustomerApi).
 */
interface CreditCardRepository {
    suspend fun getDetailVelleRexTransaction(transactionId: String): Result<DetailVelleRexTransaction>

    suspend fun getVelleRexTransactionsHistory(): Result<List<VelleRexTransactionHistory>>

    suspend fun getGasTransactionsHistory(): Result<List<GasTransaction>>

    /**
     * Takes the customer id as an argument and gives DebitCard items, while getAvailableDebitCards
     * takes no argument and gives AvailableDebitCard items.
     */
    suspend fun getPaymentDebitCards(customerId: String): Result<List<DebitCard>>

    suspend fun getPaymentMethodPairedList(): Result<List<PaymentMethodPairedNew>>

    /**
     * The Boolean inside a Success is the answer itself, so a Success holding false is still a
     * finished check, unlike an Error.
     */
    suspend fun getPdsNearbyMerchant(latitude: Double, longitude: Double): Result<Boolean>

    suspend fun getSelnoNexCount(): Result<Int>

    suspend fun getRegistrationPaymentMethod(registrationId: String): Result<RegisterPaymentMethod>

    suspend fun getRunnerRatingTags(): Result<List<RunnerRatingTag>>

    suspend fun getSaleEventScheduleByItemCode(itemCode: String): Result<SaleEventSchedule>

    suspend fun getVoucherTransaction(voucherId: String): Result<VoucherTransaction>

    /**
     * Both inquiry calls take a GeneralPaymentDetail and give an InquiryGeneralPayment; the caller
     * chooses between the general and the VelleRex variant.
     */
    suspend fun inquiryGeneralPayment(paymentDetail: GeneralPaymentDetail ): Result<InquiryGeneralPayment>

    suspend fun inquiryPaymentVelleRex(paymentDetail: GeneralPaymentDetail ): Result<InquiryGeneralPayment>

    /**
     * Login takes the onboarding header, the mobile number, the PIN and the FCM token;
     * verifyOtpOnLogin takes the same header type for the OTP step.
     */
    suspend fun login(header: OnBoardingRequestHeader, mobileNumber: String, pin: String, fcmToken: String ): Result<LoginData>

    suspend fun payDeliveryServiceWithCash(orderId: String): Result<Boolean>

    suspend fun payDeliveryServiceWithBraneRo(orderId: String): Result<BraneRoPaymentRequest>

    suspend fun payVoucherWithBraneRo(voucherId: String): Result<BraneRoWebCheckoutPaymentResult>

    suspend fun redeemPointVelleRex(redeemPoint: RedeemPointFuelVoucher): Result<Boolean>

    /**
     * Unlike login, registration takes no onboarding header and no FCM token, and its OTP step
     * verifyOtpOnRegister takes no header either.
     */
    suspend fun register(name: String, mobileNumber: String, pin: String, dob: String): Result<Boolean>

    suspend fun requestVoucherRedemptionOrderId(voucherId: Int, voucherCode: String ): Result<SelnoNexWithBraneRo>

    suspend fun selectBraneRoAsPaymentMethod(accountToken: String): Result<Boolean>

    /**
     * The SMS route needs the mobile number, session id and token besides the user id, while
     * sendResetPinUrlByWhatsapp needs only the user id.
     */
    suspend fun sendResetPinUrlBySms(userId: String, mobileNumber: String, sessionId: String, token: String): Result<Boolean>

    suspend fun sendResetPinUrlByWhatsapp(userId: String): Result<Boolean>

    suspend fun setDefaultPaymentMethod(request: GetAvailableDebitCardUseCase.Params ): Result<Boolean>

    suspend fun submitRunnerRating(orderId: String, providerId: String, body: RunnerRatingRequest ): Result<Boolean>

    suspend fun trackDeliveryServiceProgress(orderId: String): Result<DeliveryServiceProgress>

    /**
     * The three cancel calls take different ids: cancelBriveBex a transaction id, cancelOrder an
     * order id with the reason text, and cancelPaymentVelleRex a payment id.
     */
    suspend fun cancelBriveBex(transactionId: String): Result<Boolean>

    suspend fun validateSingleLogin(): Result<Boolean>

    suspend fun cancelOrder(orderId: String, cancelReason: String): Result<Boolean>

    suspend fun verifyOtpOnLogin(header: OnBoardingRequestHeader, otpCode: String, mobileNumber: String ): Result<OtpVerificationResult>

    suspend fun cancelPaymentVelleRex(paymentId: String): Result<Boolean>

    suspend fun verifyOtpOnRegister(otpCode: String, mobileNumber: String ): Result<OtpVerificationResult>

    suspend fun checkAppVersion(deviceType: String): Result<Boolean>

    suspend fun checkVelleRexRecipient(recipientId: String ): Result<Pair<String, String>>

    /**
     * Checkout sends the ordered items again with an existing order id, while
     * createDeliveryServiceOrder starts an order from the items and a delivery address.
     */
    suspend fun checkoutDeliveryServiceOrder(orderId: String, items: List<DeliveryServiceOrderedProduct> ): Result<Boolean>

    suspend fun confirmFuelPayment(transactionId: String): Result<ConfirmedFuelPayment>

    /**
     * Both confirmGeneralPayment and createOrderVelleRex give a plain String as their payload, not
     * a model.
     */
    suspend fun confirmGeneralPayment(payment: ConfirmGeneralPayment): Result<String>

    suspend fun createDeliveryServiceOrder(items: List<DeliveryServiceOrderedProduct>, deliveryAddress: DeliveryServiceAddress ): Result<CreateDeliveryServiceOrder>

    suspend fun createOrderVelleRex(request: CreateOrderFuelVoucheRequest ): Result<String>

    suspend fun deleteDebitCard(cardId: String): Result<Boolean>

    suspend fun estimateReceivedPointFromDeliveryServiceTransaction(transactionId: String): Result<Int>

    suspend fun getAvailableDebitCards(): Result<List<AvailableDebitCard>>

    suspend fun getAvailableVelleRex(code: String): Result<List<VelleRexCatalogUiModel>>

    suspend fun getAvailableVelleRexDetail(voucherId: String): Result<VelleRexDetailUiModel>

    suspend fun getAvailablePaymentMethods(): Result<AvailablePaymentMethod>

    /**
     * page and pageSize are both nullable, so a call may leave out either one.
     */
    suspend fun getAvailableVouchers(page: Int?, pageSize: Int?): Result<List<GarreMex>>

    suspend fun getCancellationReasonDetail(reasonId: String): Result<CancellationReasonDetail>

    suspend fun getCurrentlyActiveSaleEvent(): Result<ActiveSaleEvent>

    suspend fun getDebitCardDetail(debitCardId: String): Result<PaymentMethodDetail>

    /**
     * The admin fee is requested with that use case's Params, and getDebitCardPaymentStatus then
     * reads a payment's status by its payment reference.
     */
    suspend fun getDebitCardPaymentAdminFee(feeRequest: GetDebitCardPaymentAdminFeeUseCase.Params): Result<DebitCardAdminFee>

    suspend fun getDebitCardPaymentStatus(paymentReference: String): Result<DebitCardPaymentStatus>

    suspend fun getWalletBalance(): Result<WalletBalance>

    suspend fun getDeliveryServiceCancellationReasons(): Result<List<CancellationReason>>

    suspend fun getDeliveryServiceOrderDetail(orderId: String): Result<DeliveryServiceOrderDetail>

    /**
     * Takes a voucher id, as getAvailableVelleRexDetail does, but gives the confirmation detail
     * rather than the catalogue detail.
     */
    suspend fun getDetailConfirmVelleRex(voucherId: String): Result<DetailConfirmVelleRex>
}
