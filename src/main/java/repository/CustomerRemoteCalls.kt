/*
 * Adapts the customer data source's endpoints into suspend calls of one shape: the coroutine
 * context comes first, then the call's own arguments, which are forwarded unchanged in the order
 * the app.customer side takes them. Most functions pass the receiver and those arguments to an
 * app.customer factory and invoke what it returns on the spot. The rest call an app.customer
 * function directly, several under an import alias because this file declares an extension with
 * the same name. No state is kept here, and every return type is inferred from safeApiCall, so it
 * follows whatever the wrapped call yields.
 */
package repository

import app.customer.CalneLorContinuation
import app.customer.CancelBriveBexContinuation
import app.customer.CancelOrderContinuation
import app.customer.CancelPaymentVelleRexContinuation
import app.customer.CheckAppVersionContinuation
import app.customer.CheckVelleRexRecipientContinuation
import app.customer.CheckoutDeliveryServiceOrderContinuation
import app.customer.ConfirmFuelPaymentCall
import app.customer.ConfirmGeneralPaymentCall
import app.customer.CreateDeliveryServiceOrderCall
import app.customer.CreateOrderVelleRexCall
import app.customer.CustomerRemoteDataSource
import app.customer.DeleteDebitCardCall
import app.customer.EstimateReceivedPointCall
import app.customer.GetAvailableDebitCards
import app.customer.GetAvailablePaymentMethods
import app.customer.GetAvailableVelleRex
import app.customer.GetAvailableVelleRexDetail
import app.customer.GetAvailableVouchers
import app.customer.GetCancellationReasonDetail
import app.customer.GetCurrentlyActiveSaleEvent
import app.customer.GetDebitCardDetail
import app.customer.GetDebitCardPaymentAdminFee
import app.customer.InquiryGeneralPayment
import app.customer.InquiryPaymentVelleRex
import app.customer.Login
import app.customer.PayDeliveryServiceWithBraneRo
import app.customer.PayDeliveryServiceWithCash
import app.customer.PayVoucherWithBraneRo
import app.customer.PaymentDebitCardsContinuation
import app.customer.PaymentMethodPairedListContinuation
import app.customer.PdsNearbyMerchantContinuation
import app.customer.RedeemPointVelleRex
import app.customer.Register
import app.customer.RegistrationPaymentMethodFetch
import app.customer.RunnerRatingContinuation
import app.customer.RunnerRatingTagsFetch
import app.customer.SaleEventScheduleFetch
import app.customer.SelnoNexCountFetch
import app.customer.TrackDeliveryProgressContinuation
import app.customer.ValidateSingleLoginContinuation
import app.customer.VelleRexDetailContinuation
import app.customer.VelleRexHistoryContinuation
import app.customer.VerifyOtpOnLoginContinuation
import app.customer.VerifyOtpOnRegisterContinuation
import app.customer.VoucherTransactionFetch
import app.customer.getDebitCardPaymentStatus as debitCardPaymentStatus
import app.customer.getDefaultWalletBalance
import app.customer.getDeliveryServiceCancellationReasons as deliveryServiceCancellationReasons
import app.customer.getDeliveryServiceOrderDetail as deliveryServiceOrderDetail
import app.customer.getDetailConfirmVelleRex as detailConfirmVelleRex
import app.customer.requestVoucherRedemptionOrderId as voucherRedemptionOrderId
import app.customer.selectBraneRoAsPaymentMethod as braneRoAsPaymentMethod
import app.customer.sendResetPinUrlBySms as resetPinUrlBySms
import app.customer.sendResetPinUrlByWhatsapp as resetPinUrlByWhatsapp
import app.customer.setDefaultPaymentMethod as defaultPaymentMethod
import app.network.error.safeApiCall
import app.onboarding.OnBoardingRequestHeader
import com.weltadex.mypertamina.data.request.garnenix.cancelorder.CancelOrderRequest
import com.weltadex.mypertamina.data.request.garnenix.order.CheckoutDeliveryServiceOrderRequest
import com.weltadex.mypertamina.data.request.garnenix.order.CreateDeliveryServiceOrderRequest
import com.weltadex.mypertamina.data.request.garnenix.rating.RunnerRatingRequest
import com.weltadex.mypertamina.data.request.loyalty.voucher.payment.CancelPaymentVelleRexRequest
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.CreateOrderFuelVoucheRequest
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemPointVelleRexRequest
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemVoucherRequest
import com.weltadex.mypertamina.data.request.onboarding.login.LoginRequest
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest
import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest
import com.weltadex.mypertamina.data.request.payment.confirm.ConfirmFuelPaymentRequest
import com.weltadex.mypertamina.data.request.payment.confirm.ConfirmGeneralPaymentRequest
import com.weltadex.mypertamina.data.request.payment.debit.DebitCardPaymentAdminFeeRequest
import com.weltadex.mypertamina.data.request.payment.debit.SetDefaultPaymentMethodRequest
import com.weltadex.mypertamina.data.request.user.appversion.CheckAppVersionRequest
import com.weltadex.mypertamina.data.request.user.pin.reset.ResetPinRequest
import com.weltadex.mypertamina.data.response.base.BaseDto
import kotlin.coroutines.CoroutineContext

