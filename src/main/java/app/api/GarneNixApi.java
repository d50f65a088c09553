package app.api;

import com.weltadex.mypertamina.data.response.garnenix.order.GeneralProductsDto;

import app.http.Get;
import app.util.coroutines.Continuation;

public interface GarneNixApi {

    /**
     * Takes no arguments apart from the continuation.
     */
    @Get("catalogue/v1/customers/general-delivery-product")
    Object getGeneralDeliveryProducts(Continuation<? super GeneralProductsDto> continuation);
}
