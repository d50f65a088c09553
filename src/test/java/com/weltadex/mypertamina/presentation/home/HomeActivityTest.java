package com.weltadex.mypertamina.presentation.home;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.CustomerApi;
import app.di2.SingletonComponent;
import backend.BackendStub;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen of a signed-in customer: its inbox tab lists the backend's messages. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theInboxTabListsTheWelcomeMessageOfANewAccount() throws Exception {
        Device.start();
        SingletonComponent graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        CustomerApi customer = graph.customerService.get();
        String phone = "081234590002";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.register(new RegisterRequest("Budi", phone, "123456", "1990-05-06"), c));
        VerifyOtpDto verified = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.verifyRegistrationOtp(new VerifyOtpRequest(phone, BACKEND.lastOtpFor(phone)), c));
        SingletonComponent.createDataSource(graph).saveUserSession("Budi", phone, verified.getData().getToken(), "123456");

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getBinding().contentMypertaminaActivityNew.bnvContainerNew.setSelectedItemId(R.id.inboxFragmentNew);
        RecyclerView list = activity.inboxFragmentNew.getBinding().recyclerView;
        for (int i = 0; i < 500 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(activity.inboxFragmentNew.isVisible());
    }
}
