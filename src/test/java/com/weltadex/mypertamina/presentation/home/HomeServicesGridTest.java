/*
 * Checks the home services grid. It lists the configured services that are open, each kind of tile
 * starts its screen, and the charging-station tile loads its web app. The customer registers the
 * branero payment method before HomeActivity is built, and RemoteConfigAnswers.serve runs before
 * the build too. The tap helper clicks a labelled tile and returns the intent it started. The
 * charging-station activity is then built from that intent, and the test reads the URL its WebView
 * loaded and answers the page's permission requests.
 */
package com.weltadex.mypertamina.presentation.home;

import android.content.Intent;
import android.os.Looper;
import android.webkit.PermissionRequest;
import android.webkit.WebView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.RemoteConfigAnswers;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.WebPages;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.HomeFragment;
import app.remoteconfig.GetRemoteMyPertaminaServicesUseCase;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home's services grid lists the open services of the remote config stand-in, and a tile of each
 * kind opens its screen; the charging-station tile's web app opens at the configured site for the
 * customer. The customer has BraneRo paired, which the charging-station, voucher and kiosk tiles
 * ask for.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeServicesGridTest {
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
        // Makes RemoteConfigAnswers forget the configuration after each test, so it does not stay
        // in effect for other tests.
        RemoteConfigAnswers.forget();
    }

    @Test
    public void theGridListsTheServicesAndEachKindOfTileOpensItsScreen() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Rina", "081234705061", "123456");
        // Registering branero before home opens is what the charging-station, voucher and kiosk
        // tiles look for.
        await((scope, c) -> customer.graph.customerService.get().registerPaymentMethod("branero", c));
        RemoteConfigAnswers.serve();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment home = activity.homeFragmentNew;
        // Waits for both the configured services and exactly one loaded voucher. Tiles tapped
        // before both arrive could start other screens.
        idleUntil(() -> home.getViewModel().getActionChannel().getValue() instanceof GetRemoteMyPertaminaServicesUseCase.ServicesResult.PromptServices
                && home.vouchers.size() == 1);
        shadowOf(Looper.getMainLooper()).idle();

        // Of the seven tiles the closed one (Hotel) is left out.
        assertEquals(6, home.getBinding().myPertaminaServices.rvServices.getAdapter().getItemCount());
        // Each line taps one kind of tile and checks the class of the activity it started.
        assertEquals(DeliveryServiceLandingPageActivity.class.getName(), tap(activity, home, "LPG").getComponent().getClassName());
        assertEquals(MerchandiseAndVoucherActivity.class.getName(), tap(activity, home, "Tukar Poin").getComponent().getClassName());
        assertEquals(VelleRexActivity.class.getName(), tap(activity, home, "Voucher").getComponent().getClassName());
        assertEquals(OblaVoEvribexActivity.class.getName(), tap(activity, home, "Kios").getComponent().getClassName());
        // A web tile opens the browser activity with its page in the "url" extra.
        Intent web = tap(activity, home, "Asuransi");
        assertEquals(EvribexBrowserActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(RemoteConfigAnswers.INSURANCE_PAGE, web.getStringExtra("url"));

        Intent ev = tap(activity, home, "SPKLU");
        assertEquals(ChargingStationEvribexActivity.class.getName(), ev.getComponent().getClassName());
        // Builds the station activity from the very intent the tile started, so it gets the tile's
        // extras.
        ChargingStationEvribexActivity station = Robolectric.buildActivity(ChargingStationEvribexActivity.class, ev).setup().get();
        WebView page = station.getBinding().webView;
        // The page URL is set after a delay, so the test waits for a load before comparing it.
        idleUntil(() -> shadowOf(page).getLastLoadedUrl() != null);
        // The URL is the configured site plus a fixed path with the customer's name, phone and
        // token. The phone's leading 0 becomes 62, so a number entered as 0812… is sent as 62812….
        assertEquals(RemoteConfigAnswers.CHARGING_STATION_SITE + "/customertransaction/CheckCustomer?name=Rina&mobileNumber=6281234705061&token="
                + customer.token, shadowOf(page).getLastLoadedUrl());
        // The station's page gets the camera, and nothing else that it asks for.
        assertEquals("granted", WebPages.ask(page, RemoteConfigAnswers.CHARGING_STATION_SITE, PermissionRequest.RESOURCE_VIDEO_CAPTURE));
        // A resource other than the camera, here MIDI system exclusive, must be denied to the same
        // site.
        assertEquals("denied", WebPages.ask(page, RemoteConfigAnswers.CHARGING_STATION_SITE, PermissionRequest.RESOURCE_MIDI_SYSEX));
    }

    /**
     * Taps the labelled tile inside the services section and returns the intent it started, or
     * null if none was started.
     */
    private static Intent tap(HomeActivity activity, HomeFragment home, String tile) throws InterruptedException {
        Taps.row(home.getBinding().myPertaminaServices.getRoot(), R.id.rvServices, tile);
        return shadowOf(activity).getNextStartedActivity();
    }
}
