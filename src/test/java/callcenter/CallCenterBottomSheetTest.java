/*
 * Drives the voucher detail screen for a signed-in customer and checks that its help path ends in
 * a dial intent. A customer is registered and verified through the graph's customer service, using
 * the OTP the backend recorded. The session is then saved as the app saves it after login, so the
 * screen's calls are authenticated. Tapping the redemption error notice must show a
 * CallCenterBottomSheet, and tapping its call card must start ACTION_DIAL for tel:135.
 */
package callcenter;

import android.content.Intent;
import android.os.Looper;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.fragment.app.Fragment;

import app.api.CustomerApi;
import app.di2.SingletonComponent;
import backend.BackendStub;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The call-centre sheet, opened from a voucher's help notice, dials the call centre. */
@RunWith(RobolectricTestRunner.class)
public class CallCenterBottomSheetTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        // Runs once after every test in the class, since the backend is shared through a static
        // field.
        BACKEND.stop();
    }

    @Test
    public void theCallCardDialsTheCallCentre() throws Exception {
        // Creates the manifest's content providers and binds the app's services before any
        // activity starts.
        Device.start();
        SingletonComponent graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        CustomerApi customer = graph.customerService.get();
        String phone = "081234640601";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.register(new RegisterRequest("Tono", phone, "123456", "1987-11-12"), c));
        // lastOtpFor is read only after register has completed, since the registration is what
        // makes the OTP.
        VerifyOtpDto verified = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.verifyRegistrationOtp(new VerifyOtpRequest(phone, BACKEND.lastOtpFor(phone)), c));
        // The screen finds this session in its preferences just as it would after a real login.
        SingletonComponent.createDataSource(graph).saveUserSession("Tono", phone, verified.getData().getToken(), "123456");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VoucherDetailActivity.class)
                .putExtra(VoucherDetailActivity.EXTRA_VOUCHER_ID, "101");
        VoucherDetailActivity voucher = Robolectric.buildActivity(VoucherDetailActivity.class, intent).setup().get();
        // Lets the activity's queued work, such as posted loads, run before the notice is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        // performClick returns true only when the view has a click listener, so a notice with
        // nothing attached fails here.
        assertTrue(voucher.getBinding().redemptionErrorNoticeLayout.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        CallCenterBottomSheet sheet = null;
        // The sheet is found among the activity's fragments; if none is a CallCenterBottomSheet,
        // sheet stays null and the next assertion fails.
        for (Fragment f : voucher.getSupportFragmentManager().getFragments()) {
            if (f instanceof CallCenterBottomSheet) sheet = (CallCenterBottomSheet) f;
        }
        assertNotNull(sheet);
        assertTrue(sheet.getBinding().cardCall.performClick());
        // Takes the intent that the call card's click started on the voucher activity.
        Intent dial = shadowOf(voucher).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:135", dial.getDataString());
    }
}
