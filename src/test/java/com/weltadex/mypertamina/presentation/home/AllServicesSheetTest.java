package com.weltadex.mypertamina.presentation.home;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.home.HomeFragment;
import app.home.ServicesBottomSheetFragment;
import app.remoteconfig.GetRemoteMyPertaminaServicesUseCase;
import app.services.ServicesData;
import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home's "see all" services opens the all-services sheet; its LPG tile opens the delivery
 * service and a web tile opens its page. The tiles are the remote config's, which can't be fetched
 * here: the test hands the home's view model the list the remote config use case makes of them.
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

    @Test
    @SuppressWarnings("unchecked")
    public void seeAllServicesOpensTheSheetWhoseTilesOpenTheirServices() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Yanti", "081234704031", "123456");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = activity.homeFragmentNew;
        ServicesData services = new ServicesData(new ArrayList<>(Arrays.asList(
                new ServicesData.ServicesItem(1, "LPG", "LPG", "", false, "native", "lpg", "lpg_home", ""),
                new ServicesData.ServicesItem(2, "Asuransi", "Asuransi", "", false, "evribex", "insurance", "insurance_home", "https://partner.example/asuransi"),
                new ServicesData.ServicesItem(3, "Tutup", "Tutup", "", true, "native", "poin", "closed_home", ""))), "");
        ((MutableLiveData<Object>) (Object) home.getViewModel().getActionChannel())
                .setValue(new GetRemoteMyPertaminaServicesUseCase.ServicesResult.PromptServices(services));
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