/*
 * The calls of CustomerRemoteDataSource that CustomerRepositoryImpl makes: each runs its
 * app.customer continuation on the given context through safeApiCall, so the reply comes back as
 * a Success and a failure as the Error that safeApiCall maps.
 */

suspend fun CustomerRemoteDataSource.register(context: CoroutineContext, request: RegisterRequest) =
    safeApiCall(context) { Register(this, request)() }

/**
 * The onboarding header goes ahead of the request, the order Login takes them in; register, by
 * contrast, sends no header.
 */
suspend fun CustomerRemoteDataSource.login(context: CoroutineContext, header: OnBoardingRequestHeader, request: LoginRequest) =
    safeApiCall(context) { Login(this, header, request)() }

/**
 * Like login, the OTP check after login carries the onboarding header before the request.
 */
suspend fun CustomerRemoteDataSource.verifyOtpOnLogin(context: CoroutineContext, header: OnBoardingRequestHeader, request: VerifyOtpRequest) =
    safeApiCall(context) { VerifyOtpOnLoginContinuation(this, header, request)() }

/**
 * The OTP check after registration forwards the request alone, with no onboarding header, unlike
 * verifyOtpOnLogin.
 */
suspend fun CustomerRemoteDataSource.verifyOtpOnRegister(context: CoroutineContext, request: VerifyOtpRequest) =
    safeApiCall(context) { VerifyOtpOnRegisterContinuation(this, request)() }

/**
 * Only the request is forwarded, and nothing here casts the reply, so the result type is whatever
 * the continuation's invocation yields.
 */
suspend fun CustomerRemoteDataSource.checkAppVersion(context: CoroutineContext, request: CheckAppVersionRequest) =
    safeApiCall(context) { CheckAppVersionContinuation(this, request)() }

// The service answers with a BaseDto.
suspend fun CustomerRemoteDataSource.validateSingleLogin(context: CoroutineContext) =
    safeApiCall(context) { ValidateSingleLoginContinuation(this)() as BaseDto }

/**
 * The mobile number, session id and token precede the request and are all Strings, so swapping two
 * of them still compiles but sends the wrong values.
 */
suspend fun CustomerRemoteDataSource.sendResetPinUrlBySms(context: CoroutineContext, mobileNumber: String, sessionId: String, token: String, request: ResetPinRequest) =
    safeApiCall(context) { resetPinUrlBySms(this, mobileNumber, sessionId, token, request) }

/**
 * The WhatsApp variant forwards the request only, without the number, session id or token that the
 * SMS variant takes.
 */
suspend fun CustomerRemoteDataSource.sendResetPinUrlByWhatsapp(context: CoroutineContext, request: ResetPinRequest) =
    safeApiCall(context) { resetPinUrlByWhatsapp(this, request) }

/**
 * Takes no argument beyond the context; the continuation is built from the receiver alone.
 */
suspend fun CustomerRemoteDataSource.getGasTransactionsHistory(context: CoroutineContext) =
    safeApiCall(context) { CalneLorContinuation(this)() }

/**
 * Same shape as the call above: receiver only, with no filter or paging passed.
 */
suspend fun CustomerRemoteDataSource.getVelleRexTransactionsHistory(context: CoroutineContext) =
    safeApiCall(context) { VelleRexHistoryContinuation(this)() }

/**
 * The transaction id is forwarded as given, with no local check of its form.
 */
suspend fun CustomerRemoteDataSource.getDetailVelleRexTransaction(context: CoroutineContext, transactionId: String) =
    safeApiCall(context) { VelleRexDetailContinuation(this, transactionId)() }

/**
 * The customer id is the only argument, passed straight to the continuation.
 */
suspend fun CustomerRemoteDataSource.getPaymentDebitCards(context: CoroutineContext, customerId: String) =
    safeApiCall(context) { PaymentDebitCardsContinuation(this, customerId)() }

