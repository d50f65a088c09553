/*
 * Checks that CallUsActivity shows its phone number and email address in two TextViews and that
 * its two cards act on them. Clicking the email card starts a chooser wrapping a SENDTO intent to
 * that address. Clicking the phone card asks for CALL_PHONE with request code 3, and only a later
 * permission result that grants it starts an ACTION_CALL intent to tel:555. The results are fed in
 * by hand, denied first and then granted, on the same activity, so both paths run in order.
 */
package com.weltadex.mypertamina.presentation.info.callus;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.weltadex.mypertamina.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Call us: the screen shows its number and email address; the phone card calls once the call permission is granted, the email card writes to the address. */
@RunWith(RobolectricTestRunner.class)
public class CallUsActivityTest {

    @Test
    public void theCardsShowAndUseTheirAddresses() {
        CallUsActivity activity = Robolectric.buildActivity(CallUsActivity.class).setup().get();
        assertEquals("555", ((TextView) activity.findViewById(R.id.tvCallUsPhone)).getText().toString());
        assertEquals("callcenter@company.example", ((TextView) activity.findViewById(R.id.tvCallUsEmail)).getText().toString());

        // performClick returns true only when a click listener is set, so this also checks that
        // the card is wired.
        assertTrue(activity.getBinding().cardEmail.performClick());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser carries the email intent in EXTRA_INTENT; this typed getParcelableExtra
        // overload exists from API 33.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // For a mailto URI, the scheme-specific part is the bare address.
        assertEquals("callcenter@company.example", email.getData().getSchemeSpecificPart());

        assertTrue(activity.getBinding().cardTelp.performClick());
        // The same code 3 is passed back into onRequestPermissionsResult below.
        assertEquals(3, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The request itself is the system's permission screen; a refusal places no call, the grant does.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        // A denial is delivered straight to the activity, with no real dialog involved.
        activity.onRequestPermissionsResult(3, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_DENIED});
        // The permission screen's intent was already taken off the queue above, so null here means
        // the denial started nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        activity.onRequestPermissionsResult(3, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:555", call.getData().toString());
    }
}
