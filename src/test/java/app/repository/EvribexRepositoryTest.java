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
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import result.Result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.event.mapper.EventPromoMapper;
import app.evribex.EvribexViewModel;
import app.promo.model.EventPromo;

/**
 * Events and promos through the app's event repository, built over the event service of the
 * application's singleton graph, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class EvribexRepositoryTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    private SingletonComponent graph;
    private EvribexRepository repository;

    @Before
    public void buildRepository() {
        graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        repository = new EvribexRepository(new DispatcherProvider(), new EventPromoMapper(),
                new EvribexViewModel(graph.evribexService.get()));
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
    public void theServersEventsComeBackMapped() throws InterruptedException {
        signIn("081234580001");
        Result<? extends List<EventPromo>> events = await((scope, c) -> repository.getEventPromo(1, 10, c));
        assertTrue(String.valueOf(events), events instanceof Result.Success);
        List<EventPromo> list = ((Result.Success<List<EventPromo>>) events).getData();
        assertEquals(1, list.size());
        assertEquals("EV-1", list.get(0).id);
        assertEquals("Promo poin ganda", list.get(0).title);
    }
}
