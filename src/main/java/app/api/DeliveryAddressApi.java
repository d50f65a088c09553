/*
 * Retrofit endpoints under delivery/ that manage the user's saved delivery addresses and look up
 * places by keyword, coordinates or place id. The search calls return candidate places and
 * getAddressDetail resolves one by source and id. Each method ends in a Continuation, so Retrofit
 * runs it as a suspending call.
 */
package app.api;

import com.weltadex.mypertamina.data.request.garnenix.address.AddAddressRequest;
import com.weltadex.mypertamina.data.request.garnenix.address.UpdateAddressRequest;
import com.weltadex.mypertamina.data.response.base.BaseDto;
import com.weltadex.mypertamina.data.response.garnenix.address.DeliveryServiceSavedAddressDto;
import com.weltadex.mypertamina.data.response.garnenix.address.GetDeliveryServiceAddressDetailDto;
import com.weltadex.mypertamina.data.response.garnenix.address.SearchDeliveryServiceAddressByGeocodeDto;
import com.weltadex.mypertamina.data.response.garnenix.address.SearchDeliveryServiceAddressByNameDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DeliveryAddressApi {

    /**
     * Adding and listing share the addresses/me path and differ only by verb.
     */
    @POST("delivery/v1/addresses/me")
    Object addAddress(
            @Body AddAddressRequest request,
            Continuation<? super BaseDto> continuation
    );

    @GET("delivery/v1/addresses/me")
    Object getSavedAddresses(Continuation<? super DeliveryServiceSavedAddressDto> continuation);

    @GET("delivery/v1/locations/places/search")
    Object searchAddressByName(
            @Query("keyword") String keyword,
            Continuation<? super SearchDeliveryServiceAddressByNameDto> continuation
    );

    /**
     * Uses lat and lng query names, unlike CustomerApi.getNearbyMerchants, which sends lon.
     */
    @GET("delivery/v1/locations/places/geocode")
    Object searchAddressByGeocode(
            @Query("lat") double lat,
            @Query("lng") double lng,
            Continuation<? super SearchDeliveryServiceAddressByGeocodeDto> continuation
    );

    /**
     * Both values come from a place found by search; a null one is left out of the query.
     */
    @GET("delivery/v1/locations/places/detail")
    Object getAddressDetail(
            @Query("sourceOfLocation") String source,
            @Query("placeId") String placeId,
            Continuation<? super GetDeliveryServiceAddressDetailDto> continuation
    );

    /**
     * Update and delete use the same addresses/me/{addressId} path and differ only by verb, so the
     * id must be one the server already holds.
     */
    @PUT("delivery/v1/addresses/me/{addressId}")
    Object updateAddress(
            @Path("addressId") String addressId,
            @Body UpdateAddressRequest request,
            Continuation<? super BaseDto> continuation
    );

    /**
     * The id sits after /default/, so this route sets that saved address as the default instead of
     * editing it.
     */
    @PUT("delivery/v1/addresses/me/default/{addressId}")
    Object setDefaultAddress(
            @Path("addressId") String addressId,
            Continuation<? super BaseDto> continuation
    );

    @DELETE("delivery/v1/addresses/me/{addressId}")
    Object deleteAddress(
            @Path("addressId") String addressId,
            Continuation<? super BaseDto> continuation
    );
}
