package app.api;

import com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.add.CreateVehicleRequest;
import com.weltadex.mypertamina.data.response.base.BaseDto;
import com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.add.CreateVehicleDto;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * The fuel-subsidy programme's calls that the subsidy screens make: the signed-in subsidy
 * account's vehicles and the request to change the account's e-mail.
 */
public interface FuelSubsidiesApi {
    /**
     * Registers a vehicle for the subsidy; the answer tells its review status.
     */
    @POST("subsidy/v1/vehicles")
    Object createVehicle(
            @Body CreateVehicleRequest request,
            Continuation<? super CreateVehicleDto> continuation
    );

    /**
     * Makes this vehicle the account's default one (the one the next purchase uses).
     */
    @PUT("subsidy/v1/vehicles/{vehicleId}/default")
    Object selectVehicle(
            @Path("vehicleId") int vehicleId,
            Continuation<? super BaseDto> continuation
    );

    /**
     * Asks for the account's e-mail to be changed, with a photo of the ID card and a selfie as
     * proof. Sent as a multipart form.
     */
    @Multipart
    @POST("subsidy/v1/account/email/change")
    Object changeEmail(
            @Part("name") RequestBody name,
            @Part("phoneNumber") RequestBody phoneNumber,
            @Part("email") RequestBody email,
            @Part MultipartBody.Part imageId,
            @Part MultipartBody.Part imageSelfie,
            Continuation<? super BaseDto> continuation
    );
}
