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

import app.api.CustomerApi;
import app.di2.SingletonComponent;
import backend.BackendStub;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import result.Result;
import app.insurance2.ServiceHolder;
import insurance.InsuranceUrlMapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The insurance site's address through the app's insurance repository, built over the services of
 * the application's singleton graph, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class InsuranceRepositoryTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    private SingletonComponent graph;
    private InsuranceRepositoryImpl repository;

    @Before
    public void buildRepository() {
        graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        repository = new InsuranceRepositoryImpl(new DispatcherProvider(), new ServiceHolder(graph.insuranceService.get()),
                new InsuranceUrlMapper());
    }

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** Registers phone, verifies it with the OTP the backend sent and saves the session as the app does. */
    private void signIn(String phone) throws InterruptedException {
        CustomerApi customer = graph.customerService.get();
        await((scope, c) -> customer.register(new RegisterRequest("Sari", phone, "123456", "1990-01-01"), c));
        VerifyOtpDto verified = await((scope, c) ->
                customer.verifyRegistrationOtp(new VerifyOtpRequest(phone, BACKEND.lastOtpFor(phone)), c));
        SingletonComponent.createDataSource(graph).saveUserSession("Sari", phone, verified.getData().getToken(), "123456");
    }

    @Test
    public void signedInCustomerGetsTheInsuranceSite() throws InterruptedException {
        Result.Error refused = (Result.Error) InsuranceRepositoryTest.<Object>await((scope, c) -> repository.getInsuranceUrl(c));
        assertEquals(401, (int) refused.code);
        assertEquals("Missing token", refused.errorMessage);

        signIn("081234590001");
        Result.Success site = (Result.Success) InsuranceRepositoryTest.<Object>await((scope, c) -> repository.getInsuranceUrl(c));
        assertTrue(((String) site.data).startsWith("https://insurance.example/vehicle?customer="));
    }
}
