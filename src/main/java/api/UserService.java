/*
 * Declares the user-backend HTTP endpoints as a Retrofit service interface. Each annotation binds
 * a method to a verb and a relative path, which Retrofit resolves against the base URL the service
 * is built with. Each method takes a Kotlin Continuation and returns Object, the form Retrofit
 * runs as a suspending call: the caller resumes with the response body decoded into the DTO named
 * in the Continuation's type. Path, query, header and body values are filled in per call, and the
 * methods share no state.
 */
package api;

import com.weltadex.mypertamina.data.request.loyalty.merchandise.RedeemMerchandiseRequest;
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemVoucherRequest;
import com.weltadex.mypertamina.data.request.loyalty.voucher.use.UseVoucherRequest;
import com.weltadex.mypertamina.data.request.user.detail.UpdateProfileRequest;
import com.weltadex.mypertamina.data.request.user.pin.change.ChangePinRequest;
import com.weltadex.mypertamina.data.request.user.token.fcm.UpdateFcmTokenRequest;
import com.weltadex.mypertamina.data.response.base.BaseDto;
import com.weltadex.mypertamina.data.response.history.point.credit.UserPointCreditDto;
import com.weltadex.mypertamina.data.response.history.point.debit.UserPointDebitDto;
import com.weltadex.mypertamina.data.response.loyalty.merchandise.detail.GetMerchandiseDto;
import com.weltadex.mypertamina.data.response.loyalty.merchandise.merchandises.GetMerchandisesDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.detail.SelnoNexDetailDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.detail.VoucherDetailDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.fuel.RedeemedVelleRexDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.use.VoucherMerchantsDto;
import com.weltadex.mypertamina.data.response.user.address.DistrictDto;
import com.weltadex.mypertamina.data.response.user.address.ProvinceDto;
import com.weltadex.mypertamina.data.response.user.address.SubDistrictDto;
import com.weltadex.mypertamina.data.response.user.address.UrbanVillageDto;
import com.weltadex.mypertamina.data.response.user.detail.GetProfileDto;
import com.weltadex.mypertamina.data.response.user.inbox.InboxDetailDto;
import com.weltadex.mypertamina.data.response.user.inbox.InboxDto;
import com.weltadex.mypertamina.data.response.user.vehicle.UserVehiclesDto;
import com.weltadex.mypertamina.data.response.user.vehicle.VehicleBrandsDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserService {
    /**
     * Same resource as getProfileV2, one API version lower; both decode into GetProfileDto.
     */
    @GET("user/v1/customers/profile/me")
    Object getProfile(Continuation<? super GetProfileDto> continuation);

    @GET("user/v2/customers/profile/me")
    Object getProfileV2(Continuation<? super GetProfileDto> continuation);

    /**
     * Deepest level of the area hierarchy: a village list needs the ids of its province, district
     * and sub-district, each written into its own path segment. For example, arguments 1, 2 and 3
     * give province/1/district/2/sub-district/3/village.
     */
    @GET("user/v1/area-administrative/province/{provinceId}/district/{districtId}/sub-district/{subDistrictId}/village")
    Object getUrbanVillages(@Path("provinceId") final int provinceId,
                            @Path("districtId") final int districtId,
                            @Path("subDistrictId") final int subDistrictId,
                            Continuation<? super UrbanVillageDto> continuation);

    @GET("user/v1/area-administrative/province/{provinceId}/district/{districtId}/sub-district")
    Object getSubDistricts(@Path("provinceId") final int provinceId,
                           @Path("districtId") final int districtId,
                           Continuation<? super SubDistrictDto> continuation);

    @GET("user/v1/area-administrative/province/{provinceId}/district")
    Object getDistricts(@Path("provinceId") final int provinceId,
                        Continuation<? super DistrictDto> continuation);

    /**
     * Top of the area hierarchy, taking no parameters; the levels below take a province id, then a
     * district id, then a sub-district id as path values.
     */
    @GET("user/v1/area-administrative/province")
    Object getProvinces(Continuation<? super ProvinceDto> continuation);

    /**
     * Both values go into the query string, as in type=x&search=y. Retrofit leaves out a query
     * parameter whose value is null, so passing null for search sends only type.
     */
    @GET("user/v2/vehicle/manufacturer")
    Object getVehicleBrands(@Query("type") final String type,
                            @Query("search") final String search,
                            Continuation<? super VehicleBrandsDto> continuation);

    @PUT("user/v1/customers/profile/me")
    Object updateProfile(@Body UpdateProfileRequest request, Continuation<? super BaseDto> continuation);

    @POST("user/v1/customers/logout")
    Object logout(Continuation<? super BaseDto> continuation);

    @PUT("user/v1/customers/auth/pin")
    Object changePin(@Body ChangePinRequest request, Continuation<? super BaseDto> continuation);

    /**
     * Sets the new PIN of a forgotten-PIN reset, for the account whose reset link carried the
     * token; the customer is not logged in. No file of the app names the endpoint that the
     * new-PIN screen's view model calls: this path is the stand-in's, beside the PIN change's.
     */
    @PUT("user/v1/customers/auth/pin/reset")
    Object resetPin(@Body com.weltadex.mypertamina.data.request.user.pin.reset.NewPinRequest request,
                    Continuation<? super BaseDto> continuation);

    /**
     * Requests the same path as getProfile, but the body is decoded into UserVehiclesDto instead
     * of GetProfileDto.
     */
    @GET("user/v1/customers/profile/me")
    Object getUserVehicles(Continuation<? super UserVehiclesDto> continuation);

    @GET("user/v1/customers/point/activities/debit")
    Object getPointDebitActivities(Continuation<? super UserPointDebitDto> continuation);

    @GET("user/v1/customers/point/activities/credit")
    Object getPointCreditActivities(Continuation<? super UserPointCreditDto> continuation);

    @GET("user/v1/notification/customer")
    Object getInbox(Continuation<? super InboxDto> continuation);

    /**
     * Retrofit URL-encodes path values by default, so an id containing a slash is sent as %2F
     * rather than adding a segment.
     */
    @GET("user/v1/notification/inbox/{id}/read")
    Object getInboxDetail(@Path("id") final String id, Continuation<? super InboxDetailDto> continuation);

    /**
     * Takes no id and, like getInboxDetail, is sent as a GET.
     */
    @GET("user/v1/notification/inbox/read")
    Object markAllInboxAsRead(Continuation<? super BaseDto> continuation);

    /**
     * page and size are boxed Integers, so a null value drops that parameter from the URL; for
     * example, (null, 10) sends only size=10.
     */
    @GET("user/v1/available/merchandise")
    Object getMerchandises(@Query("page") final Integer page, @Query("size") final Integer size, Continuation<? super GetMerchandisesDto> continuation);

    @GET("user/v1/available/merchandise/{merchandiseId}")
    Object getMerchandiseDetail(@Path("merchandiseId") final int merchandiseId, Continuation<? super GetMerchandiseDto> continuation);

    @POST("user/v1/customer/available/merchandise/redeem")
    Object redeemMerchandise(@Body RedeemMerchandiseRequest request, Continuation<? super BaseDto> continuation);

    @GET("user/v1/merchants/code/{issuer}")
    Object getVoucherMerchants(@Path("issuer") final String issuer, Continuation<? super VoucherMerchantsDto> continuation);

    @GET("user/v1/customer/available/voucher/{id}")
    Object getVoucherDetail(@Path("id") final String id, Continuation<? super VoucherDetailDto> continuation);

    /**
     * The signature is sent in the x-signature header of this request alone, and Retrofit omits
     * the header when the value is null. The redeem request travels as the serialized body.
     */
    @POST("user/v1/customer/available/voucher/redeem")
    Object redeemVoucher(@Header("x-signature") final String signature, @Body RedeemVoucherRequest request, Continuation<? super BaseDto> continuation);

    @POST("user/v1/customer/redeemed/voucher/use")
    Object useVoucher(@Body UseVoucherRequest request, Continuation<? super BaseDto> continuation);

    /**
     * The redeemed code is URL-encoded into the path, on the v3 version of the redeemed-voucher
     * route.
     */
    @GET("user/v3/customer/redeemed/voucher/{redeemedCode}")
    Object getSelnoNexDetail(@Path("redeemedCode") final String redeemedCode, Continuation<? super SelnoNexDetailDto> continuation);

    /**
     * page and size are primitive ints, so both always appear in the query, e.g. page=0&size=20,
     * unlike getMerchandises.
     */
    @GET("user/v2/customer/redeemed/voucher-bbm")
    Object getRedeemedFuelVouchers(@Query("page") final int page, @Query("size") final int size, Continuation<? super RedeemedVelleRexDto> continuation);

    @POST("user/v1/customers/fcm-token")
    Object updateFcmToken(@Body UpdateFcmTokenRequest request, Continuation<? super BaseDto> continuation);
}