/**
 * No argument is passed, so everything the request carries comes from the continuation and the
 * receiver.
 */
suspend fun CustomerRemoteDataSource.getPaymentMethodPairedList(context: CoroutineContext) =
    safeApiCall(context) { PaymentMethodPairedListContinuation(this)() }

/**
 * Latitude comes before longitude and both are Double, so a swapped pair compiles silently; the
 * values go through unrounded.
 */
suspend fun CustomerRemoteDataSource.checkPdsNearbyMerchant(context: CoroutineContext, latitude: Double, longitude: Double) =
    safeApiCall(context) { PdsNearbyMerchantContinuation(this, latitude, longitude)() }

suspend fun CustomerRemoteDataSource.getSelnoNexCount(context: CoroutineContext) =
    safeApiCall(context) { SelnoNexCountFetch(this)() }

/**
 * The registration id is the sole argument forwarded.
 */
suspend fun CustomerRemoteDataSource.getRegistrationPaymentMethod(context: CoroutineContext, registrationId: String) =
    safeApiCall(context) { RegistrationPaymentMethodFetch(this, registrationId)() }

/**
 * Receiver only; no order or provider id is sent, unlike submitRunnerRating, which needs both.
 */
suspend fun CustomerRemoteDataSource.getRunnerRatingTags(context: CoroutineContext) =
    safeApiCall(context) { RunnerRatingTagsFetch(this)() }

/**
 * The item code is forwarded as given; getCurrentlyActiveSaleEvent below takes no code at all.
 */
suspend fun CustomerRemoteDataSource.getSaleEventScheduleByItemCode(context: CoroutineContext, itemCode: String) =
    safeApiCall(context) { SaleEventScheduleFetch(this, itemCode)() }

suspend fun CustomerRemoteDataSource.getVoucherTransaction(context: CoroutineContext, voucherId: String) =
    safeApiCall(context) { VoucherTransactionFetch(this, voucherId)() }

// The signed calls: the body's JSON and the message id make the signature header.
suspend fun CustomerRemoteDataSource.inquiryGeneralPayment(context: CoroutineContext, requestBody: String, xMessageId: String, request: InquiryGeneralPaymentRequest, sourceOfFund: String) =
    safeApiCall(context) { InquiryGeneralPayment(this, requestBody, xMessageId, request, sourceOfFund)() }

/**
 * Takes the same five arguments after the context, in the same order and with the same request
 * type, as inquiryGeneralPayment, so the two differ only in the app.customer call they wrap.
 */
suspend fun CustomerRemoteDataSource.inquiryPaymentVelleRex(context: CoroutineContext, requestBody: String, xMessageId: String, request: InquiryGeneralPaymentRequest, sourceOfFund: String) =
    safeApiCall(context) { InquiryPaymentVelleRex(this, requestBody, xMessageId, request, sourceOfFund)() }

/**
 * Carries requestBody and xMessageId ahead of its request, as the inquiries do, but no
 * sourceOfFund.
 */
suspend fun CustomerRemoteDataSource.redeemPointVelleRex(context: CoroutineContext, requestBody: String, xMessageId: String, request: RedeemPointVelleRexRequest) =
    safeApiCall(context) { RedeemPointVelleRex(this, requestBody, xMessageId, request)() }

/**
 * Same leading pair as redeemPointVelleRex, with the order request in place of the redemption
 * request.
 */
suspend fun CustomerRemoteDataSource.createOrderVelleRex(context: CoroutineContext, requestBody: String, xMessageId: String, request: CreateOrderFuelVoucheRequest) =
    safeApiCall(context) { CreateOrderVelleRexCall(this, requestBody, xMessageId, request)() }

/**
 * The order id alone is forwarded; the BraneRo variant below takes the same single argument.
 */
suspend fun CustomerRemoteDataSource.payDeliveryServiceWithCash(context: CoroutineContext, orderId: String) =
    safeApiCall(context) { PayDeliveryServiceWithCash(this, orderId)() }

/**
 * Same argument as the cash variant; only the wrapped app.customer call differs.
 */
suspend fun CustomerRemoteDataSource.payDeliveryServiceWithBraneRo(context: CoroutineContext, orderId: String) =
    safeApiCall(context) { PayDeliveryServiceWithBraneRo(this, orderId)() }

/**
 * Takes a voucher id rather than an order id, otherwise shaped like payDeliveryServiceWithBraneRo.
 */
suspend fun CustomerRemoteDataSource.payVoucherWithBraneRo(context: CoroutineContext, voucherId: String) =
    safeApiCall(context) { PayVoucherWithBraneRo(this, voucherId)() }

