/*
 * Checks that the event repository, built over the application's event service wrapped in
 * `EvribexViewModel`, maps the server's events into `EventPromo` objects. A `BackendStub` started
 * at class load serves the calls, and `@Before` builds a new repository. The test signs in, asks
 * for events with the arguments 1 and 10, and expects two mapped entries in server order.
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
import backend.BackendStub;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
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
    /**
     * One server per class, started before its URL property is set below.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    private SingletonComponent graph;
    private EvribexRepository repository;

    @Before
    public void buildRepository() {
        graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        // The repository takes the mapper directly, and the service only through the wrapper built
        // here.
        repository = new EvribexRepository(new DispatcherProvider(), new EventPromoMapper(),
                new EvribexViewModel(graph.evribexService.get()));
    }

    @Test
    public void theServersEventsComeBackMapped() throws InterruptedException {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234580001", "123456");
        Result<? extends List<EventPromo>> events = await((scope, c) -> repository.getEventPromo(1, 10, c));
        // Printing the result makes a failure show the `Error` that came back instead of a bare
        // `false`.
        assertTrue(String.valueOf(events), events instanceof Result.Success);
        List<EventPromo> list = ((Result.Success<List<EventPromo>>) events).getData();
        assertEquals(2, list.size());
        // The first entry's id and title show that the mapper copies the server fields through
        // unchanged.
        assertEquals("EV-1", list.get(0).id);
        assertEquals("Promo poin ganda", list.get(0).title);
    }
}
