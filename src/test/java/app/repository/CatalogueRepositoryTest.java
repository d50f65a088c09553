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
import app.catalogue.RemoteDataSource;
import app.di2.SingletonComponent;
import backend.BackendStub;
import garnenix.mapper.GeneralProductsMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import product2.GeneralProduct;
import result.Result;

import static org.junit.Assert.assertEquals;

/**
 * The delivery order's general products through the app's catalogue repository, built over the
 * services of the application's singleton graph, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueRepositoryTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    private SingletonComponent graph;
    private CatalogueRepositoryImpl repository;

    @Before
    public void buildRepository() {
        graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        repository = new CatalogueRepositoryImpl(new DispatcherProvider(), new RemoteDataSource(graph.catalogueService.get()),
                new GeneralProductsMapper());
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
    public void signedInCustomerSeesTheGeneralProducts() throws InterruptedException {
        // Before the session is saved the stand-in refuses the call.
        Result.Error refused = (Result.Error) CatalogueRepositoryTest.<Object>await((scope, c) -> repository.getGeneralProducts(c));
        assertEquals(401, (int) refused.code);

        signIn("081234580001");
        Object products = CatalogueRepositoryTest.<Object>await((scope, c) -> repository.getGeneralProducts(c));
        List<GeneralProduct> list = ((Result.Success<List<GeneralProduct>>) products).getData();
        assertEquals(2, list.size());
        assertEquals("GP-LPG12", list.get(0).generalProductId);
        assertEquals("Bright Gas 12 kg", list.get(0).name);
        assertEquals(190000, list.get(0).estimatedPriceMin);
        assertEquals(215000, list.get(0).estimatedPriceMax);
        assertEquals(5.5f, list.get(1).net, 0f);
    }
}
