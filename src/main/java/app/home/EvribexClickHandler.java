/*
 * Dispatches a tapped ServicesItem on its type and subType, then logs the item's analytics event
 * for every tap. Merchandise and hotel tiles start a view-model coroutine with the tile URL and a
 * category, then open the browser with a URL read back from the view model. Other evribex tiles
 * open their own URL. Non-evribex tiles map subType to a native activity, and three of the five
 * keys are gated by the fragment's handleEvribexRedirect.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;
import com.weltadex.mypertamina.presentation.home.HomeViewModel;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;

import app.services.ServicesData;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

/**
 * Routes a tapped service tile: evribex items open in the in-app browser, others open a native
 * screen chosen by subType.
 */
public final class EvribexClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final HomeFragment fragment;

    public EvribexClickHandler(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-ServicesItem argument throws ClassCastException, and a null one fails the next
        // check with an exception.
        ServicesData.ServicesItem service = (ServicesData.ServicesItem) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "it");
        HomeFragment.Companion companion = HomeFragment.Companion;
        HomeFragment fragment = this.fragment;
        fragment.getClass();
        if (kotlin.jvm.internal.Intrinsics.areEqual(service.type, "evribex")) {
            String subType = service.subType;
            // This is the default category. It becomes "hotel" only when subType equals "hotel",
            // so "merchandise" stays "merchandise" and "hotel" gives "hotel".
            String category = "merchandise";
            // Merchandise and hotel tiles first pass their URL to the view model with a category;
            // other evribex tiles open service.url as is.
            if (kotlin.jvm.internal.Intrinsics.areEqual(subType, "merchandise") || kotlin.jvm.internal.Intrinsics.areEqual(subType, "hotel")) {
                HomeViewModel model = fragment.getViewModel();
                model.getClass();
                String url = service.url;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                // subType is known to be non-null here because one of the two equality checks
                // above matched, so equals() cannot throw.
                if (service.subType.equals("hotel")) {
                    category = "hotel";
                }
                // The coroutine runs in the view model's scope with default start, so it is
                // cancelled when the view model is cleared, and launch returns without waiting for
                // it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MyPertaminaServicesUrlJob(model, url, category, null));
                EvribexBrowserActivity.Launcher launcher = EvribexBrowserActivity.launcher;
                Context context = fragment.requireContext();
                // targetUrl is the current value of _messageChannel at the moment of this call,
                // turned into text with String.valueOf.
                String targetUrl = String.valueOf(fragment.getViewModel()._messageChannel.getValue());
                String title = service.headerTitle;
                launcher.getClass();
                EvribexBrowserActivity.Launcher.launch(context, targetUrl, title, false);
            } else {
                EvribexBrowserActivity.Launcher.launch(fragment.requireContext(), service.url, service.headerTitle, false);
            }
        } else {
            // intent stays null when a gated subType is refused or when the subType matches none
            // of the keys.
            Intent intent = null;
            // "poin" and "lpg" open directly; "ev", "voucher" and "kios" open only when
            // handleEvribexRedirect returns true for that key. Any other subType opens nothing.
            if (kotlin.jvm.internal.Intrinsics.areEqual(service.subType, "poin")) {
                intent = new Intent(fragment.getActivity(), MerchandiseAndVoucherActivity.class);
                fragment.startActivity(intent);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(service.subType, "ev")) {
                if (fragment.handleEvribexRedirect("ev")) {
                    intent = new Intent(fragment.getActivity(), ChargingStationEvribexActivity.class);
                    fragment.startActivity(intent);
                }
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(service.subType, "voucher")) {
                if (fragment.handleEvribexRedirect("voucher")) {
                    intent = new Intent(fragment.getActivity(), VelleRexActivity.class);
                    fragment.startActivity(intent);
                }
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(service.subType, "kios")) {
                if (fragment.handleEvribexRedirect("kios")) {
                    intent = new Intent(fragment.getActivity(), OblaVoEvribexActivity.class);
                    fragment.startActivity(intent);
                }
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(service.subType, "lpg")) {
                intent = new Intent(fragment.getActivity(), DeliveryServiceLandingPageActivity.class);
                fragment.startActivity(intent);
            }
        }
        // Logging runs after routing whatever branch ran, including taps that opened nothing, and
        // the event carries an empty parameter map.
        fragment.getTracker().logEvent(service.eventNameFirebase, kotlin.collections.MapsKt.emptyMap());
        return kotlin.Unit.INSTANCE;
    }
}
