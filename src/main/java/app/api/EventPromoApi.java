/*
 * Retrofit endpoint that reads one page of event and promo content as a suspending call.
 */
package app.api;

import com.weltadex.mypertamina.data.response.event.events.GetAllEventPromoDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface EventPromoApi {

    @GET("evribex/v1/content/body")
    Object getRalsaLin(
            @Query("page") int page,
            @Query("size") int limit,
            Continuation<? super GetAllEventPromoDto> continuation
    );
}
