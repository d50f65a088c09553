/*
 * Retrofit endpoints under customer/ for onboarding, payment methods, payments, delivery orders,
 * vouchers and flash-sale events. Annotations on each parameter decide whether a value becomes a
 * path segment, query value, header or body, so Java parameter order does not matter. Each method
 * takes a Continuation last, so Retrofit runs it as a suspending call and converts the response
 * body to the named Dto. The interface holds no state, and several flows split into an inquiry
 * call and a later call keyed by an id in the path.
 */
package app.api;

import com.weltadex.mypertamina.data.request.garnenix.cancelorder.CancelOrderRequest;
import com.weltadex.mypertamina.data.request.garnenix.order.CheckoutDeliveryServiceOrderRequest;
import com.weltadex.mypertamina.data.request.garnenix.order.CreateDeliveryServiceOrderRequest;
import com.weltadex.mypertamina.data.request.garnenix.rating.RunnerRatingRequest;
import com.weltadex.mypertamina.data.request.loyalty.voucher.payment.CancelPaymentVelleRexRequest;
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.CreateOrderFuelVoucheRequest;
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemPointVelleRexRequest;
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemVoucherRequest;
import com.weltadex.mypertamina.data.request.onboarding.login.LoginRequest;
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest;
import com.weltadex.mypertamina.data.request.payment.confirm.ConfirmFuelPaymentRequest;
import com.weltadex.mypertamina.data.request.payment.confirm.ConfirmGeneralPaymentRequest;
import com.weltadex.mypertamina.data.request.payment.debit.DebitCardPaymentAdminFeeRequest;
import com.weltadex.mypertamina.data.request.payment.debit.SetDefaultPaymentMethodRequest;
import com.weltadex.mypertamina.data.request.user.appversion.CheckAppVersionRequest;
import com.weltadex.mypertamina.data.request.user.pin.reset.ResetPinRequest;
import com.weltadex.mypertamina.data.response.base.BaseDto;
import com.weltadex.mypertamina.data.response.estimatepoint.DeliveryServiceReceivedPointDto;
import com.weltadex.mypertamina.data.response.event.fair.ActiveSaleEventDto;
import com.weltadex.mypertamina.data.response.event.fair.SaleEventScheduleDto;
import com.weltadex.mypertamina.data.response.garnenix.merchant.NearbyMerchantDto;
import com.weltadex.mypertamina.data.response.garnenix.order.ActiveDeliveryOrderDto;
import com.weltadex.mypertamina.data.response.garnenix.order.CancellationReasonDetailDto;
import com.weltadex.mypertamina.data.response.garnenix.order.CreateDeliveryServiceOrderDto;
import com.weltadex.mypertamina.data.response.garnenix.order.DeliveryServiceCancellationReasonDto;
import com.weltadex.mypertamina.data.response.garnenix.order.DeliveryServiceOrderDetailDto;
import com.weltadex.mypertamina.data.response.garnenix.order.TrackDeliveryServiceProgressDto;
import com.weltadex.mypertamina.data.response.garnenix.payment.PayDeliveryServiceWithBraneRoDto;
import com.weltadex.mypertamina.data.response.garnenix.rating.RunnerRatingTagDto;
import com.weltadex.mypertamina.data.response.history.transaction.gas.GasTransactionsHistoryDto;
import com.weltadex.mypertamina.data.response.history.transaction.voucher.DetailVelleRexTransactionDto;
import com.weltadex.mypertamina.data.response.history.transaction.voucher.VelleRexTransactionsHistoryDto;
import com.weltadex.mypertamina.data.response.history.transaction.voucher.VoucherTransactionHistoryDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.available.AvailableVouchersDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.detail.AvailableVelleRexDetailDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.fuel.AvailableVelleRexDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.fuel.RedeemedVelleRexDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.payment.DetailConfirmVelleRexDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.redeem.CreateOrderVelleRexDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.redeem.VelleRexRecipientDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.redeem.VoucherRedemptionOrderIdDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.redeemed.RedeemedGeneralVoucherDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.vouchers.UserVouchersDto;
import com.weltadex.mypertamina.data.response.onboarding.login.LoginDto;
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto;
import com.weltadex.mypertamina.data.response.payment.checkout.InquiryGeneralPaymentDto;
import com.weltadex.mypertamina.data.response.payment.checkout.voucher.PayVoucherWithBraneRoDto;
import com.weltadex.mypertamina.data.response.payment.confirm.ConfirmFuelPaymentDto;
import com.weltadex.mypertamina.data.response.payment.confirm.ConfirmGeneralPaymentDto;
import com.weltadex.mypertamina.data.response.payment.debit.AvailableDebitCardDto;
import com.weltadex.mypertamina.data.response.payment.debit.DebitCardPaymentAdminFeeDto;
import com.weltadex.mypertamina.data.response.payment.debit.DebitCardsDto;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.AvailablePaymentMethodDto;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.PaymentMethodDetailDto;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.PaymentMethodPairedListDto;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.RegisterPaymentMethodDto;
import com.weltadex.mypertamina.data.response.payment.status.DebitCardPaymentStatusDto;
import com.weltadex.mypertamina.data.response.payment.wallet.WalletBalanceDto;

