/*
 * Checks UserRepositoryImpl end to end against the backend that BackendStub starts, with the
 * repository built by hand over the application's own singleton graph. Each test signs in a
 * different phone number through SignedInCustomer, which saves the session through the same graph,
 * so the repository's later calls carry that token. The tests read the profile and points, write
 * back a profile with one added vehicle, and redeem voucher "101" for points. They then check that
 * its stock falls by one and that the voucher heads the customer's redeemed list. A final test
 * makes no sign-in and expects an HTTP 401 error.
 */
package app.repository;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.customer.CustomerRemoteDataSource;
import app.customer.RedeemedVoucherPageCallsKt;
import app.data.user.CustomerSessionHolder;
import app.di2.SingletonComponent;
import app.inbox.mapper.InboxDetailMapper;
import app.inbox.mapper.InboxMapper;
import app.points.debit.PointDebitMapper;
import app.profile.GetProfileMapper;
import app.profile.UpdateProfileRequestMapper;
import app.profile.mapper.ProfilePointMapper;
import app.user.profile.UserProfile;
import app.voucher9.VoucherDetail;
import com.weltadex.mypertamina.data.response.loyalty.voucher.redeemed.RedeemedGeneralVoucherDto;
import backend.BackendStub;
import kotlinx.coroutines.Dispatchers;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The user repository (profile, vehicles, points) through the application's own singleton graph
 * (its user service, with the auth interceptor over the session preferences) against the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {
    /**
     * One backend serves every test in the class; it is started before the static block below can
     * publish its URL.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Set in static initialisation so the property is in place before Robolectric creates the
        // application whose graph reads it.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    private SingletonComponent graph;
    private UserRepositoryImpl repository;

    @Before
    public void buildRepository() {
        // Fetched again before each test, because Robolectric gives each test its own application
        // and with it its own graph.
        graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        // The session holder reads the graph's preferences, where SignedInCustomer.signIn stores
        // the token; without signIn first, calls go out with no session.
        repository = new UserRepositoryImpl(new DispatcherProvider(), new InboxMapper(), new ProfilePointMapper(),
                new UpdateProfileRequestMapper(), new GetProfileMapper(),
                new CustomerSessionHolder(graph.userService.get(), graph.createPreferences()),
                new PointDebitMapper(), new InboxDetailMapper());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @SuppressWarnings("unchecked")
    private UserProfile profile() throws InterruptedException {
        // Runs the suspending call to completion on the test thread; the assertion message prints
        // the whole Result when it is not a Success.
        Result<UserProfile> result = await((scope, c) -> repository.getUserProfile(c));
        assertTrue(String.valueOf(result), result instanceof Result.Success);
        return ((Result.Success<UserProfile>) result).data;
    }

    @Test
    public void aSignedInCustomerReadsTheProfileAndAddsAVehicle() throws InterruptedException {
        String token = SignedInCustomer.signIn(BACKEND, "Sari", "081234570001", "123456").token;
        assertTrue(token != null && !token.isEmpty());
        UserProfile before = profile();
        assertEquals("Sari", before.name);
        assertEquals("081234570001", before.mobileNumber);
        assertTrue(before.vehicles.isEmpty());
        // Only checks that the points call succeeds for a freshly signed-in customer.
        assertTrue(await((scope, c) -> repository.getUserPoint(c)) instanceof Result.Success);

        // Adds to a new list so the vehicles read in before stay as they were.
        ArrayList<UserProfile.Vehicle> vehicles = new ArrayList<>(before.vehicles);
        vehicles.add(new UserProfile.Vehicle("private", "", "Honda", "Vario", "B 1234 XYZ", "motorcycle"));
        // Every field of the profile is kept except the vehicles (bit 21 of the copy mask).
        UserProfile changed = UserProfile.copy(before, null, null, null, null, null, null, null, null, vehicles, 0x1FFFFFF & ~0x200000);
        // The update answers Success(true) only when the backend accepts the changed profile.
        assertEquals(new Result.Success<>(true), await((scope, c) -> repository.updateUserProfile(changed, c)));

        UserProfile after = profile();
        assertEquals(1, after.vehicles.size());
        // Written as "B 1234 XYZ" but read back as "B1234XYZ", so the spaces are removed somewhere
        // between the update and the next read.
        assertEquals("B1234XYZ", after.vehicles.get(0).registrationNumber);
        assertEquals("Honda", after.vehicles.get(0).manufacturer);
        assertEquals("Vario", after.vehicles.get(0).model);
    }

    @SuppressWarnings("unchecked")
    private int stockOf(String voucherId) throws InterruptedException {
        Result<VoucherDetail> result = await((scope, c) -> repository.getVoucherDetail(voucherId, c));
        assertTrue(String.valueOf(result), result instanceof Result.Success);
        return ((Result.Success<VoucherDetail>) result).data.stock;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aVoucherRedeemedForPointsLeavesTheCatalogueAndJoinsTheRedeemedList() throws InterruptedException {
        String token = SignedInCustomer.signIn(BACKEND, "Sari", "081234570002", "123456").token;
        assertTrue(token != null && !token.isEmpty());
        // Stock is read before redeeming; if it was 20, the check below needs 19 afterwards.
        int stock = stockOf("101");
        assertEquals(new Result.Success<>(true),
                await((scope, c) -> UserVoucherRedemptionKt.redeemVoucher(repository, "101", "GV-KOPI25", c)));
        assertEquals(stock - 1, stockOf("101"));

        // The redeemed list is read through a separate CustomerRemoteDataSource over the same
        // graph's customer service and preferences, so it carries the same session.
        CustomerRemoteDataSource customer = new CustomerRemoteDataSource(graph.customerService.get(), graph.createPreferences());
        // Sorted by redeemedAt in descending order, the voucher just redeemed is the first item
        // read below.
        Result<RedeemedGeneralVoucherDto> page = await((scope, c) -> RedeemedVoucherPageCallsKt.getRedeemedGeneralVoucher(
                customer, Dispatchers.getIO(), 1, 10, "redeemedAt", "desc", c));
        assertTrue(String.valueOf(page), page instanceof Result.Success);
        RedeemedGeneralVoucherDto.DataItem redeemed = ((Result.Success<RedeemedGeneralVoucherDto>) page).data.getData().get(0);
        assertEquals("101", redeemed.getVoucherId());
        assertEquals("Voucher Kopi 25K", redeemed.getVoucherName());
    }

    @Test
    public void withoutASessionTheProfileIsAnUnauthorizedClientError() throws InterruptedException {
        // No sign-in happens in this test, and each test gets a fresh application, so no token is
        // sent; a Success here would fail the cast.
        Result.Error error = (Result.Error) await((scope, c) -> repository.getUserProfile(c));
        assertEquals(3, error.cause);
        // 401 is HTTP Unauthorized, kept in the error's code.
        assertEquals(401, (int) error.code);
    }
}
