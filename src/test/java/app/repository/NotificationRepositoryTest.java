/*
 * Checks the notification repository's OTP sends, built over the application's notification
 * service, against a `BackendStub`. The first test registers a number through the customer API and
 * resends the OTP by WhatsApp. It then verifies the registration with the code the server
 * recorded, reading it through `lastOtpFor`, so no real message is needed. The second test sends
 * an SMS OTP to a number that was never registered and expects an error. Neither test signs in;
 * the registration call alone is enough for the server to know the number.
 */
package app.repository;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider;
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.api.CustomerApi;
import app.di2.SingletonComponent;
import backend.BackendStub;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.notification.NotificationHandler;

/**
 * OTP sends through the app's notification repository, built over the OTP service of the
 * application's singleton graph, against the backend stand-in: the OTP that arrives verifies.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationRepositoryTest {
    /**
     * Shared by both tests; the two use different numbers, so the registration in the first does
     * not affect the second.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    private SingletonComponent graph;
    private NotificationRepository repository;

    @Before
    public void buildRepository() {
        graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        repository = new NotificationRepository(new DispatcherProvider(), new NotificationHandler(graph.notificationService.get()));
    }

    @Test
    public void aResentWhatsappOtpVerifiesTheRegistration() throws InterruptedException {
        String phone = "081234590001";
        CustomerApi customer = graph.customerService.get();
        // Registration must happen before the send: the second test shows that an unknown number
        // gets no OTP.
        await((scope, c) -> customer.register(new RegisterRequest("Sari", phone, "123456", "1990-01-01"), c));
        Result<Boolean> sent = await((scope, c) -> repository.sendOtpByWhatsapp(phone, c));
        assertEquals(new Result.Success<>(true), sent);
        // `lastOtpFor` reads the code the server issued for this number, so it has to run after
        // the send above.
        VerifyOtpDto verified = await((scope, c) ->
                customer.verifyRegistrationOtp(new VerifyOtpRequest(phone, BACKEND.lastOtpFor(phone)), c));
        // A non-empty token shows the OTP was accepted.
        assertTrue(verified.getData().getToken().length() > 0);
    }

    @Test
    public void anUnknownNumberGetsNoOtp() throws InterruptedException {
        // This number is never registered on the server.
        Result<Boolean> sent = await((scope, c) -> repository.sendOtpBySms("android", "customer", "register", "081299990000", c));
        assertTrue(String.valueOf(sent), sent instanceof Result.Error);
        // An unknown number is reported as an `Error` with `cause` 3.
        assertEquals(3, ((Result.Error) sent).cause);
    }
}
