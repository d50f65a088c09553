/*
 * Adapts a remote customer data source to the domain repository contract: each method calls one
 * remote endpoint on Dispatchers.IO and turns the wire response into a domain value wrapped in
 * Result. Responses are converted in one of two ways. Some methods hand the whole Result to the
 * map extension with an injected mapper. Others use a when over Success and Error and build the
 * domain value by hand. A few payment and voucher calls also serialize their request to JSON with
 * Moshi, attach a message id made from a private constant plus a freshly generated id, and some
 * add a signature from SignatureHelper. The class keeps no mutable state, so its methods need no
 * particular call order.
 */
package repository

import helper.RunnerRatingTagMapper
import helper.SignatureHelper
import app.customer.CustomerRemoteDataSource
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
import app.deliveryorder.mapper.CreateDeliveryOrderMapper
import app.deliveryorder.mapper.DeliveryOrderDetailMapper
import app.deliveryorder.mapper.TrackProgressMapper
import app.garnenix.mapper.CancellationReasonDetailMapper
import app.garnenix.mapper.DeliveryCancellationReasonMapper
import app.gas.model.GasTransaction
import app.calnelor.mapper.GasTransactionsHistoryMapper
import app.login.LoginData
import app.onboarding.OnBoardingRequestHeader
import app.otp.OtpVerificationResult
import app.payment.AvailableDebitCardMapper
import app.payment.DebitCardAdminFeeMapper
import app.payment.DebitCardsMapper
import app.payment.mapper3.AvailablePaymentMethodMapper
import app.payment.mapper3.PairedPaymentMethodListMapper
import app.payment.mapper3.PaymentMethodDetailMapper
import app.payment.mapper3.RegisterPaymentMethodMapper
import app.payment.mapper2.ConfirmFuelPaymentMapper
import app.payment.mapper.InquiryGeneralPaymentMapper
import app.payment.mapper.InquiryGeneralPaymentRequestMapper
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
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider as ApiService
import app.runner.RunnerRatingTag
import app.sale.mapper.ActiveSaleEventMapper
import app.sale.mapper.SaleEventScheduleMapper
import app.sale.model.ActiveSaleEvent
import app.sale.model.SaleEventSchedule
import app.voucher.detail.VelleRexDetailMapper
import app.voucher.mapper.VoucherOrderMapper
import app.voucher.mapper.VoucherRecipientMapper
import app.voucher.mapper2.VelleRexMapper
import app.voucher.mapper2.GeneralVoucherMapper
import app.voucher.mapper3.AvailableVelleRexMapper as AvailableFuelVoucherMapper
import app.voucher.mapper3.AvailableVouchersMapper
import app.voucher.model.VelleRexCatalogUiModel
import app.voucher.model.VelleRexDetailUiModel
import app.voucher3.BraneRoVoucherMapper
import app.voucher5.VoucherTransaction
import app.voucher6.DetailVelleRexTransaction
import app.voucher7.GarreMex
import mapping.map
import app.delivery.model.ActiveDeliveryOrder
import app.deliveryorder.mapper.ActiveDeliveryOrderMapper
import vellerex.VelleRexTransactionHistory
import fuel.voucher.RedeemPointVelleRex as RedeemPointFuelVoucher
import model.deliveryaddress.DeliveryServiceAddress
import product2.DeliveryServiceOrderedProduct
import result.Result
import voucher.SelnoNexWithBraneRo
import voucher.mapper.AvailableVelleRexMapper as AvailableVelleRexDetailMapper
import wallet.mapper.WalletMapper
import wallet2.WalletBalance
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
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import auth.LoginMapper
import auth.OtpMapper
import branero.BraneRoPaymentMapper
import paymentstatus.DebitCardStatusMapper
import history.VelleRexTransactionMapper
import history.VoucherTransactionHistoryMapper
import history.VoucherTransactionMapper
import domain.CreditCardRepository
import kotlinx.coroutines.Dispatchers

/**
 * Every collaborator arrives through the constructor and is held read-only. The remote source does
 * the network work, while the mappers and the signature helper turn inputs and responses into
 * request bodies, headers and domain values. Several methods call mapper functions on the type
 * itself, for example DebitCardsMapper.mapDebitCards, instead of on the injected field of that
 * type. Swapping the injected instance therefore does not change what those methods return.
 */
