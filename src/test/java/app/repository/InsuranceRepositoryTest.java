/*
 * Checks the insurance repository, built over the application's insurance service and a URL
 * mapper, against a `BackendStub`. The single test first calls with no session and expects a 401
 * error carrying the server's message. It then signs in and expects a successful result holding
 * the insurance site URL. The server starts once per class, and the repository is rebuilt in
 * `@Before`.
 */
package app.repository;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di2.SingletonComponent;
import backend.BackendStub;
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

    @Test
    public void signedInCustomerGetsTheInsuranceSite() throws InterruptedException {
        Result.Error refused = (Result.Error) SignedInCustomer.<Object>await((scope, c) -> repository.getInsuranceUrl(c));
        assertEquals(401, (int) refused.code);
        // The error message is the server's text passed through unchanged, so this checks that the
        // repository keeps the server's message instead of replacing it.
        assertEquals("Sesi tidak ada, silakan masuk lagi", refused.errorMessage);

        // Must come after the refused call, which depends on no session being saved yet.
        SignedInCustomer.signIn(BACKEND, "Sari", "081234590001", "123456");
        Result.Success site = (Result.Success) SignedInCustomer.<Object>await((scope, c) -> repository.getInsuranceUrl(c));
        // Only the prefix is checked, because the value after `customer=` depends on the signed-in
        // customer.
        assertTrue(((String) site.data).startsWith("https://insurance.example/vehicle?customer="));
    }
}
