/*
 * Two tests build the SPKLU screen through a shared open helper that idles the main looper after
 * setup. With a session saved through the app's dependency graph and a URL extra, the web view
 * loads that URL with the session token appended as a token query parameter, and the error view
 * stays hidden. With no extras, nothing is loaded, the error view shows, the web view is hidden,
 * and a back press finishes the activity.
 */
package com.weltadex.mypertamina.presentation.evribex.spklu;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.MyPertaminaApp;

import app.di2.SingletonComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The SPKLU web-app screen: it opens the address it was given with the user's session token, or shows its error view without one. */
@RunWith(RobolectricTestRunner.class)
public class SpkluEvribexActivityTest {

    /**
     * Runs before each test so device setup precedes building the activity.
     */
    @Before
    public void startDevice() throws Exception {
        Device.start();
    }

    /**
     * Builds and sets up the activity from the given intent, then idles the main looper so work
     * posted during setup has run before the caller asserts.
     */
    private static SpkluEvribexActivity open(Intent intent) {
        SpkluEvribexActivity activity = Robolectric.buildActivity(SpkluEvribexActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void opensTheGivenAddressWithTheSessionToken() {
        // The graph is taken from the running application object, so the session saved next goes
        // through the app's own data source.
        SingletonComponent graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        // The session is saved before the activity is built, so its token can appear in the first
        // loaded URL.
        SingletonComponent.createDataSource(graph).saveUserSession("Sari", "08123", "tok-1", "123456");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpkluEvribexActivity.class)
                .putExtra("intent_key_url", "https://spklu.example/ev");
        SpkluEvribexActivity activity = open(intent);

        // Also checks that the injected data source field was filled during setup.
        assertNotNull(activity.firebaseMessagingRemoteDataSource);
        assertEquals("https://spklu.example/ev?token=tok-1", shadowOf(activity.getBinding().webView).getLastLoadedUrl());
        assertEquals(View.GONE, activity.getBinding().errorView.getVisibility());
    }

    @Test
    public void withoutAnAddressShowsTheErrorView() {
        // The intent carries no URL extra, which selects the error path.
        SpkluEvribexActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), SpkluEvribexActivity.class));

        // A null last URL means the web view was never asked to load anything.
        assertEquals(null, shadowOf(activity.getBinding().webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.getBinding().errorView.getVisibility());
        assertEquals(View.GONE, activity.getBinding().webView.getVisibility());

        // Even on the error view, a back press finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(true, activity.isFinishing());
    }
}
