/*
 * Drives the in-app browser through one session. The launcher helper builds an intent from a host
 * activity, and that intent builds the browser. The test checks the first URL and the title, then
 * follows an https link, which loads in the view, and a tel link, which is handed out as a VIEW
 * intent. Tapping the toolbar's image button raises a confirmation dialog, and dismissing it keeps
 * the browser open. Following a link under the partner's third-party home path and then reporting
 * a resource load finishes the activity.
 */
package com.weltadex.mypertamina.presentation.evribex;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.WebPages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The in-app browser: it opens the page it is launched with, follows the page's links, hands phone links to the phone, asks before closing, and closes once the partner goes back to its home. */
@RunWith(RobolectricTestRunner.class)
public class EvribexBrowserActivityTest {

    @Test
    public void browsesThePartnerPageUntilItGoesHome() throws Exception {
        // Device setup runs first, ahead of building any activity.
        Device.start();
        Activity host = Robolectric.setupActivity(Activity.class);
        // The launcher is given a plain host activity, so the intent it starts can be captured
        // from the host's shadow and used to build the browser.
        EvribexBrowserActivity.Launcher.launch(host, "https://partner.example/start", "Partner", true);
        Intent intent = shadowOf(host).getNextStartedActivity();
        EvribexBrowserActivity activity = Robolectric.buildActivity(EvribexBrowserActivity.class, intent).setup().get();
        WebView page = activity.getBinding().webView;
        // The last loaded URL shows the browser loaded the address it was launched with.
        assertEquals("https://partner.example/start", shadowOf(page).getLastLoadedUrl());
        assertEquals("Partner", String.valueOf(activity.getSupportActionBar().getTitle()));

        // An https link on the partner's site is loaded into the same view, which the next line
        // confirms.
        assertTrue(WebPages.follow(page, "https://partner.example/form"));
        assertEquals("https://partner.example/form", shadowOf(page).getLastLoadedUrl());
        // A tel link is not loaded into the view; the next started activity carries it as the data
        // of a VIEW intent.
        assertTrue(WebPages.follow(page, "tel:135"));
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:135", call.getDataString());

        androidx.appcompat.widget.Toolbar bar = activity.getBinding().toolbar.rootView;
        // Any ImageButton child of the toolbar is clicked, which reaches the toolbar's button
        // without needing its id; a dialog must follow.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.ImageButton) assertTrue(bar.getChildAt(i).performClick());
        }
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        // Dismissing rather than confirming leaves the browser running, as the next assertion
        // checks.
        confirm.dismiss();
        assertFalse(activity.isFinishing());

        WebPages.follow(page, "https://partner.example/third-party/home");
        // After following the home link, the test reports a resource load to the page's
        // WebViewClient by hand, and only then expects the activity to be finishing.
        shadowOf(page).getWebViewClient().onLoadResource(page, "https://partner.example/app.js");
        assertTrue(activity.isFinishing());
    }
}