class CustomerRepositoryImpl(
    private val appConfig: ApiService,
    private val remoteSource: CustomerRemoteDataSource,
    private val loginMapper: LoginMapper,
    private val otpMapper: OtpMapper,
    private val deliveryOrderMapper: CreateDeliveryOrderMapper,
    private val deliveryOrderDetailMapper: DeliveryOrderDetailMapper,
    private val deliveryProgressMapper: TrackProgressMapper,
    private val saleEventScheduleMapper: SaleEventScheduleMapper,
    private val activeSaleEventMapper: ActiveSaleEventMapper,
    private val voucherRedemptionMapper: VoucherOrderMapper,
    private val runnerRatingTagMapper: RunnerRatingTagMapper,
    private val cancellationReasonMapper: CancellationReasonDetailMapper,
    private val cancellationReasonListMapper: DeliveryCancellationReasonMapper,
    private val debitCardStatusMapper: DebitCardStatusMapper,
    private val braneRoPaymentMapper: BraneRoPaymentMapper,
    private val paymentMethodDetailMapper: PaymentMethodDetailMapper,
    private val debitCardsMapper: DebitCardsMapper,
    private val fuelPaymentMapper: ConfirmFuelPaymentMapper,
    private val availableDebitCardMapper: AvailableDebitCardMapper,
    private val voucherPaymentMapper: BraneRoVoucherMapper,
    private val voucherTransactionMapper: VoucherTransactionMapper,
    private val userVouchersMapper: AvailableVouchersMapper,
    private val confirmVelleRexMapper: VelleRexDetailMapper,
    private val signatureHelper: SignatureHelper,
    private val debitCardAdminFeeMapper: DebitCardAdminFeeMapper,
    private val generalPaymentInquiryMapper: InquiryGeneralPaymentMapper,
    private val inquiryRequestMapper: InquiryGeneralPaymentRequestMapper,
    private val walletMapper: WalletMapper,
    private val voucherPaymentStatusMapper: GeneralVoucherMapper,
    private val gasTransactionMapper: GasTransactionsHistoryMapper,
    private val paymentMethodListMapper: AvailablePaymentMethodMapper,
    private val registeredPaymentMethodMapper: RegisterPaymentMethodMapper,
    private val voucherTransactionHistoryMapper: VoucherTransactionHistoryMapper,
    private val velleRexTransactionMapper: VelleRexTransactionMapper,
    private val availableVelleRexMapper: AvailableFuelVoucherMapper,
    private val velleRexDetailMapper: AvailableVelleRexDetailMapper,
    private val velleRexRecipientMapper: VoucherRecipientMapper,
    private val paymentStatusMapper: VelleRexMapper,
    private val pairedPaymentMethodMapper: PairedPaymentMethodListMapper,
) : CreditCardRepository {

    // Fetches the detail of one transaction and converts it with velleRexTransactionMapper through
    // the map extension, which handles the Success and Error cases.
    override suspend fun getDetailVelleRexTransaction(transactionId: String): Result<DetailVelleRexTransaction> {
        val result = remoteSource.getDetailVelleRexTransaction(Dispatchers.IO, transactionId)
        return result.map(velleRexTransactionMapper)
    }

    // Fetches the history list for the same kind of transaction; voucherTransactionHistoryMapper
    // turns it into VelleRexTransactionHistory items through the map extension.
    override suspend fun getVelleRexTransactionsHistory(): Result<List<VelleRexTransactionHistory>> {
        val result = remoteSource.getVelleRexTransactionsHistory(Dispatchers.IO)
        return result.map(voucherTransactionHistoryMapper)
    }

    // Gas transaction history, converted by gasTransactionMapper. The cast to
    // Result<List<GasTransaction>> is not checked at run time because generic type arguments are
    // erased. The mapper's output must really be a list of GasTransaction, or a ClassCastException
    // appears later where an element is read.
    override suspend fun getGasTransactionsHistory(): Result<List<GasTransaction>> {
        val result = remoteSource.getGasTransactionsHistory(Dispatchers.IO)
        return result.map(gasTransactionMapper) as Result<List<GasTransaction>>
    }

    // Lists the customer's debit cards. On success the response goes through
    // DebitCardsMapper.mapDebitCards and is cast to List<DebitCard>. On error the cause, code and
    // message are passed into a new Error, and any status is dropped. Any other Result state
    // becomes an empty Error().
    override suspend fun getPaymentDebitCards(customerId: String): Result<List<DebitCard>> {
        val result = remoteSource.getPaymentDebitCards(Dispatchers.IO, customerId)
        return when (result) {
            is Result.Success -> Result.Success(DebitCardsMapper.mapDebitCards(result.data) as List<DebitCard>)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Paired payment methods, converted by pairedPaymentMethodMapper; because the generic cast is
    // unchecked, the mapper must produce PaymentMethodPairedNew elements.
    override suspend fun getPaymentMethodPairedList(): Result<List<PaymentMethodPairedNew>> {
        val result = remoteSource.getPaymentMethodPairedList(Dispatchers.IO)
        return result.map(pairedPaymentMethodMapper) as Result<List<PaymentMethodPairedNew>>
    }

    // Asks whether a merchant is near the given coordinates; success == true turns a null or false
    // flag into false. Unlike every other when block in this class, a Result that is neither
    // Success nor Error comes back as Result.Loading instead of an empty Error. Callers of this
    // method can therefore receive Loading.
    override suspend fun getPdsNearbyMerchant(latitude: Double, longitude: Double): Result<Boolean> {
        val result = remoteSource.checkPdsNearbyMerchant(Dispatchers.IO, latitude, longitude)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Loading
        }
    }

    // Count of SelnoNex items, read from the nested total field of the response; on error the
    // cause, code and message are kept and status is dropped.
    override suspend fun getSelnoNexCount(): Result<Int> {
        val result = remoteSource.getSelnoNexCount(Dispatchers.IO)
        // If data, list or total is missing, the chain yields null and the count is 0.
        return when (result) {
            is Result.Success -> Result.Success(result.data.data?.list?.total ?: 0)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Fetches the state of a payment method registration and converts a successful response with
    // RegisterPaymentMethodMapper.map, called on the type.
    override suspend fun getRegistrationPaymentMethod(registrationId: String): Result<RegisterPaymentMethod> {
        val result = remoteSource.getRegistrationPaymentMethod(Dispatchers.IO, registrationId)
        return when (result) {
            is Result.Success -> Result.Success(RegisterPaymentMethodMapper.map(result.data))
            is Result.Error -> {
                // This branch also passes result.status on. Among the when-based methods, only
                // this one, login, sendResetPinUrlBySms and createOrderVelleRex do so; every other
                // when-based error branch passes only cause, code and message.
                Result.Error(result.cause, result.code, result.errorMessage, result.status)
            }
            else -> Result.Error()
        }
    }

    // Rating tags offered for a runner, converted by runnerRatingTagMapper through the map
    // extension.
    override suspend fun getRunnerRatingTags(): Result<List<RunnerRatingTag>> {
        val result = remoteSource.getRunnerRatingTags(Dispatchers.IO)
        return result.map(runnerRatingTagMapper)
    }

    // Sale schedule for one item code. The mapper receives result.data.data, the inner payload,
    // not the outer response that most other mappers here are given.
    override suspend fun getSaleEventScheduleByItemCode(itemCode: String): Result<SaleEventSchedule> {
        val result = remoteSource.getSaleEventScheduleByItemCode(Dispatchers.IO, itemCode)
        return when (result) {
            is Result.Success -> Result.Success(
                SaleEventScheduleMapper.map(result.data.data)
            )
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Fetches one voucher transaction. As with the sale schedule, voucherTransactionMapper is
    // given the inner result.data.data, not the whole response.
    override suspend fun getVoucherTransaction(voucherId: String): Result<VoucherTransaction> {
        val result = remoteSource.getVoucherTransaction(Dispatchers.IO, voucherId)
        return when (result) {
            is Result.Success -> Result.Success(voucherTransactionMapper.map(result.data.data))
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Runs a payment inquiry in a fixed sequence. First it takes a signature for the source of
    // fund and builds the request object from the payment detail. It then serializes that same
    // object to JSON and makes a message id from xMessageIdKey plus a generated id. Finally it
    // sends all of them in one remote call.
    override suspend fun inquiryGeneralPayment(
        paymentDetail: GeneralPaymentDetail
    ): Result<InquiryGeneralPayment> {
        // The source of fund's name goes into the request path
        val xHomeSignature = signatureHelper.getSignature(paymentDetail.sourceOfFund)
        val inquiryRequest = InquiryGeneralPaymentRequestMapper.map(paymentDetail)
        // The JSON string and the request object both come from the same inquiryRequest, so the
        // serialized body and the object passed next to it describe the same payload. If one is
        // changed, the other must be changed with it. The Kotlin adapter factory shapes this JSON from
        // the request class by reflection.
        val requestBody = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            .adapter(InquiryGeneralPaymentRequest::class.java)
            .toJson(inquiryRequest)
        // The generated id is appended straight after the key with no separator: for a generated
        // id "m1", the message id is the key's text immediately followed by "m1". A new id is
        // requested on every call.
        var xMessageId = xMessageIdKey
        xMessageId += remoteSource.messageIdGenerator.generateXMessageId()

        // Body string, message id, request object, then signature, in that order. Several of these
        // arguments are Strings, so swapping two of them would still compile but would pass each
        // value in the other's place.
        val result = remoteSource.inquiryGeneralPayment(
            Dispatchers.IO,
            requestBody,
            xMessageId,
            inquiryRequest,
            xHomeSignature
        )
        // Converted by generalPaymentInquiryMapper. The cast to Result<InquiryGeneralPayment> is
        // unchecked, so the mapper must yield an InquiryGeneralPayment.
        return result.map(generalPaymentInquiryMapper) as Result<InquiryGeneralPayment>
    }

    // Follows the same inquiry sequence as inquiryGeneralPayment, with the same request mapping,
    // JSON serialization, message id and signature, and the same generalPaymentInquiryMapper. The
    // only difference is that it calls the data source's inquiryPaymentVelleRex. A change to the
    // request or header handling in one of the two methods has to be repeated in the other to keep
    // them matching.
    override suspend fun inquiryPaymentVelleRex(
        paymentDetail: GeneralPaymentDetail
    ): Result<InquiryGeneralPayment> {
        // The source of fund's name goes into the request path
        val xHomeSignature = signatureHelper.getSignature(paymentDetail.sourceOfFund)
        val inquiryRequest = InquiryGeneralPaymentRequestMapper.map(paymentDetail)
        // Each call builds a new Moshi instance with the Kotlin reflection adapter; the JSON comes
        // from the same inquiryRequest object that is passed alongside it below.
        val requestBody = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            .adapter(InquiryGeneralPaymentRequest::class.java)
            .toJson(inquiryRequest)
        var xMessageId = xMessageIdKey
        xMessageId += remoteSource.messageIdGenerator.generateXMessageId()

        val result = remoteSource.inquiryPaymentVelleRex(
            Dispatchers.IO,
            requestBody,
            xMessageId,
            inquiryRequest,
            xHomeSignature
        )
        return result.map(generalPaymentInquiryMapper) as Result<InquiryGeneralPayment>
    }

    // Logs in with a mobile number and PIN. The onboarding header is forwarded to the data source
    // unchanged, while fcmToken travels inside the request body next to the credentials.
    override suspend fun login(
        header: OnBoardingRequestHeader,
        mobileNumber: String,
        pin: String,
        fcmToken: String
    ): Result<LoginData> {
        val request = LoginRequest(
            fcmToken = fcmToken,
            mobileNumber = mobileNumber,
            pin = pin
        )
        val result = remoteSource.login(Dispatchers.IO, header, request)
        // A successful response is converted by loginMapper; on error, status is passed on along
        // with cause, code and message.
        return when (result) {
            is Result.Success -> Result.Success(loginMapper.map(result.data))
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage, result.status)
            else -> Result.Error()
        }
    }

    // Records cash payment for a delivery order. It returns true only when the response's success
    // flag is exactly true, so a missing flag reads as false.
    override suspend fun payDeliveryServiceWithCash(orderId: String): Result<Boolean> {
        val result = remoteSource.payDeliveryServiceWithCash(Dispatchers.IO, orderId)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Starts BraneRo payment for a delivery order; braneRoPaymentMapper converts the response into
    // the type imported under the alias BraneRoPaymentRequest.
    override suspend fun payDeliveryServiceWithBraneRo(orderId: String): Result<BraneRoPaymentRequest> {
        val result = remoteSource.payDeliveryServiceWithBraneRo(Dispatchers.IO, orderId)
        return when (result) {
            is Result.Success -> Result.Success(braneRoPaymentMapper.map(result.data))
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Starts BraneRo payment for a voucher. BraneRoVoucherMapper.toRequest is called on the type,
    // and its output is returned as BraneRoWebCheckoutPaymentResult.
    override suspend fun payVoucherWithBraneRo(voucherId: String): Result<BraneRoWebCheckoutPaymentResult> {
        val result = remoteSource.payVoucherWithBraneRo(Dispatchers.IO, voucherId)
        return when (result) {
            is Result.Success -> Result.Success(BraneRoVoucherMapper.toRequest(result.data))
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Redeems points against an order. It follows the JSON-body and message-id pattern of the
    // inquiry methods but sends no signature. The request carries orderId and totalPoint from the
    // input, is serialized with Moshi, and both the JSON and the object are sent with the message
    // id.
    override suspend fun redeemPointVelleRex(redeemPoint: RedeemPointFuelVoucher): Result<Boolean> {
        val request = RedeemPointVelleRexRequest(
            orderId = redeemPoint.orderId,
            totalPoint = redeemPoint.totalPoint
        )
        val requestBody = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            .adapter(RedeemPointVelleRexRequest::class.java)
            .toJson(request)
        var xMessageId = xMessageIdKey
        xMessageId += remoteSource.messageIdGenerator.generateXMessageId()

        // The result is true only when the success flag is true; on error, status is dropped.
        val result = remoteSource.redeemPointVelleRex(Dispatchers.IO, requestBody, xMessageId, request)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Registers a new user. Name, mobile number, PIN and date of birth go into RegisterRequest
    // exactly as given, with no format check here.
    override suspend fun register(
        name: String,
        mobileNumber: String,
        pin: String,
        dob: String,
    ): Result<Boolean> {
        val request = RegisterRequest(
            name = name,
            mobileNumber = mobileNumber,
            pin = pin,
            dob = dob
        )
        val result = remoteSource.register(Dispatchers.IO, request)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Asks for an order id to redeem a voucher code. The Int id becomes its decimal string, so
    // voucherId 42 is sent as "42". VoucherOrderMapper.toSummary turns the response into
    // SelnoNexWithBraneRo.
    override suspend fun requestVoucherRedemptionOrderId(
        voucherId: Int,
        voucherCode: String
    ): Result<SelnoNexWithBraneRo> {
        val request = RedeemVoucherRequest(
            voucherId = voucherId.toString(),
            voucherCode = voucherCode
        )
        val result = remoteSource.requestVoucherRedemptionOrderId(Dispatchers.IO, request)
        return when (result) {
            is Result.Success -> Result.Success(VoucherOrderMapper.toSummary(result.data))
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Selects BraneRo as the payment method for the given account token, which is passed on
    // unchanged; the result is the response's success flag.
    override suspend fun selectBraneRoAsPaymentMethod(accountToken: String): Result<Boolean> {
        val result = remoteSource.selectBraneRoAsPaymentMethod(Dispatchers.IO, accountToken)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Sends a PIN reset link by SMS. Only userId goes into the request body; mobile number,
    // session id and token are separate arguments, in that order. On error, status is kept.
    override suspend fun sendResetPinUrlBySms(
        userId: String,
        mobileNumber: String,
        sessionId: String,
        token: String,
    ): Result<Boolean> {
        val request = ResetPinRequest(userId)
        val result = remoteSource.sendResetPinUrlBySms(Dispatchers.IO, mobileNumber, sessionId, token, request)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage, result.status)
            else -> Result.Error()
        }
    }

    // Sends the same ResetPinRequest body as the SMS variant, but without a mobile number, session
    // id or token. On error, status is dropped here, unlike in the SMS variant.
    override suspend fun sendResetPinUrlByWhatsapp(userId: String): Result<Boolean> {
        val request = ResetPinRequest(userId)
        val result = remoteSource.sendResetPinUrlByWhatsapp(Dispatchers.IO, request)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Sets the default payment method by splitting the Params object: sourceOfFund goes into the
    // body, while paymentMethodId is passed as a separate argument after it.
    override suspend fun setDefaultPaymentMethod(
        request: GetAvailableDebitCardUseCase.Params
    ): Result<Boolean> {
        val body = SetDefaultPaymentMethodRequest(
            sourceOfFund = request.sourceOfFund
        )
        val result = remoteSource.setDefaultPaymentMethod(Dispatchers.IO, body, request.paymentMethodId)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Submits a runner rating. The caller builds RunnerRatingRequest, and orderId and providerId
    // are passed before it, in that order.
    override suspend fun submitRunnerRating(
        orderId: String,
        providerId: String,
        body: RunnerRatingRequest
    ): Result<Boolean> {
        val result = remoteSource.submitRunnerRating(Dispatchers.IO, orderId, providerId, body)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Delivery progress, converted by deliveryProgressMapper; the unchecked cast requires the
    // mapper to return a DeliveryServiceProgress.
    override suspend fun trackDeliveryServiceProgress(orderId: String): Result<DeliveryServiceProgress> {
        val result = remoteSource.trackDeliveryServiceProgress(Dispatchers.IO, orderId)
        return result.map(deliveryProgressMapper) as Result<DeliveryServiceProgress>
    }

    // Cancels the BriveBex for a transaction id and returns the success flag, reading a missing
    // flag as false.
    override suspend fun cancelBriveBex(transactionId: String): Result<Boolean> {
        val result = remoteSource.cancelBriveBex(Dispatchers.IO, transactionId)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Checks the single-login state with no arguments; the answer is the response's success flag,
    // or false when the flag is absent.
    override suspend fun validateSingleLogin(): Result<Boolean> {
        val result = remoteSource.validateSingleLogin(Dispatchers.IO)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Cancels a delivery order. The free-text reason goes into the body field reasonOfCancelation,
    // and the order id is passed separately after the body.
    override suspend fun cancelOrder(orderId: String, cancelReason: String): Result<Boolean> {
        val request = CancelOrderRequest(reasonOfCancelation = cancelReason)
        val result = remoteSource.cancelOrder(Dispatchers.IO, request, orderId)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Verifies a login OTP. The onboarding header is forwarded, the request pairs the mobile
    // number with the code, and otpMapper converts the result through the map extension.
    override suspend fun verifyOtpOnLogin(
        header: OnBoardingRequestHeader,
        otpCode: String,
        mobileNumber: String
    ): Result<OtpVerificationResult> {
        val request = VerifyOtpRequest(mobileNumber = mobileNumber, otp = otpCode)
        val result = remoteSource.verifyOtpOnLogin(Dispatchers.IO, header, request)
        return result.map(otpMapper)
    }

    override suspend fun cancelPaymentVelleRex(paymentId: String): Result<Boolean> {
        // The paymentId parameter is sent in the request's orderId field, so whatever a caller
        // passes as paymentId arrives in the body as orderId.
        val request = CancelPaymentVelleRexRequest(orderId = paymentId)
        val result = remoteSource.cancelPaymentVelleRex(Dispatchers.IO, request)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Verifies the OTP for registration with the same request and mapper as verifyOtpOnLogin, but
    // without the onboarding header.
    override suspend fun verifyOtpOnRegister(
        otpCode: String,
        mobileNumber: String
    ): Result<OtpVerificationResult> {
        val request = VerifyOtpRequest(mobileNumber = mobileNumber, otp = otpCode)
        val result = remoteSource.verifyOtpOnRegister(Dispatchers.IO, request)
        return result.map(otpMapper)
    }

    // Checks the app version for a device type; the result is the response's success flag, or
    // false when the flag is absent.
    override suspend fun checkAppVersion(deviceType: String): Result<Boolean> {
        val request = CheckAppVersionRequest(deviceType = deviceType)
        val result = remoteSource.checkAppVersion(Dispatchers.IO, request)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Checks a recipient id and returns two strings built by velleRexRecipientMapper. The cast to
    // Result<Pair<String, String>> is unchecked, so the mapper must produce such a pair.
    override suspend fun checkVelleRexRecipient(
        recipientId: String
    ): Result<Pair<String, String>> {
        val result = remoteSource.checkVelleRexRecipient(Dispatchers.IO, recipientId)
        return result.map(velleRexRecipientMapper) as Result<Pair<String, String>>
    }

    // Checks out an existing delivery order with the chosen products. A successful response
    // returns true without reading its body, unlike the other Boolean methods here, which read a
    // success flag.
    override suspend fun checkoutDeliveryServiceOrder(
        orderId: String,
        items: List<DeliveryServiceOrderedProduct>
    ): Result<Boolean> {
        val requestBody = CheckoutDeliveryServiceOrderRequest(
            items.map {
                // Field names differ from the product model: volume goes into net and qty into
                // quantity, while the other fields keep their names.
                CheckoutDeliveryServiceOrderRequest.Item(
                    category = it.category,
                    measurement = it.measurement,
                    merchantProductId = it.merchantProductId,
                    name = it.name,
                    net = it.volume,
                    price = it.price,
                    quantity = it.qty,
                    variant = it.variant
                )
            }
        )
        val result = remoteSource.checkoutDeliveryServiceOrder(Dispatchers.IO, orderId, requestBody)
        return when (result) {
            is Result.Success -> Result.Success(true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Confirms a fuel payment by transaction id and converts the response with
    // ConfirmFuelPaymentMapper.map, called on the type.
    override suspend fun confirmFuelPayment(transactionId: String): Result<ConfirmedFuelPayment> {
        val request = ConfirmFuelPaymentRequest(transactionId = transactionId)
        val result = remoteSource.confirmFuelPayment(Dispatchers.IO, request)
        return when (result) {
            is Result.Success -> Result.Success(ConfirmFuelPaymentMapper.map(result.data))
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Confirms a general payment and returns the transaction id from the response. If data or
    // transactionId is missing, the result is an empty string inside Success, not an error.
    override suspend fun confirmGeneralPayment(
        payment: ConfirmGeneralPayment,
    ): Result<String> {
        // The signature for the source of fund is passed to the data source after the request.
        // Unlike the inquiry methods, no JSON body or message id is built here.
        val headerKey = signatureHelper.getSignature(payment.sourceOfFund)
        val request = ConfirmGeneralPaymentRequest(
            invoiceId = payment.invoiceId,
            paymentId = payment.paymentId,
            paymentMethodId = payment.paymentMethodId,
        )
        // The transaction id from the input is passed separately from the body, which holds only
        // the invoice, payment and payment method ids.
        val result = remoteSource.confirmGeneralPayment(Dispatchers.IO, request, headerKey, payment.transactionId)
        return when (result) {
            is Result.Success -> Result.Success(result.data.data?.transactionId.orEmpty())
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Creates a delivery order from products and an address. It builds the nested request by hand
    // and converts the response with deliveryOrderMapper through the map extension.
    override suspend fun createDeliveryServiceOrder(
        items: List<DeliveryServiceOrderedProduct>,
        deliveryAddress: DeliveryServiceAddress
    ): Result<CreateDeliveryServiceOrder> {
        // Items are built with positional arguments in this order: general product id, name,
        // quantity, variant, category, then volume as a Double, so a volume of 12 becomes 12.0.
        // Reordering the parameters of CreateDeliveryServiceOrderRequest.Item would shift values
        // between parameters of the same type.
        val productList = items.map { deliveryServiceOrderedProduct ->
            CreateDeliveryServiceOrderRequest.Item(
                deliveryServiceOrderedProduct.generalProductId,
                deliveryServiceOrderedProduct.name,
                deliveryServiceOrderedProduct.qty,
                deliveryServiceOrderedProduct.variant,
                deliveryServiceOrderedProduct.category,
                deliveryServiceOrderedProduct.volume.toDouble()
            )
        }
        // Location takes coordinates[0] first and coordinates[1] second, each converted to Double.
        // A coordinates list with fewer than two entries throws an IndexOutOfBoundsException here,
        // before any request is sent.
        val deliveryAddressBody = CreateDeliveryServiceOrderRequest.DeliveryAddress(
            deliveryAddress.description,
            deliveryAddress.formattedAddress,
            CreateDeliveryServiceOrderRequest.DeliveryAddress.Location(
                deliveryAddress.location.coordinates[0].toDouble(),
                deliveryAddress.location.coordinates[1].toDouble()
            ),
            deliveryAddress.name,
            deliveryAddress.recipientMobileNumber,
            deliveryAddress.recipientName,
            deliveryAddress.street
        )

        val requestBody = CreateDeliveryServiceOrderRequest(
            deliveryAddress = deliveryAddressBody,
            items = productList
        )

        val result = remoteSource.createDeliveryServiceOrder(Dispatchers.IO, requestBody)
        return result.map(deliveryOrderMapper)
    }

    // Creates a VelleRex order from a request built by the caller. The request is serialized with
    // Moshi and sent with a message id like the inquiry methods, but without a signature; the
    // result is the new order's id.
    override suspend fun createOrderVelleRex(
        request: CreateOrderFuelVoucheRequest
    ): Result<String> {
        val requestBody = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            .adapter(CreateOrderFuelVoucheRequest::class.java)
            .toJson(request)
        var xMessageId = xMessageIdKey
        xMessageId += remoteSource.messageIdGenerator.generateXMessageId()

        val result = remoteSource.createOrderVelleRex(Dispatchers.IO, requestBody, xMessageId, request)
        return when (result) {
            is Result.Success -> {
                // A missing data or id gives an empty string inside Success, so callers receive it
                // as a successful result. On error, status is kept.
                val code = result.data.data?.id.orEmpty()
                Result.Success(code)
            }
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage, result.status)
            else -> Result.Error()
        }
    }

    // Deletes a debit card by id and returns the response's success flag, false when absent.
    override suspend fun deleteDebitCard(cardId: String): Result<Boolean> {
        val result = remoteSource.deleteDebitCard(Dispatchers.IO, cardId)
        return when (result) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Estimated points for a delivery transaction. A missing data object or estimatedPoint gives
    // 0, so a 0 result can mean either no points or no value in the response.
    override suspend fun estimateReceivedPointFromDeliveryServiceTransaction(transactionId: String): Result<Int> {
        val result = remoteSource.estimateReceivedPointFromDeliveryServiceTransaction(Dispatchers.IO, transactionId)
        return when (result) {
            is Result.Success -> Result.Success(result.data.data?.estimatedPoint ?: 0)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Debit cards that can be added, converted by AvailableDebitCardMapper.mapAvailableDebitCards
    // on the type and cast to List<AvailableDebitCard>.
    override suspend fun getAvailableDebitCards(): Result<List<AvailableDebitCard>> {
        val result = remoteSource.getAvailableDebitCards(Dispatchers.IO)
        return when (result) {
            is Result.Success -> Result.Success(
                AvailableDebitCardMapper.mapAvailableDebitCards(result.data) as List<AvailableDebitCard>
            )
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Catalogue for a code, converted by availableVelleRexMapper, whose type is imported under the
    // alias AvailableFuelVoucherMapper; the cast to the list type is unchecked.
    override suspend fun getAvailableVelleRex(code: String): Result<List<VelleRexCatalogUiModel>> {
        val result = remoteSource.getAvailableVelleRex(Dispatchers.IO, code)
        return result.map(availableVelleRexMapper) as Result<List<VelleRexCatalogUiModel>>
    }

    // Detail for one catalogue entry, converted by velleRexDetailMapper. Its type is imported
    // under the alias AvailableVelleRexDetailMapper from a different package than the catalogue
    // mapper.
    override suspend fun getAvailableVelleRexDetail(voucherId: String): Result<VelleRexDetailUiModel> {
        val result = remoteSource.getAvailableVelleRexDetail(Dispatchers.IO, voucherId)
        return result.map(velleRexDetailMapper) as Result<VelleRexDetailUiModel>
    }

    // Available payment methods, converted by the injected paymentMethodListMapper instance rather
    // than through the type.
    override suspend fun getAvailablePaymentMethods(): Result<AvailablePaymentMethod> {
        val result = remoteSource.getAvailablePaymentMethods(Dispatchers.IO)
        return when (result) {
            is Result.Success -> Result.Success(paymentMethodListMapper.map(result.data))
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Paged vouchers. page and pageSize may be null and are passed on unchanged, so the data
    // source decides what null means. The result is converted by userVouchersMapper with an
    // unchecked cast to List<GarreMex>.
    override suspend fun getAvailableVouchers(
        page: Int?,
        pageSize: Int?,
    ): Result<List<GarreMex>> {
        val result = remoteSource.getAvailableVouchers(Dispatchers.IO, page, pageSize)
        return result.map(userVouchersMapper) as Result<List<GarreMex>>
    }

    // Detail for one cancellation reason, converted by CancellationReasonDetailMapper.map on the
    // type from the whole response.
    override suspend fun getCancellationReasonDetail(reasonId: String): Result<CancellationReasonDetail> {
        val result = remoteSource.getCancellationReasonDetail(Dispatchers.IO, reasonId)
        return when (result) {
            is Result.Success -> Result.Success(
                CancellationReasonDetailMapper.map(result.data)
            )
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // The sale event that is currently active, converted by ActiveSaleEventMapper.map on the type.
    override suspend fun getCurrentlyActiveSaleEvent(): Result<ActiveSaleEvent> {
        val result = remoteSource.getCurrentlyActiveSaleEvent(Dispatchers.IO)
        return when (result) {
            is Result.Success -> Result.Success(
                ActiveSaleEventMapper.map(result.data)
            )
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Detail of one debit card, returned as a PaymentMethodDetail built by
    // PaymentMethodDetailMapper.map.
    override suspend fun getDebitCardDetail(debitCardId: String): Result<PaymentMethodDetail> {
        val result = remoteSource.getDebitCardDetail(Dispatchers.IO, debitCardId)
        return when (result) {
            is Result.Success -> Result.Success(PaymentMethodDetailMapper.map(result.data))
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Admin fee for paying an amount by debit card: the amount goes into the body, and the source
    // of fund is passed separately after it.
    override suspend fun getDebitCardPaymentAdminFee(feeRequest: GetDebitCardPaymentAdminFeeUseCase.Params): Result<DebitCardAdminFee> {
        val request = DebitCardPaymentAdminFeeRequest(amount = feeRequest.amount)
        val result = remoteSource.getDebitCardPaymentAdminFee(Dispatchers.IO, request, feeRequest.sourceOfFund)
        return when (result) {
            is Result.Success -> {
                // A missing data or adminFee gives 0L, so an amount of 150000 with no fee in the
                // response yields DebitCardAdminFee(0).
                val adminFee = result.data.data?.adminFee ?: 0L
                Result.Success(DebitCardAdminFee(adminFee))
            }
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Status of a debit card payment looked up by its reference, converted by the injected
    // debitCardStatusMapper.
    override suspend fun getDebitCardPaymentStatus(paymentReference: String): Result<DebitCardPaymentStatus> {
        val result = remoteSource.getDebitCardPaymentStatus(Dispatchers.IO, paymentReference)
        return when (result) {
            is Result.Success -> Result.Success(
                debitCardStatusMapper.map(result.data)
            )
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Wallet balance, converted by WalletMapper.mapToWalletBalance on the type; on error, status
    // is dropped.
    override suspend fun getWalletBalance(): Result<WalletBalance> {
        val result = remoteSource.getWalletBalance(Dispatchers.IO)
        return when (result) {
            is Result.Success -> Result.Success(
                WalletMapper.mapToWalletBalance(result.data)
            )
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    // Cancellation reasons for delivery orders, built by DeliveryCancellationReasonMapper.map on
    // the type from the whole response.
    override suspend fun getDeliveryServiceCancellationReasons(): Result<List<CancellationReason>> {
        val result = remoteSource.getDeliveryServiceCancellationReasons(Dispatchers.IO)
        return when (result) {
            is Result.Success -> Result.Success(
                DeliveryCancellationReasonMapper.map(result.data)
            )
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }

    /** The customer's delivery order in progress; its id is empty when there is none. */
    suspend fun getActiveDeliveryOrder(): Result<ActiveDeliveryOrder> =
        remoteSource.getActiveDeliveryOrder(Dispatchers.IO).map(ActiveDeliveryOrderMapper())

    // Order detail, converted by deliveryOrderDetailMapper; the unchecked cast requires that
    // mapper to return a DeliveryServiceOrderDetail.
    override suspend fun getDeliveryServiceOrderDetail(orderId: String): Result<DeliveryServiceOrderDetail> {
        val result = remoteSource.getDeliveryServiceOrderDetail(Dispatchers.IO, orderId)
        return result.map(deliveryOrderDetailMapper) as Result<DeliveryServiceOrderDetail>
    }

    // Confirmation detail for a voucher; confirmVelleRexMapper receives the inner
    // result.data.data.
    override suspend fun getDetailConfirmVelleRex(voucherId: String): Result<DetailConfirmVelleRex> {
        val result = remoteSource.getDetailConfirmVelleRex(Dispatchers.IO, voucherId)
        return when (result) {
            is Result.Success -> Result.Success(
                confirmVelleRexMapper.map(result.data.data)
            )
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()

        }
    }

    // The companion is private, so xMessageIdKey is read only inside this class, and as a const
    // String it is inlined at each of its four uses.
    private companion object {
        // Put in front of each generated message id
        const val xMessageIdKey = "YOUR_MESSAGE_ID_KEY"
    }
}
