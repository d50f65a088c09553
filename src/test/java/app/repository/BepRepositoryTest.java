/*
 * Builds a Retrofit client the way the app does, pointed at a local backend, over session
 * preferences that are cleared before each test. The tests check the coupon repository's count
 * before and after a redemption, and its upload address. They check that requests are refused
 * until a session is saved, and how a rejected redemption becomes an error. signIn goes through
 * register and OTP verification and saves the token into the same preferences the auth interceptor
 * is given.
 */
package app.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider;
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.BepApi;
import app.api.CustomerApi;
import app.data.user.CustomerPreferences;
import backend.BackendStub;
import bep.BepRemoteDataSource;
import bep.mapper.BepCouponsCountMapper;
import bep.mapper.BepRedeemUrlMapper;
import bep.mapper.BepUploadUrlMapper;
import interceptor.AuthInterceptor;
import okhttp3.OkHttpClient;
import result.Result;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static org.junit.Assert.assertEquals;

/**
 * The BEP coupon repository through the app's own services against the backend stand-in: the
 * client is built as SingletonComponent's cases 3 and 4 build it (Moshi with kotlin-reflect, the
 * auth interceptor over the session preferences).
 */
@RunWith(RobolectricTestRunner.class)
public class BepRepositoryTest {
    private static final BackendStub BACKEND = BackendStub.start();

    private SharedPreferences preferences;
    private UserPreferences session;
    private Retrofit retrofit;
    private BepRepositoryImpl repository;

    @Before
    public void buildClient() {
        // Cleared with commit, which writes at once, so an earlier test's token cannot authorise
        // the next test. The 401 check depends on this.
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE);
        preferences.edit().clear().commit();
        // The session store and the interceptor share one preferences file. The token test shows
        // that a session saved here is what later requests carry.
        session = new UserPreferences(new CustomerPreferences(preferences, preferences.edit()));
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(preferences)).build();
        // The reflection adapter factory lets Moshi read Kotlin classes without generated
        // adapters.
        Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
        retrofit = new Retrofit.Builder().client(client).baseUrl(BACKEND.url())
                .addConverterFactory(MoshiConverterFactory.create(moshi)).build();
        // Built by hand with its three mappers, as the dependency graph would supply them.
        repository = new BepRepositoryImpl(new DispatcherProvider(), new BepRemoteDataSource(retrofit.create(BepApi.class)),
                new BepCouponsCountMapper(), new BepRedeemUrlMapper(), new BepUploadUrlMapper());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /** Registers phone, verifies it with the OTP the backend sent and saves the session. */
    private void signIn(String phone) throws InterruptedException {
        CustomerApi customer = retrofit.create(CustomerApi.class);
        await((scope, c) -> customer.register(new RegisterRequest("Sari", phone, "123456", "1990-01-01"), c));
        // The OTP is read from the backend's record of the last code it sent to this phone.
        VerifyOtpDto verified = await((scope, c) ->
                customer.verifyRegistrationOtp(new VerifyOtpRequest(phone, BACKEND.lastOtpFor(phone)), c));
        session.saveUserSession("Sari", phone, verified.getData().getToken(), "123456");
    }

    @Test
    public void redeemingPointsAddsCouponsToTheCount() throws InterruptedException {
        signIn("081234560001");
        // A freshly registered customer starts with zero coupons.
        assertEquals(new Result.Success<>(0), await((scope, c) -> repository.getCouponsCount("081234560001", c)));
        // While the stand-in's sale event runs, each 135 points buy 64 coupons.
        assertEquals(new Result.Success<>(true), await((scope, c) -> repository.redeemBepCoupon(270L, c)));
        // 270 points are two lots of 135, so the count goes from 0 to 2 × 64 = 128.
        assertEquals(new Result.Success<>(128), await((scope, c) -> repository.getCouponsCount("081234560001", c)));
        // The stand-in has no outside upload page: the reply without a url maps to "".
        assertEquals(new Result.Success<>(""), await((scope, c) -> repository.getUploadUrl(c)));
    }

    @Test
    public void theSessionTokenIsSentOnlyOnceSaved() throws InterruptedException {
        Result<?> before = await((scope, c) -> repository.getCouponsCount("081234560002", c));
        // The cast fails the test if the call succeeded. The code is unboxed so that the
        // comparison is numeric.
        assertEquals(401, (int) ((Result.Error) before).code);
        signIn("081234560002");
        // The same call that was refused now succeeds, with a saved session as the only change.
        assertEquals(new Result.Success<>(0), await((scope, c) -> repository.getCouponsCount("081234560002", c)));
    }

    @Test
    public void aRejectedCallBecomesAClientErrorWithTheServersMessage() throws InterruptedException {
        signIn("081234560003");
        // A new customer has no points, so 5400 cannot be redeemed.
        Result.Error error = (Result.Error) await((scope, c) -> repository.redeemBepCoupon(5400L, c));
        assertEquals(3, error.cause);
        // The server's status and message are kept unchanged in the error.
        assertEquals(400, (int) error.code);
        assertEquals("Poin kamu tidak cukup", error.errorMessage);
    }
}
