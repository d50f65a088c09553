/*
 * Exercises the delivery repository, built over the application's delivery service and its six
 * address mappers, against a `BackendStub`. One test walks the saved-address book through its
 * whole life, in an order that matters: empty list, two adds, listing, moving the default, then
 * deleting. Another signs in as a different number and searches places by text, by point and by
 * place id. A third runs with no sign-in and expects the list call to be refused. All three tests
 * share one server for the class, and each builds a new repository in `@Before`.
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

import java.util.Arrays;
import java.util.List;

import app.address.mapper.AddAddressRequestMapper;
import app.address.mapper.AddressDetailMapper;
import app.address.mapper.GeocodeAddressMapper;
import app.address.mapper.NameSearchAddressMapper;
import app.address.mapper.SavedAddressListMapper;
import app.address.mapper.UpdateAddressRequestMapper;
import app.di2.SingletonComponent;
import app.service.DeliveryRemoteDataSource;
import backend.BackendStub;
import model.deliveryaddress.DeliveryServiceAddress;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The delivery address book through the app's delivery repository, built over the services of
 * the application's singleton graph, against the backend stand-in: save addresses, see them
 * listed, change the default, delete one.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryRepositoryTest {
    /**
     * Shared by all three tests in the class; the search test signs in with a different number, so
     * its customer is kept apart from the address book built here.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    private SingletonComponent graph;
    private DeliveryRepositoryImpl repository;

    @Before
    public void buildRepository() {
        graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        repository = new DeliveryRepositoryImpl(new DispatcherProvider(), new DeliveryRemoteDataSource(graph.deliveryService.get()),
                new SavedAddressListMapper(), new NameSearchAddressMapper(), new GeocodeAddressMapper(), new AddressDetailMapper(),
                new UpdateAddressRequestMapper(), new AddAddressRequestMapper());
    }

    /**
     * Builds an address that varies only by label and street; the coordinates, area fields and
     * contact are the same for every call.
     */
    private static DeliveryServiceAddress address(String label, String street) {
        // The location is a GeoJSON-style Point, so its coordinates list is longitude first, then
        // latitude.
        return new DeliveryServiceAddress("", "", label, street + ", Jakarta", label,
                new DeliveryServiceAddress.Location2(Arrays.asList(106.8451, -6.2146), "Point"), "Menteng", "DKI Jakarta", street,
                "Gondangdia", "Menteng", "10350", label, "Pagar hijau", "Sari", "081234580001", false);
    }

    @SuppressWarnings("unchecked")
    private List<DeliveryServiceAddress> saved() throws InterruptedException {
        // Fails with the printed `Result` when the call does not succeed, so an unexpected `Error`
        // shows its code and message.
        Result<?> listed = await((scope, c) -> repository.getSavedDeliveryServiceAddress(c));
        assertTrue(String.valueOf(listed), listed instanceof Result.Success);
        return (List<DeliveryServiceAddress>) ((Result.Success<?>) listed).getData();
    }

    @Test
    public void savedAddressesAreListedAndTheDefaultMoves() throws InterruptedException {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234580001", "123456");
        // No saved address yet is a 404, as the app's address screens read it.
        assertEquals(404, (int) ((Result.Error) await((scope, c) -> repository.getSavedDeliveryServiceAddress(c))).code);
        // `addDeliveryServiceAddress` yields `Success(true)` on a save; `equals` on
        // `Result.Success` compares the wrapped value.
        assertEquals(new Result.Success<>(true), await((scope, c) -> repository.addDeliveryServiceAddress(address("Rumah", "Jl. Cikini No. 5"), c)));
        assertEquals(new Result.Success<>(true), await((scope, c) -> repository.addDeliveryServiceAddress(address("Kantor", "Jl. Thamrin No. 1"), c)));

        // The list is expected in the order the addresses were added: home at index 0, office at
        // index 1.
        List<DeliveryServiceAddress> list = saved();
        assertEquals(2, list.size());
        assertEquals("Rumah", list.get(0).label);
        assertEquals("Jl. Cikini No. 5", list.get(0).street);
        // The coordinates come back in the same longitude-then-latitude order they were saved in.
        assertEquals(Arrays.asList(106.8451, -6.2146), list.get(0).location.coordinates);
        // The first saved address becomes the default.
        assertTrue(list.get(0).isDefault);
        assertTrue(!list.get(1).isDefault);

        // The ids were not set by `address()`, so they are read from the listed entries; lambdas
        // can capture them because the locals are effectively final.
        String office = list.get(1).id;
        assertEquals(new Result.Success<>(true), await((scope, c) -> repository.updateDefaultDeliveryServiceAddress(office, c)));
        // Re-lists after the change and relies on the office staying at index 1.
        assertTrue(saved().get(1).isDefault);

        String home = list.get(0).id;
        // Deleting the home address, which is no longer the default, leaves only the office.
        assertEquals(new Result.Success<>(true), await((scope, c) -> repository.deleteDeliveryServiceSavedAddress(home, c)));
        List<DeliveryServiceAddress> left = saved();
        assertEquals(1, left.size());
        assertEquals("Kantor", left.get(0).label);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void placesAreFoundByNameByPointAndById() throws InterruptedException {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234580002", "123456");
        // A search by name matches a single place.
        Result<?> byName = await((scope, c) -> repository.searchDeliveryServiceAddressByName("monas", c));
        List<DeliveryServiceAddress> found = (List<DeliveryServiceAddress>) ((Result.Success<?>) byName).getData();
        assertEquals(1, found.size());
        assertEquals("PLC-2", found.get(0).placeId);
        assertEquals("Monas", found.get(0).name);

        // The geocode search takes latitude then longitude, the reverse of the coordinates list in
        // `address()`; the nearest place comes back as one object, not a list.
        Result<?> byPoint = await((scope, c) -> repository.searchDeliveryServiceAddressByGeocode(-6.2440, 106.8010, c));
        DeliveryServiceAddress nearest = (DeliveryServiceAddress) ((Result.Success<?>) byPoint).getData();
        assertEquals("PLC-1", nearest.placeId);
        assertEquals("Blok M Square", nearest.name);

        // The detail lookup is keyed by the provider string and the place id just found by the
        // point search.
        Result<?> detail = await((scope, c) -> repository.getDeliveryServiceAddressDetail("google", "PLC-1", c));
        DeliveryServiceAddress place = (DeliveryServiceAddress) ((Result.Success<?>) detail).getData();
        assertEquals("Blok M Square", place.name);
        assertEquals("Jl. Melawai 5, Kebayoran Baru, Jakarta Selatan", place.formattedAddress);
    }

    @Test
    public void withoutASessionTheListIsRefused() throws InterruptedException {
        // No sign-in happens in this test, so it relies on no session carrying over from the other
        // tests.
        Result<?> listed = await((scope, c) -> repository.getSavedDeliveryServiceAddress(c));
        assertEquals(401, (int) ((Result.Error) listed).code);
    }
}