/**
 * Calls the app.customer function directly; the alias names it apart from this extension, so the
 * call inside the block cannot resolve to this file's function.
 */
suspend fun CustomerRemoteDataSource.requestVoucherRedemptionOrderId(context: CoroutineContext, request: RedeemVoucherRequest) =
    safeApiCall(context) { voucherRedemptionOrderId(this, request) }

/**
 * The account token is forwarded unchanged to the aliased function.
 */
suspend fun CustomerRemoteDataSource.selectBraneRoAsPaymentMethod(context: CoroutineContext, accountToken: String) =
    safeApiCall(context) { braneRoAsPaymentMethod(this, accountToken) }

/**
 * The request comes first, then the payment method id, as the aliased function is called here.
 */
suspend fun CustomerRemoteDataSource.setDefaultPaymentMethod(context: CoroutineContext, request: SetDefaultPaymentMethodRequest, paymentMethodId: String) =
    safeApiCall(context) { defaultPaymentMethod(this, request, paymentMethodId) }

/**
 * Order id and provider id are both Strings and go in that order before the request; swapping them
 * still compiles.
 */
suspend fun CustomerRemoteDataSource.submitRunnerRating(context: CoroutineContext, orderId: String, providerId: String, request: RunnerRatingRequest) =
    safeApiCall(context) { RunnerRatingContinuation(this, orderId, providerId, request)() }

/**
 * One invocation per call; any repeated tracking has to come from the caller calling again.
 */
suspend fun CustomerRemoteDataSource.trackDeliveryServiceProgress(context: CoroutineContext, orderId: String) =
    safeApiCall(context) { TrackDeliveryProgressContinuation(this, orderId)() }

// The service answers with a BaseDto.
suspend fun CustomerRemoteDataSource.cancelBriveBex(context: CoroutineContext, transactionId: String) =
    safeApiCall(context) { CancelBriveBexContinuation(this, transactionId)() as BaseDto }

/**
 * The request precedes the order id here, the reverse of checkoutDeliveryServiceOrder, so the two
 * cannot share an argument order when edited.
 */
suspend fun CustomerRemoteDataSource.cancelOrder(context: CoroutineContext, request: CancelOrderRequest, orderId: String) =
    safeApiCall(context) { CancelOrderContinuation(this, request, orderId)() }

/**
 * The request alone is forwarded; no separate id travels beside it.
 */
suspend fun CustomerRemoteDataSource.cancelPaymentVelleRex(context: CoroutineContext, request: CancelPaymentVelleRexRequest) =
    safeApiCall(context) { CancelPaymentVelleRexContinuation(this, request)() }

/**
 * The recipient id is forwarded without any local check of its form.
 */
suspend fun CustomerRemoteDataSource.checkVelleRexRecipient(context: CoroutineContext, recipientId: String) =
    safeApiCall(context) { CheckVelleRexRecipientContinuation(this, recipientId)() }

/**
 * Order id first, then the request, as CheckoutDeliveryServiceOrderContinuation is called.
 */
suspend fun CustomerRemoteDataSource.checkoutDeliveryServiceOrder(context: CoroutineContext, orderId: String, request: CheckoutDeliveryServiceOrderRequest) =
    safeApiCall(context) { CheckoutDeliveryServiceOrderContinuation(this, orderId, request)() }

/**
 * Takes only the request, unlike confirmGeneralPayment, which adds a signature and a transaction
 * id.
 */
suspend fun CustomerRemoteDataSource.confirmFuelPayment(context: CoroutineContext, request: ConfirmFuelPaymentRequest) =
    safeApiCall(context) { ConfirmFuelPaymentCall(this, request)() }

/**
 * Signature and transaction id are both Strings and follow the request in that order; a swap
 * compiles but sends mismatched values.
 */
suspend fun CustomerRemoteDataSource.confirmGeneralPayment(context: CoroutineContext, request: ConfirmGeneralPaymentRequest, signature: String, transactionId: String) =
    safeApiCall(context) { ConfirmGeneralPaymentCall(this, request, signature, transactionId)() }

suspend fun CustomerRemoteDataSource.createDeliveryServiceOrder(context: CoroutineContext, request: CreateDeliveryServiceOrderRequest) =
    safeApiCall(context) { CreateDeliveryServiceOrderCall(this, request)() }

suspend fun CustomerRemoteDataSource.deleteDebitCard(context: CoroutineContext, cardId: String) =
    safeApiCall(context) { DeleteDebitCardCall(this, cardId)() }

