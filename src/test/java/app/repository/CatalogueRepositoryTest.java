/*
 * Checks that the catalogue repository, built from the application's own catalogue service, turns
 * the server's general-products reply into mapped `GeneralProduct` objects. A `BackendStub` is
 * started once for the class, and its address is published as a system property before any test
 * runs. `@Before` then reads the catalogue service from the application's component and builds a
 * new repository for each test. The single test calls the repository twice: first with no session,
 * expecting a 401 error, and then after signing in, expecting three mapped products.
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

import java.util.List;

import app.catalogue.RemoteDataSource;
import app.di2.SingletonComponent;
import backend.BackendStub;
import garnenix.mapper.GeneralProductsMapper;
import product2.GeneralProduct;
import result.Result;

import static org.junit.Assert.assertEquals;

/**
 * The delivery order's general products through the app's catalogue repository, built over the
 * services of the application's singleton graph, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueRepositoryTest {
    /**
     * Started once when the class is initialised and shared by every test in the class, so
     * anything the server stores outlives a single test.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Set in the static initialiser, so the property is already in place before any `@Before`
        // method or test runs in this class.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    private SingletonComponent graph;
    private CatalogueRepositoryImpl repository;

    @Before
    public void buildRepository() {
        // The component comes from the application object Robolectric creates for the test, so the
        // repository gets the same service instances the app's graph provides.
        graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        repository = new CatalogueRepositoryImpl(new DispatcherProvider(), new RemoteDataSource(graph.catalogueService.get()),
                new GeneralProductsMapper());
    }

    @Test
    public void signedInCustomerSeesTheGeneralProducts() throws InterruptedException {
        // Before the session is saved the stand-in refuses the call.
        Result.Error refused = (Result.Error) SignedInCustomer.<Object>await((scope, c) -> repository.getGeneralProducts(c));
        // The `(int)` cast turns both arguments into primitives, so `assertEquals(long, long)` is
        // the overload chosen.
        assertEquals(401, (int) refused.code);

        // Must come after the refused call: with a saved session, that first call would no longer
        // return 401.
        SignedInCustomer.signIn(BACKEND, "Sari", "081234580001", "123456");
        Object products = SignedInCustomer.<Object>await((scope, c) -> repository.getGeneralProducts(c));
        List<GeneralProduct> list = ((Result.Success<List<GeneralProduct>>) products).getData();
        assertEquals(3, list.size());
        assertEquals("GP-LPG12", list.get(0).generalProductId);
        assertEquals("Bright Gas 12 kg", list.get(0).name);
        assertEquals(190000, list.get(0).estimatedPriceMin);
        assertEquals(215000, list.get(0).estimatedPriceMax);
        // The delta of 0 means the second product's net must equal 5.5 exactly as a float.
        assertEquals(5.5f, list.get(1).net, 0f);
    }
}
