/*
 * Declares one Retrofit GET endpoint that fetches general delivery products, suspending through a
 * Kotlin coroutine Continuation until the response arrives.
 */
package app.api;

import com.weltadex.mypertamina.data.response.garnenix.order.GeneralProductsDto;

import retrofit2.http.GET;
import kotlin.coroutines.Continuation;

public interface CatalogueService {

    @GET("catalogue/v1/customers/general-delivery-product")
    Object getGeneralDeliveryProducts(Continuation<? super GeneralProductsDto> continuation);
}
