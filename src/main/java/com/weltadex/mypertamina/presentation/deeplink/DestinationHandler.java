/*
 * Performs the navigation for each DeepLinkDestination the view model emits, as the function
 * wrapped by DestinationObserver. Splash and fallback start SplashActivity; offer-login finishes
 * the handler and starts OfferLoginActivity; home, QR-scan and notice start a two-entry stack
 * whose root is HomeActivity, so back from the target returns home. A destination matching no
 * branch does nothing.
 */
package com.weltadex.mypertamina.presentation.deeplink;

import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.presentation.deeplink.DeepLinkHandlerViewModel.DeepLinkDestination;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.info.session.OfferLoginActivity;
import com.weltadex.mypertamina.presentation.onboarding.splash.SplashActivity;
import com.weltadex.mypertamina.presentation.payment.activation.notice.ZenveZaNoticeActivity;
import com.weltadex.mypertamina.presentation.payment.scan.QRScannerActivity;

import java.util.ArrayList;

import androidx.core.content.ContextCompat;

public final class DestinationHandler extends Lambda implements Function1 {
    public final DeeplinkHandlerActivity activity;

    public DestinationHandler(DeeplinkHandlerActivity deeplinkHandlerActivity) {
        super(1);
        this.activity = deeplinkHandlerActivity;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException if the event carries anything but a
        // DeepLinkDestination; each branch then compares by identity with a singleton instance.
        DeepLinkDestination destination = (DeepLinkDestination) value;
        boolean isSplash = Intrinsics.areEqual(destination, DeepLinkDestination.SplashDestination.instance);
        DeeplinkHandlerActivity activity = this.activity;
        if (isSplash) {
            SplashActivity.Companion.getClass();
            Intrinsics.checkNotNullParameter(activity, "context");
            // The handler activity is left running here, unlike the offer-login branch.
            activity.startActivity(new Intent(activity, SplashActivity.class));
        } else if (Intrinsics.areEqual(destination, DeepLinkDestination.OfferLoginDestination.instance)) {
            KProperty<Object>[] properties = DeeplinkHandlerActivity.delegatedProperties;
            // Calling finish before startActivity still lets the login screen start; the handler
            // just leaves the back stack.
            activity.finish();
            OfferLoginActivity.companion.getClass();
            activity.startActivity(new Intent(activity, OfferLoginActivity.class));
        } else if (Intrinsics.areEqual(destination, DeepLinkDestination.QrScanDestination.instance)) {
            ArrayList<Intent> intentList = new ArrayList<>();
            // HomeActivity sits under QRScannerActivity, so back from the scanner lands on the
            // home screen.
            intentList.add(new Intent(activity, HomeActivity.class));
            Intent intent = new Intent(activity, QRScannerActivity.class);
            intent.putExtras(new Bundle(0));
            intentList.add(intent);
            if (intentList.isEmpty()) {
                throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
            }

            Intent[] intents = intentList.toArray(new Intent[0]);
            // Only the root intent gets the extra launch flags, set on a copy that replaces it in
            // the array; the later intents open on top of it.
            intents[0] = new Intent(intents[0]).addFlags(268484608);

            // Starts the intents in order, showing the last with the earlier ones behind it; no
            // launch options are passed.
            ContextCompat.startActivities(activity, intents, null);
        } else if (Intrinsics.areEqual(destination, DeepLinkDestination.FallbackDestination.instance)) {
            KProperty<Object>[] properties = DeeplinkHandlerActivity.delegatedProperties;
            activity.getClass();
            SplashActivity.Companion.getClass();
            // An unrecognised link opens the splash screen, as in the not-onboarded case, again
            // without finishing the handler.
            activity.startActivity(new Intent(activity, SplashActivity.class));
        } else if (Intrinsics.areEqual(destination, DeepLinkDestination.BraneRoNoticeDestination.instance)) {
            ArrayList<Intent> intentList = new ArrayList<>();
            // Same two-entry stack as the QR branch, with ZenveZaNoticeActivity on top of
            // HomeActivity.
            intentList.add(new Intent(activity, HomeActivity.class));
            Intent intent = new Intent(activity, ZenveZaNoticeActivity.class);
            intent.putExtras(new Bundle(0));
            intentList.add(intent);
            if (intentList.isEmpty()) {
                throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
            }

            Intent[] intents = intentList.toArray(new Intent[0]);
            intents[0] = new Intent(intents[0]).addFlags(268484608);

            ContextCompat.startActivities(activity, intents, null);
        } else if (Intrinsics.areEqual(destination, DeepLinkDestination.HomeDestination.instance)) {
            ArrayList<Intent> intentList = new ArrayList<>();
            // Both entries here are HomeActivity, so one home screen opens over another.
            intentList.add(new Intent(activity, HomeActivity.class));
            Intent intent = new Intent(activity, HomeActivity.class);
            intent.putExtras(new Bundle(0));
            intentList.add(intent);
            if (intentList.isEmpty()) {
                throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
            }

            Intent[] intents = intentList.toArray(new Intent[0]);
            intents[0] = new Intent(intents[0]).addFlags(268484608);

            ContextCompat.startActivities(activity, intents, null);
        }

        // Function1 must return a value, so Unit is returned; the observer ignores it.
        return Unit.INSTANCE;
    }
}
