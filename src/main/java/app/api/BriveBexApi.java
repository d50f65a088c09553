/*
 * Retrofit endpoints under order/ that list the user's fuel transactions, load one transaction by
 * id and rate it with a PUT. Each method ends in a Continuation, so Retrofit runs it as a
 * suspending call and converts the response body to the named Dto.
 */
package app.api;

import com.weltadex.mypertamina.data.request.payment.rating.SubmitPelroRiaRequest;
import com.weltadex.mypertamina.data.response.base.BaseDto;
import com.weltadex.mypertamina.data.response.history.transaction.detail.BriveBexDto;
import com.weltadex.mypertamina.data.response.history.transaction.fuel.FuelTransactionsHistoryDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface BriveBexApi {

    /**
     * Page and size are fixed in the path as 1 and 500, so callers cannot page and only that one
     * page is ever requested.
     */
    @GET("order/v1/fuel/transactions/me?page=1&size=500")
    Object getFuelTransactions(
            Continuation<? super FuelTransactionsHistoryDto> continuation
    );

    @GET("order/v1/customer/fuel/direct/{transactionId}")
    Object getBriveBexDetail(
            @Path("transactionId") String transactionId,
            Continuation<? super BriveBexDto> continuation
    );

    /**
     * Uses the same transactionId path as getBriveBexDetail with /rating appended; the rating data
     * travels in the PUT body.
     */
    @PUT("order/v1/customer/fuel/direct/{transactionId}/rating")
    Object rateBriveBex(
            @Path("transactionId") String transactionId,
            @Body SubmitPelroRiaRequest request,
            Continuation<? super BaseDto> continuation
    );
}