import java.util.Map;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CustomerApi {

    /**
     * Only registration takes a body with no extra headers; login-side calls add device headers.
     */
    @POST("customer/v2/register")
    Object register(@Body RegisterRequest request, Continuation<? super BaseDto> continuation);

    /**
     * The three device headers are sent again on verifyLoginOtp, so both steps of an OTP login
     * should receive the same values.
     */
    @POST("customer/v3/auth/login")
    Object login(
            @Header("User-Agent") String device,
            @Header("X-Device-ID") String deviceId,
            @Header("X-Geolocation") String geoLocation,
            @Body LoginRequest request,
            Continuation<? super LoginDto> continuation
    );

    @POST("customer/v1/auth/pin/reset/whatsapp")
    Object requestPinResetWhatsapp(
            @Body ResetPinRequest request,
            Continuation<? super BaseDto> continuation
    );

    /**
     * Carries the same origin, namespace and usecase headers as OtpApi.sendSmsOtp, while
     * requestPinResetWhatsapp sends none of them.
     */
    @POST("customer/v2/auth/pin/reset")
    Object resetPin(
            @Header("origin") String origin,
            @Header("namespace") String namespace,
            @Header("usecase") String useCase,
            @Body ResetPinRequest request,
            Continuation<? super BaseDto> continuation
    );

    /**
     * Registration OTP has no device headers, unlike verifyLoginOtp, though both post a
     * VerifyOtpRequest.
     */
    @POST("customer/v2/auth/registration/otp/verification")
    Object verifyRegistrationOtp(
            @Body VerifyOtpRequest request,
            Continuation<? super VerifyOtpDto> continuation
    );

    @POST("customer/v2/auth/login/otp/verification")
    Object verifyLoginOtp(
            @Header("User-Agent") String device,
            @Header("X-Device-ID") String deviceId,
            @Header("X-Geolocation") String geoLocation,
            @Body VerifyOtpRequest request,
            Continuation<? super VerifyOtpDto> continuation
    );

    /**
     * A PUT whose result is only the base response, so any update verdict must be read from
     * BaseDto.
     */
    @PUT("customer/v2/app-version")
    Object checkAppVersion(@Body CheckAppVersionRequest request, Continuation<? super BaseDto> continuation);

    /**
     * Takes no body, query or header of its own; only headers added elsewhere on the client can
     * identify the device.
     */
    @POST("customer/v2/auth/device-validation")
    Object validateDevice(
            Continuation<? super BaseDto> continuation
    );

    /**
     * The value named type fills the sourceOfFund segment and is URL-encoded by Retrofit, so a
     * slash in it becomes part of one segment.
     */
    @POST("customer/v1/payment-method/registration/{sourceOfFund}")
    Object registerPaymentMethod(
            @Path("sourceOfFund") String type,
            Continuation<? super RegisterPaymentMethodDto> continuation
    );

    /**
     * Version 2 of the available route; getAvailableDebitCards hits version 1 of the same path
     * with a different Dto.
     */
    @GET("customer/v2/payment-method/available")
    Object getAvailablePaymentMethods(
            Continuation<? super AvailablePaymentMethodDto> continuation
    );

    @GET("customer/v1/payment-method/paired")
    Object getPairedPaymentMethods(
            Continuation<? super PaymentMethodPairedListDto> continuation
    );

    /**
     * Shares the payment-method/id/{debitCardId} path with getPaymentMethodDetail; only the HTTP
     * verb differs.
     */
    @DELETE("customer/v1/payment-method/id/{debitCardId}")
    Object deleteDebitCard(@Path("debitCardId") String id, Continuation<? super BaseDto> continuation);

    /**
     * The id in the path picks the method and the body carries the rest; the body comes first in
     * the signature but Retrofit binds by annotation.
     */
    @POST("customer/v1/payment-method/id/{id}/default")
    Object setDefaultPaymentMethod(
            @Body SetDefaultPaymentMethodRequest request,
            @Path("id") String id,
            Continuation<? super BaseDto> continuation
    );

    @GET("customer/v1/payment-method/id/{debitCardId}")
    Object getPaymentMethodDetail(@Path("debitCardId") String paymentMethodId, Continuation<? super PaymentMethodDetailDto> continuation);

    @GET("customer/v1/payment-method/available")
    Object getAvailableDebitCards(
            Continuation<? super AvailableDebitCardDto> continuation
    );

    /**
     * The product query filters the list; a null product is left out of the URL.
     */
    @GET("customer/v3/payment-method")
    Object getDebitCards(
            @Query("product") String product,
            Continuation<? super DebitCardsDto> continuation
    );

    /**
     * The argument named uci fills the sourceOfFund segment, as in the other payment calls taking
     * uci.
     */
    @POST("customer/v1/payment/{sourceOfFund}/product-fee")
    Object getDebitCardAdminFee(
            @Body DebitCardPaymentAdminFeeRequest request,
            @Path("sourceOfFund") String uci,
            Continuation<? super DebitCardPaymentAdminFeeDto> continuation
    );

    /**
     * The x-signature header must be produced by the caller for this exact request; the response
     * is the inquiry that confirmGeneralPayment follows up.
     */
    @POST("customer/v1/fdo/payment/{sourceOfFund}/transaction")
    Object inquireGeneralPayment(
            @Header("x-signature") String signature,
            @Body InquiryGeneralPaymentRequest request,
            @Path("sourceOfFund") String uci,
            Continuation<? super InquiryGeneralPaymentDto> continuation
    );

    /**
     * Extends the inquireGeneralPayment route with a transaction id and /confirm, and the
     * sourceOfFund here should be the one used for the inquiry.
     */
    @POST("customer/v1/fdo/payment/{sourceOfFund}/transaction/{transactionId}/confirm")
    Object confirmGeneralPayment(
            @Body ConfirmGeneralPaymentRequest request,
            @Path("sourceOfFund") String uci,
            @Path("transactionId") String transactionId,
            Continuation<? super ConfirmGeneralPaymentDto> continuation
    );

    /**
     * QR payments confirm on a fixed path with no source-of-fund or transaction id in the URL, so
     * all identifying data sits in the body.
     */
    @POST("customer/v1/payment/qr/confirm")
    Object confirmQrPayment(
            @Body ConfirmFuelPaymentRequest request,
            Continuation<? super ConfirmFuelPaymentDto> continuation
    );

    /**
     * The request is a plain string map that the configured converter writes as the body, so keys
     * are not checked at compile time.
     */
    @POST("customer/v1/payment/transaction/{transactionId}/failed")
    Object reportPaymentFailed(
            @Body Map<String, String> request,
            @Path("transactionId") String id,
            Continuation<? super BaseDto> continuation
    );

    /**
     * A POST used to read status; it has no body and relies only on the transaction id.
     */
    @POST("customer/v1/fdo/payment/transaction/{transactionId}/status")
    Object getDebitPaymentStatus(
            @Path("transactionId") String id,
            Continuation<? super DebitCardPaymentStatusDto> continuation
    );

    @GET("customer/v1/payment-method/balance")
    Object getWalletBalance(
            Continuation<? super WalletBalanceDto> continuation
    );

    /**
     * The tags returned here feed the RunnerRatingRequest sent to rateRunner.
     */
    @GET("customer/v1/rating-tags")
    Object getRunnerRatingTags(Continuation<? super RunnerRatingTagDto> continuation);

    /**
     * Both the order and the runner are path segments, so a rating is tied to one runner within
     * one order.
     */
    @POST("customer/v1/delivery-order/{orderId}/ratings/{runnerId}")
    Object rateRunner(
            @Path("orderId") String orderId,
            @Path("runnerId") String runnerId,
            @Body RunnerRatingRequest request,
            Continuation<? super BaseDto> continuation
    );

    /**
     * A POST with only the order id, returning the point estimate for that delivery order.
     */
    @POST("customer/v1/delivery-order/{orderId}/acquired-point-estimation")
    Object getAcquiredPointEstimation(
            @Path("orderId") String orderId,
            Continuation<? super DeliveryServiceReceivedPointDto> continuation
    );

    /**
     * The checkout body is sent against an order id, so createDeliveryOrder must have produced
     * that id first.
     */
    @POST("customer/v1/delivery-order/{orderId}/checkout")
    Object checkoutDeliveryOrder(
            @Path("orderId") String orderId,
            @Body CheckoutDeliveryServiceOrderRequest request,
            Continuation<? super BaseDto> continuation
    );

    /** The customer's delivery order still in progress; its data is empty when there is none. */
    @GET("customer/v1/delivery-order/active")
    Object getActiveDeliveryOrder(
            Continuation<? super ActiveDeliveryOrderDto> continuation
    );

    /**
     * Same base path as the cancel, checkout and tracking calls, with nothing appended.
     */
    @GET("customer/v1/delivery-order/{orderId}")
    Object getDeliveryOrderDetail(
            @Path("orderId") String orderId,
            Continuation<? super DeliveryServiceOrderDetailDto> continuation
    );

    /**
     * This call, payCash and confirmDeliveryPaymentWithBraneRo all take only the order id in the
     * path.
     */
    @POST("customer/v1/payment/branero/{orderId}")
    Object payDeliveryWithBraneRo(
            @Path("orderId") String orderId,
            Continuation<? super BaseDto> continuation
    );

    @POST("customer/v1/payment/cash/{orderId}")
    Object payCash(
            @Path("orderId") String orderId,
            Continuation<? super BaseDto> continuation
    );

    /**
     * Unlike payDeliveryWithBraneRo, this confirm step returns a PayDeliveryServiceWithBraneRoDto
     * instead of the base response.
     */
    @POST("customer/v1/payment/branero/confirm/{orderId}")
    Object confirmDeliveryPaymentWithBraneRo(
            @Path("orderId") String orderId,
            Continuation<? super PayDeliveryServiceWithBraneRoDto> continuation
    );

    /**
     * Reads the cancellation details of one order, while getDeliveryCancellationReasons lists the
     * reasons with no order id.
     */
    @GET("customer/v1/delivery-order/{orderId}/order-cancelation")
    Object getDeliveryCancellationDetail(
            @Path("orderId") String orderId,
            Continuation<? super CancellationReasonDetailDto> continuation
    );

    /**
     * The CancelOrderRequest body carries the cancellation data for the order named in the path.
     */
    @POST("customer/v1/delivery-order/{orderId}/cancel")
    Object cancelDeliveryOrder(
            @Body CancelOrderRequest request,
            @Path("orderId") String orderId,
            Continuation<? super BaseDto> continuation
    );

    @GET("customer/v1/reason-of-cancelation")
    Object getDeliveryCancellationReasons(Continuation<? super DeliveryServiceCancellationReasonDto> continuation);

    /**
     * The response carries the created order, whose id the other delivery-order calls take in
     * their path.
     */
    @POST("customer/v1/delivery-order")
    Object createDeliveryOrder(
            @Body CreateDeliveryServiceOrderRequest request,
            Continuation<? super CreateDeliveryServiceOrderDto> continuation
    );

    /**
     * Uses lat and lon as query names, while DeliveryAddressApi.searchAddressByGeocode uses lat
     * and lng, so the names are not interchangeable.
     */
    @GET("customer/v1/delivery-order/merchant/nearby")
    Object getNearbyMerchants(
            @Query("lat") double lat,
            @Query("lon") double lng,
            Continuation<? super NearbyMerchantDto> continuation
    );

    /**
     * The voucher number fills the path, and the reply names who the gift voucher would go to.
     */
    @GET("customer/v1/voucher/{number}/gift")
    Object getVoucherRecipient(
            @Path("number") String id,
            Continuation<? super VelleRexRecipientDto> continuation
    );

    /**
     * The response is the redemption order id, not the voucher itself.
     */
    @POST("customer/v1/voucher/redeem/branero")
    Object redeemBraneRoVoucher(
            @Body RedeemVoucherRequest request,
            Continuation<? super VoucherRedemptionOrderIdDto> continuation
    );

    /**
     * Page and size are boxed Integers, so passing null leaves that query value out and the
     * server's default applies.
     */
    @GET("customer/v1/voucher")
    Object getAvailableVouchers(
            @Query("page") Integer page,
            @Query("size") Integer limit,
            Continuation<? super AvailableVouchersDto> continuation
    );

    /**
     * Despite the method name, the path asks for the total of redeemed vouchers still available.
     */
    @GET("customer/v1/voucher/redeemed/available/total")
    Object getUserVouchers(
            Continuation<? super UserVouchersDto> continuation
    );

    /**
     * Version 1 of the redemption route; getConfirmedVelleRexDetail reads version 2 of the same
     * path.
     */
    @GET("customer/v1/voucher/redemption/{id}")
    Object getVoucherTransactionHistory(
            @Path("id") String voucherId,
            Continuation<? super VoucherTransactionHistoryDto> continuation
    );

    /**
     * Page and size are primitives and always sent; sortBy and sort are dropped from the URL when
     * null.
     */
    @GET("customer/v1/voucher/redeemed-general")
    Object getRedeemedGeneralVouchers(
            @Query("page") int page,
            @Query("size") int limit,
            @Query("sortBy") String sortBy,
            @Query("sort") String sort,
            Continuation<? super RedeemedGeneralVoucherDto> continuation
    );

    /**
     * Same signed inquiry shape as inquireGeneralPayment, with the same request and Dto types, but
     * on the voucher order route.
     */
    @POST("customer/v1/voucher/order/{sourceOfFund}/transaction")
    Object inquireVoucherOrderPayment(
            @Header("x-signature") String signature,
            @Body InquiryGeneralPaymentRequest request,
            @Path("sourceOfFund") String uci,
            Continuation<? super InquiryGeneralPaymentDto> continuation
    );

    /**
     * Only the order id is sent, so any payment data must already be bound to that order on the
     * server.
     */
    @POST("customer/v1/voucher/payment/{orderId}/confirm")
    Object payVoucherWithBraneRo(
            @Path("orderId") String orderId,
            Continuation<? super PayVoucherWithBraneRoDto> continuation
    );

    /**
     * Reads the progress of one delivery order, returned as a TrackDeliveryServiceProgressDto.
     */
    @GET("customer/v1/delivery-order/{orderId}/tracking-status")
    Object getDeliveryTrackingStatus(
            @Path("orderId") String orderId,
            Continuation<? super TrackDeliveryServiceProgressDto> continuation
    );

    /**
     * Version 3 activity list; getVelleRexActivityDetail appends an id to the same path.
     */
    @GET("customer/v3/voucher/order/activity")
    Object getVelleRexTransactions(
            Continuation<? super VelleRexTransactionsHistoryDto> continuation
    );

    /**
     * As in the fuel history call, page 1 and size 500 are fixed in the path and cannot be changed
     * by callers.
     */
    @GET("customer/v1/fdo/payment/lpg/transaction?page=1&size=500")
    Object getLpgTransactionHistory(
            Continuation<? super GasTransactionsHistoryDto> continuation
    );

    /**
     * Page and size are primitives, so both are always sent.
     */
    @GET("customer/v1/events/flash-sale-mania/items-active")
    Object getActiveFlashSaleEvents(
            @Query("page") int page,
            @Query("size") int limit,
            Continuation<? super ActiveSaleEventDto> continuation
    );

    /**
     * Version 2 route reading the schedule of one flash-sale item by its code.
     */
    @GET("customer/v2/events/flash-sale-mania/items/{itemCode}")
    Object getFlashSaleItemSchedule(
            @Path("itemCode") String id,
            Continuation<? super SaleEventScheduleDto> continuation
    );

    /**
     * The sof query selects the source of fund; a null value drops it from the URL.
     */
    @GET("customer/v2/available/voucher-bbm")
    Object getAvailableFuelVouchers(
            @Query("sof") String sof,
            Continuation<? super AvailableVelleRexDto> continuation
    );

    @GET("customer/v2/available/voucher-bbm/{voucherId}")
    Object getAvailableVelleRexBbmDetail(
            @Path("voucherId") String id,
            Continuation<? super AvailableVelleRexDetailDto> continuation
    );

    /**
     * Needs a caller-computed x-signature header; the response is the created voucher order.
     */
    @POST("customer/v3/voucher/redeem")
    Object redeemVelleRex(
            @Header("x-signature") String signature,
            @Body CreateOrderFuelVoucheRequest request,
            Continuation<? super CreateOrderVelleRexDto> continuation
    );

    /**
     * Reads a confirmed redemption by id on the version 2 route.
     */
    @GET("customer/v2/voucher/redemption/{id}")
    Object getConfirmedVelleRexDetail(
            @Path("id") String id,
            Continuation<? super DetailConfirmVelleRexDto> continuation
    );

    @GET("customer/v3/voucher/order/activity/{id}")
    Object getVelleRexActivityDetail(
            @Path("id") String id,
            Continuation<? super DetailVelleRexTransactionDto> continuation
    );

    /**
     * Unlike getRedeemedGeneralVouchers, there is no sortBy, only the sort direction.
     */
    @GET("customer/v2/voucher/redeemed-bbm")
    Object getRedeemedFuelVouchers(
            @Query("page") int page,
            @Query("size") int limit,
            @Query("sort") String sort,
            Continuation<? super RedeemedVelleRexDto> continuation
    );

    /**
     * Also signed through x-signature; only the body type and path differ from redeemVelleRex.
     */
    @POST("customer/v1/voucher/point-deduction")
    Object deductPointsForVoucher(
            @Header("x-signature") String signature,
            @Body RedeemPointVelleRexRequest request,
            Continuation<? super BaseDto> continuation
    );

    /**
     * Cancels a pending voucher payment; the order to cancel is named only in the body.
     */
    @POST("customer/v3/voucher/order/cancel")
    Object cancelVoucherPayment(
            @Body CancelPaymentVelleRexRequest request,
            Continuation<? super BaseDto> continuation
    );

}
