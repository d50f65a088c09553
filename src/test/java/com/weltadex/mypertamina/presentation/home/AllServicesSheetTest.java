/*
 * Checks that the home's "see all" services link opens a sheet whose tiles start their screens,
 * and that the sheet closes when the activity is recreated. RemoteConfigAnswers.serve must run
 * after sign-in and before HomeActivity is built, so that the services come from it. The @After
 * method makes it forget that configuration again, so the next test is not affected. The test taps
 * two tiles in turn on the same open sheet and reads one started intent after each tap.
 */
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
import org.robolectric.android.controller.ActivityController;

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
 * service and a web tile opens its page. The tiles are the ones the remote config stand-in serves.
 * The sheet closes when the phone turns.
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
        // Runs after each test, so the served configuration does not carry into other tests in the
        // same process.
        RemoteConfigAnswers.forget();
    }

    @Test
    public void seeAllServicesOpensTheSheetWhoseTilesOpenTheirServices() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Yanti", "081234704031", "123456");
        RemoteConfigAnswers.serve();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        HomeFragment home = activity.homeFragmentNew;
        // The grid's tiles arrive as a PromptServices result on the view model's action channel.
        // Until that result is there, the "see all" link would open an empty sheet.
        idleUntil(() -> home.getViewModel().getActionChannel().getValue() instanceof GetRemoteMyPertaminaServicesUseCase.ServicesResult.PromptServices);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(home.getBinding().myPertaminaServices.tvSeeAll.performClick());
        // Taps.sheet returns the shown sheet of that type, and the count below is read from its
        // rvServices list.
        ServicesBottomSheetFragment sheet = Taps.sheet(activity, ServicesBottomSheetFragment.class);
        // Of the seven tiles the closed one (Hotel) is left out.
        assertEquals(6, ((RecyclerView) sheet.requireView().findViewById(R.id.rvServices)).getAdapter().getItemCount());
        // Taps the tile labelled LPG, and the intent it starts is read right after.
        Taps.row(sheet.requireView(), R.id.rvServices, "LPG");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeliveryServiceLandingPageActivity.class.getName(), next.getComponent().getClassName());

        Taps.row(sheet.requireView(), R.id.rvServices, "Asuransi");
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EvribexBrowserActivity.class.getName(), next.getComponent().getClassName());
        // A web tile passes its page in the "url" extra, and that page must equal the configured
        // insurance page.
        assertEquals(RemoteConfigAnswers.INSURANCE_PAGE, next.getStringExtra("url"));

        // Turning the phone while the sheet is open closes it.
        HomeActivity turned = controller.recreate().get();
        // recreate tears the activity down and builds it again, as a rotation does. The test
        // passes only once the new activity's manager holds no services sheet.
        idleUntil(() -> turned.getSupportFragmentManager().getFragments().stream().noneMatch(ServicesBottomSheetFragment.class::isInstance));
    }
}