suspend fun CustomerRemoteDataSource.estimateReceivedPointFromDeliveryServiceTransaction(context: CoroutineContext, transactionId: String) =
    safeApiCall(context) { EstimateReceivedPointCall(this, transactionId)() }

/**
 * Receiver only; getPaymentDebitCards, by contrast, sends a customer id.
 */
suspend fun CustomerRemoteDataSource.getAvailableDebitCards(context: CoroutineContext) =
    safeApiCall(context) { GetAvailableDebitCards(this)() }

suspend fun CustomerRemoteDataSource.getAvailableVelleRex(context: CoroutineContext, code: String) =
    safeApiCall(context) { GetAvailableVelleRex(this, code)() }

suspend fun CustomerRemoteDataSource.getAvailableVelleRexDetail(context: CoroutineContext, voucherId: String) =
    safeApiCall(context) { GetAvailableVelleRexDetail(this, voucherId)() }

suspend fun CustomerRemoteDataSource.getAvailablePaymentMethods(context: CoroutineContext) =
    safeApiCall(context) { GetAvailablePaymentMethods(this)() }

/**
 * page and pageSize are nullable and handed on as they are, null included, so whatever happens for
 * a missing value is decided by GetAvailableVouchers.
 */
suspend fun CustomerRemoteDataSource.getAvailableVouchers(context: CoroutineContext, page: Int?, pageSize: Int?) =
    safeApiCall(context) { GetAvailableVouchers(this, page, pageSize)() }

/**
 * The reason id is the sole argument; getDeliveryServiceCancellationReasons lists reasons without
 * one.
 */
suspend fun CustomerRemoteDataSource.getCancellationReasonDetail(context: CoroutineContext, reasonId: String) =
    safeApiCall(context) { GetCancellationReasonDetail(this, reasonId)() }

/**
 * No argument; unlike getSaleEventScheduleByItemCode, nothing selects the event by item code.
 */
suspend fun CustomerRemoteDataSource.getCurrentlyActiveSaleEvent(context: CoroutineContext) =
    safeApiCall(context) { GetCurrentlyActiveSaleEvent(this)() }

suspend fun CustomerRemoteDataSource.getDebitCardDetail(context: CoroutineContext, debitCardId: String) =
    safeApiCall(context) { GetDebitCardDetail(this, debitCardId)() }

/**
 * The request and the source of fund go in that order; sourceOfFund stays outside the request
 * object, as in the inquiries.
 */
suspend fun CustomerRemoteDataSource.getDebitCardPaymentAdminFee(context: CoroutineContext, request: DebitCardPaymentAdminFeeRequest, sourceOfFund: String) =
    safeApiCall(context) { GetDebitCardPaymentAdminFee(this, request, sourceOfFund)() }

/**
 * The alias makes the name inside the block mean the app.customer function, not this extension;
 * the payment reference passes through unchanged.
 */
suspend fun CustomerRemoteDataSource.getDebitCardPaymentStatus(context: CoroutineContext, paymentReference: String) =
    safeApiCall(context) { debitCardPaymentStatus(this, paymentReference) }

/**
 * Calls getDefaultWalletBalance without an alias, since its name differs from this function's.
 */
suspend fun CustomerRemoteDataSource.getWalletBalance(context: CoroutineContext) =
    safeApiCall(context) { getDefaultWalletBalance(this) }

/**
 * Aliased like the other direct calls; the receiver is the only argument.
 */
suspend fun CustomerRemoteDataSource.getDeliveryServiceCancellationReasons(context: CoroutineContext) =
    safeApiCall(context) { deliveryServiceCancellationReasons(this) }

/**
 * The order id goes to the aliased function; getActiveDeliveryOrder below needs no id.
 */
suspend fun CustomerRemoteDataSource.getDeliveryServiceOrderDetail(context: CoroutineContext, orderId: String) =
    safeApiCall(context) { deliveryServiceOrderDetail(this, orderId) }

/**
 * Goes straight to the receiver's customerService instead of an app.customer factory or function,
 * so that service's reply is what safeApiCall wraps.
 */
suspend fun CustomerRemoteDataSource.getActiveDeliveryOrder(context: CoroutineContext) =
    safeApiCall(context) { customerService.getActiveDeliveryOrder() }

/**
 * The voucher id is forwarded unchanged to the aliased function.
 */
suspend fun CustomerRemoteDataSource.getDetailConfirmVelleRex(context: CoroutineContext, voucherId: String) =
    safeApiCall(context) { detailConfirmVelleRex(this, voucherId) }
