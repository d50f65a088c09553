package com.weltadex.mypertamina.presentation.home;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.RemoteConfigAnswers;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.home.HomeFragment;
import app.home.ServicesBottomSheetFragment;
import app.remoteconfig.GetRemoteMyPertaminaServicesUseCase;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home's "see all" services opens the all-services sheet; its LPG tile opens the delivery
 * service and a web tile opens its page. The tiles are the ones the remote config serves.
 */
@RunWith(RobolectricTestRunner.class)
public class AllServicesSheetTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @After
    public void forgetTheRemoteConfig() throws Exception {
        RemoteConfigAnswers.forget();
    }

    @Test
    public void seeAllServicesOpensTheSheetWhoseTilesOpenTheirServices() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Yanti", "081234704031", "123456");
        RemoteConfigAnswers.serve(Collections.singletonMap("android_mypertamina_services", "{\"eVoucherBanner\":\"\",\"services\":["
                + "{\"id\":1,\"title\":\"LPG\",\"headerTitle\":\"LPG\",\"image\":\"\",\"disable\":false,\"type\":\"native\",\"subType\":\"lpg\",\"eventNameFirebase\":\"lpg_home\",\"url\":\"\"},"
                + "{\"id\":2,\"title\":\"Asuransi\",\"headerTitle\":\"Asuransi\",\"image\":\"\",\"disable\":false,\"type\":\"evribex\",\"subType\":\"insurance\",\"eventNameFirebase\":\"insurance_home\",\"url\":\"https://partner.example/asuransi\"},"
                + "{\"id\":3,\"title\":\"Tutup\",\"headerTitle\":\"Tutup\",\"image\":\"\",\"disable\":true,\"type\":\"native\",\"subType\":\"poin\",\"eventNameFirebase\":\"closed_home\",\"url\":\"\"}]}"));
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment home = activity.homeFragmentNew;
        idleUntil(() -> home.getViewModel().getActionChannel().getValue() instanceof GetRemoteMyPertaminaServicesUseCase.ServicesResult.PromptServices);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(home.getBinding().myPertaminaServices.tvSeeAll.performClick());
        ServicesBottomSheetFragment sheet = Taps.sheet(activity, ServicesBottomSheetFragment.class);
        // The closed tile is left out.
        assertEquals(2, ((RecyclerView) sheet.requireView().findViewById(R.id.rvServices)).getAdapter().getItemCount());
        Taps.row(sheet.requireView(), R.id.rvServices, "LPG");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeliveryServiceLandingPageActivity.class.getName(), next.getComponent().getClassName());

        Taps.row(sheet.requireView(), R.id.rvServices, "Asuransi");
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EvribexBrowserActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://partner.example/asuransi", next.getStringExtra("url"));
    }
}
