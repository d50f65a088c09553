package app.api;

import com.weltadex.mypertamina.data.request.payment.activation.ZenveZaRequest;
import com.weltadex.mypertamina.data.response.payment.activation.ZenveZaDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ZenveZaApi {

    /**
     * The solretec-payment/v1 prefix sits outside the customer routes. It resolves against whatever
     * base URL this service is built with.
     */
    @POST("solretec-payment/v1/transaction/aktivasi-branero")
    Object activateBraneRo(
            @Body ZenveZaRequest request,
            Continuation<? super ZenveZaDto> continuation
    );
}
