/*
 * Retrofit endpoint that fetches the insurance site URL as a suspending call.
 */
package app.api;

import com.weltadex.mypertamina.data.response.insurance.InsuranceUrlDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface InsuranceApi {

    @GET("external-insurance/v1/tugu/site/url")
    Object getInsuranceUrl(
            Continuation<? super InsuranceUrlDto> continuation
    );
}
