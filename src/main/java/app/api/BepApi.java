/*
 * Declares Retrofit HTTP endpoints for a coupon feature: counting coupons for an msisdn query
 * value, fetching two web-content URLs, and posting a redemption. Each method takes a Kotlin
 * coroutine Continuation, so callers use them as suspend calls.
 */
package app.api;

import com.weltadex.mypertamina.data.request.event.bep.RedeemBepCouponRequest;
import com.weltadex.mypertamina.data.response.base.BaseDto;
import com.weltadex.mypertamina.data.response.event.bep.BepCouponsCountDto;
import com.weltadex.mypertamina.data.response.event.bep.BepRedeemHistoryUrlDto;
import com.weltadex.mypertamina.data.response.event.bep.BepUploadUrlDto;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import kotlin.coroutines.Continuation;

public interface BepApi {

    /**
     * The msisdn argument is appended as a query parameter, and Retrofit leaves it out of the URL
     * when it is null.
     */
    @GET("bep/v1/coupons/total")
    Object getCouponsCount(@Query("msisdn") String str, Continuation<? super BepCouponsCountDto> continuation);

    @GET("bep/v1/coupons/redeem/web-content")
    Object getUploadUrl(Continuation<? super BepUploadUrlDto> continuation);

    @GET("bep/v1/coupons/redeem/history/web-content")
    Object getRedeemHistoryUrl(Continuation<? super BepRedeemHistoryUrlDto> continuation);

    /**
     * The request object becomes the POST body through the converter the Retrofit instance was
     * built with, and the reply is read as the shared base DTO.
     */
    @POST("bep/v1/coupons/redeem")
    Object redeemCoupon(@Body RedeemBepCouponRequest redeemBepCouponRequest, Continuation<? super BaseDto> continuation);
}
