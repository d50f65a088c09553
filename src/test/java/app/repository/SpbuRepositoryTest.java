/*
 * Checks the SPBU repository, built over the application's SPBU service with an outlet mapper and
 * a rating-tag mapper, against the outlets seeded in a `BackendStub`. One test queries two
 * different points and expects a different outlet first each time, which shows the results are
 * ordered by distance from the point given. The other test only checks that some rating tags come
 * back. The server starts once per class, each test signs in with its own number, and `@Before`
 * rebuilds the repository.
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

import app.di2.SingletonComponent;
import app.evdador.SpbuServiceHolder;
import app.outlet.NearbyOutlet;
import app.outlet.mapper.NearbyOutletMapper;
import app.rating.PelroRiaTagMapper;
import backend.BackendStub;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The fuel outlets through the app's SPBU repository, built over the services of the
 * application's singleton graph, against the backend stand-in's seeded outlets.
 */
@RunWith(RobolectricTestRunner.class)
public class SpbuRepositoryTest {
    /**
     * Shared by both tests; the seeded outlets are read, never changed, so the order of the tests
     * does not matter.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    private SingletonComponent graph;
    private SpbuRepository repository;

    @Before
    public void buildRepository() {
        graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        repository = new SpbuRepository(new DispatcherProvider(), new NearbyOutletMapper(), new PelroRiaTagMapper(),
                new SpbuServiceHolder(graph.spbuService.get()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void nearbyOutletsComeBackNearestFirst() throws InterruptedException {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234590001", "123456");
        // Next to the Gatot Subroto outlet: it comes first, the Sudirman one second.
        Result<?> result = await((scope, c) -> repository.getNearbyOutlet(-6.2290, 106.8190, c));
        assertTrue(String.valueOf(result), result instanceof Result.Success);
        List<NearbyOutlet> outlets = (List<NearbyOutlet>) ((Result.Success<?>) result).getData();
        // Checked first, so that a shorter list fails here and not with an index error below.
        assertTrue(outlets.size() >= 2);
        assertEquals("31.121.02", outlets.get(0).agentNumber);
        assertEquals("Jl. Gatot Subroto No. 9, Jakarta", outlets.get(0).address.street);
        // A delta of 1e-9 means the mapped coordinates must match the seeded outlet exactly, with
        // latitude and longitude in their named fields.
        assertEquals(-6.2297, outlets.get(0).location.coordinates.latitude, 1e-9);
        assertEquals(106.8181, outlets.get(0).location.coordinates.longitude, 1e-9);

        // A point nearer the other outlet reverses the order, so that outlet's agent number comes
        // first.
        result = await((scope, c) -> repository.getNearbyOutlet(-6.2146, 106.8451, c));
        assertEquals("31.121.01", ((List<NearbyOutlet>) ((Result.Success<?>) result).getData()).get(0).agentNumber);
    }

    @Test
    public void ratingTagsComeFromTheStandIn() throws InterruptedException {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234590002", "123456");
        Result<?> tags = await((scope, c) -> repository.getPelroRiaTag(c));
        assertTrue(String.valueOf(tags), tags instanceof Result.Success);
        // Only non-emptiness is checked, so any number of tags passes.
        assertTrue(!((List<?>) ((Result.Success<?>) tags).getData()).isEmpty());
    }
}
