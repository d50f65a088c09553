/*
 * Retrofit endpoints under notification/ that send a customer OTP by WhatsApp or SMS as suspending
 * calls.
 */
package app.api;

import com.weltadex.mypertamina.data.request.onboarding.otp.send.SendOtpRequest;
import com.weltadex.mypertamina.data.response.base.BaseDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface OtpApi {
    @POST("notification/v1/otp/customer/whatsapp/send")
    Object sendWhatsappOtp(
            @Body SendOtpRequest request,
            Continuation<? super BaseDto> continuation
    );

    /**
     * Only the SMS route carries origin, namespace and usecase headers, the same trio
     * CustomerApi.resetPin sends.
     */
    @POST("notification/v1/otp/customer/sms/send")
    Object sendSmsOtp(
            @Header("origin") String plateformName,
            @Header("namespace") String namespace,
            @Header("usecase") String useCase,
            @Body SendOtpRequest request,
            Continuation<? super BaseDto> continuation
    );
}
