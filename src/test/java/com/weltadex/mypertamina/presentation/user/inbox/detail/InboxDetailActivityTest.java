package com.weltadex.mypertamina.presentation.user.inbox.detail;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto;
import com.weltadex.mypertamina.data.response.user.inbox.InboxDto;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import api.UserService;
import app.api.CustomerApi;
import app.di2.SingletonComponent;
import backend.BackendStub;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The inbox of a signed-in customer: a tapped message opens its detail and is read; "read all" reads the rest. */
@RunWith(RobolectricTestRunner.class)
public class InboxDetailActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    private SingletonComponent graph;

    private HomeActivity openInboxTab(String phone) throws Exception {
        Device.start();
        graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        CustomerApi customer = graph.customerService.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.register(new RegisterRequest("Dewi", phone, "123456", "1992-03-04"), c));
        VerifyOtpDto verified = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.verifyRegistrationOtp(new VerifyOtpRequest(phone, BACKEND.lastOtpFor(phone)), c));
        SingletonComponent.createDataSource(graph).saveUserSession("Dewi", phone, verified.getData().getToken(), "123456");

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        home.getBinding().contentMypertaminaActivityNew.bnvContainerNew.setSelectedItemId(R.id.inboxFragmentNew);
        RecyclerView list = home.inboxFragmentNew.getBinding().recyclerView;
        for (int i = 0; i < 500 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return home;
    }

    private boolean readOnBackend() throws Exception {
        UserService user = graph.userService.get();
        InboxDto inbox = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> user.getInbox(c));
        return Boolean.TRUE.equals(inbox.getData().get(0).isRead());
    }

    @Test
    public void aTappedMessageOpensItsDetailAndIsMarkedRead() throws Exception {
        HomeActivity home = openInboxTab("081234640001");
        RecyclerView list = home.inboxFragmentNew.getBinding().recyclerView;
        assertTrue(list.getChildAt(0).performClick());
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(InboxDetailActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(readOnBackend());

        InboxDetailActivity detail = Robolectric.buildActivity(InboxDetailActivity.class, next).setup().get();
        for (int i = 0; i < 500 && detail.getBinding().tvTitleInbox.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("Selamat datang", detail.getBinding().tvTitleInbox.getText().toString());
        assertEquals("Akun 081234640001 sudah terverifikasi.", detail.getBinding().tvDescription.getText().toString());
        assertTrue(readOnBackend());
    }

    @Test
    public void readAllMarksEveryMessageRead() throws Exception {
        HomeActivity home = openInboxTab("081234640002");
        assertFalse(readOnBackend());
        home.inboxFragmentNew.onOptionsItemSelected(new RoboMenuItem(R.id.action_read_all_inbox));
        for (int i = 0; i < 500 && !readOnBackend(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(readOnBackend());
    }
}
