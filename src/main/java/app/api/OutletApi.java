/*
 * Retrofit endpoints under spbu/ that find nearby outlets by coordinates and fetch the rating tags
 * used when rating a fuel transaction, each as a suspending call.
 */
package app.api;

import com.weltadex.mypertamina.data.response.outlet.NearbyOutletDto;
import com.weltadex.mypertamina.data.response.payment.rating.PelroRiaTagDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OutletApi {

    /**
     * Latitude and longitude go into the query as lat and lng.
     */
    @GET("spbu/v1/spbu?")
    Object getNearbyOutlets(
            @Query("lat") double latitude,
            @Query("lng") double longitude,
            Continuation<? super NearbyOutletDto> continuation
    );

    @GET("spbu/v1/rating/tags")
    Object getPelroRiaTags(
            Continuation<? super PelroRiaTagDto> continuation
    );
}
