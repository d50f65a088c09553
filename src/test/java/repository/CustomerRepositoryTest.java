/*
 * Tests the customer repository's register, OTP-verification and login calls against the in-memory
 * backend, and the login view model built on top of that repository. Before each test,
 * buildRepository fills the repository's constructor one parameter at a time: a new
 * DispatcherProvider, a CustomerRemoteDataSource over the app graph's customer service and
 * preferences, and anything else made through build. One backend serves all three tests, so each
 * test registers its own phone number, because the backend refuses a number that is already
 * registered. OTP codes come from the backend's lastOtpFor, which returns the code sent for a
 * number until that code is used.
 */
package repository;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginViewModel;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;

import app.customer.CustomerRemoteDataSource;
import app.di2.SingletonComponent;
import app.login.LoginData;
import app.onboarding.OnBoardingRequestHeader;
import app.notification.NotificationHandler;
import app.repository.NotificationRepository;
import app.repository.UserPreferences;
import app.usecase.UserCheckUseCase;
import backend.BackendStub;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The customer repository (onboarding: register, OTP, login) over the graph's customer service
 * against the backend stand-in. Its mappers are built from their own constructors, as the graph does.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerRepositoryTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // BACKEND is initialised first, so the property holds its URL before any test runs.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    /**
     * Every login call in this class passes this same header, including the view model's.
     */
    private static final OnBoardingRequestHeader HEADER = new OnBoardingRequestHeader("robolectric", "device-1", "-6.2,106.8");

    private CustomerRepositoryImpl repository;
    private SingletonComponent graph;

    @Before
    public void buildRepository() throws Exception {
        // The graph is the component generated for the running application; its customer and
        // notification services feed the repository and the view model.
        graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        // This takes the first public constructor returned by reflection; its parameter types
        // decide what each argument is.
        Constructor<?> constructor = CustomerRepositoryImpl.class.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == DispatcherProvider.class) {
                args[i] = new DispatcherProvider();
            } else if (types[i] == CustomerRemoteDataSource.class) {
                // This uses the graph's customer service and preferences instead of building new
                // ones.
                args[i] = new CustomerRemoteDataSource(graph.customerService.get(), graph.createPreferences());
            } else {
                // Every other parameter, the mappers among them, is made by build.
                args[i] = build(types[i]);
            }
        }
        repository = (CustomerRepositoryImpl) constructor.newInstance(args);
    }

    /** A mapper or helper as the graph makes it: its own arguments built the same way. */
    private static Object build(Class<?> type) throws Exception {
        // build recurses into each parameter type in turn; a type whose constructor takes no
        // arguments ends the recursion. A type with no public constructor makes [0] throw
        // ArrayIndexOutOfBoundsException.
        Constructor<?> constructor = type.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = build(types[i]);
        }
        return constructor.newInstance(args);
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void aRegisteredCustomerVerifiesTheOtpAndLogsInWithThePin() throws InterruptedException {
        String phone = "081234580001";
        // Register answers Success(true); the backend has made an unverified account for the
        // number and sent it an OTP.
        assertEquals(new Result.Success<>(true), await((scope, c) -> repository.register("Budi", phone, "246810", "1991-02-03", c)));
        // Verifying the OTP that was just sent marks the account verified and opens a session,
        // after which the backend drops the code.
        Object verified = await((scope, c) -> repository.verifyOtpOnRegister(BACKEND.lastOtpFor(phone), phone, c));
        assertTrue(String.valueOf(verified), verified instanceof Result.Success);

        Object login = await((scope, c) -> repository.login(HEADER, phone, "246810", "fcm-1", c));
        assertTrue(String.valueOf(login), login instanceof Result.Success);
        // The backend's login reply carries the name given at register and a new, non-empty
        // session token.
        LoginData data = (LoginData) ((Result.Success<?>) login).data;
        assertEquals("Budi", data.name);
        assertTrue(data.token != null && !data.token.isEmpty());
    }

    @Test
    public void aWrongPinOrAnUnverifiedAccountIsAnErrorWithTheServersCode() throws InterruptedException {
        String phone = "081234580002";
        await((scope, c) -> repository.register("Ani", phone, "135790", "1992-03-04", c));
        // The PIN is right but the account is not yet verified. The backend checks the PIN before
        // verification, so the answer is 403 rather than 400.
        Result.Error unverified = (Result.Error) await((scope, c) -> repository.login(HEADER, phone, "135790", "", c));
        assertEquals(403, (int) unverified.code);

        await((scope, c) -> repository.verifyOtpOnRegister(BACKEND.lastOtpFor(phone), phone, c));
        // After verification, a wrong PIN gives 400 while the count of wrong PINs stays below the
        // backend's limit; reaching that limit would give 403 TEMPORARY_BLOCKED instead.
        Result.Error wrongPin = (Result.Error) await((scope, c) -> repository.login(HEADER, phone, "000000", "", c));
        assertEquals(400, (int) wrongPin.code);
    }

    @Test
    public void theLoginScreenKeepsTheSessionOfARememberedLogin() throws InterruptedException {
        String phone = "081234580003";
        await((scope, c) -> repository.register("Dewi", phone, "112233", "1993-04-05", c));
        await((scope, c) -> repository.verifyOtpOnRegister(BACKEND.lastOtpFor(phone), phone, c));
        // These are the session preferences from the graph; the assertions at the end read the
        // login that the view model stores in them.
        UserPreferences session = SingletonComponent.createDataSource(graph);
        LoginViewModel viewModel = new LoginViewModel(repository, new UserCheckUseCase(new NotificationRepository(
                new DispatcherProvider(), new NotificationHandler(graph.notificationService.get()))), session);

        // The final argument, true, asks for the login to be remembered, as the test name says;
        // fcm-3 is the push token sent with the login.
        viewModel.login(HEADER, "fcm-3", phone, "112233", true);
        idleUntil(() -> viewModel.getMessageEvent().getValue() instanceof Result.Success);
        // The event's value doubles as the failure message, so a failing run shows what the event
        // held.
        assertTrue(String.valueOf(viewModel.getMessageEvent().getValue()), viewModel.getMessageEvent().getValue() instanceof Result.Success);
        // A remembered login leaves the session marked as logged in, holding the name from the
        // login reply and the phone number that was entered.
        assertTrue(session.isUserLogin());
        assertEquals("Dewi", session.getName());
        assertEquals(phone, session.getPhoneNumber());
    }
}
