/*
 * Routes a tap on a ServicesData item from the services bottom sheet to a destination. An
 * "evribex" item opens its URL in EvribexBrowserActivity. For the merchandise and hotel subtypes,
 * the URL is first handed to HomeViewModel through a coroutine, and the browser gets the view
 * model's message-channel value. Other items are dispatched on subType to a native activity, some
 * gated by checkBraneRoService. After routing, the item's Firebase event name is logged with an
 * empty parameter map.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;
import com.weltadex.mypertamina.presentation.home.HomeViewModel;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;

import app.analytics3.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import app.services.ServicesData;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Handles a tap on a service item. It opens a evribex in the browser activity or the native
 * screen for the item's subtype. It then logs the item's analytics event.
 */
public final class EvribexNavigationHandler extends Lambda implements Function1 {
    public final ServicesBottomSheetFragment presenter;

    public EvribexNavigationHandler(ServicesBottomSheetFragment servicesBottomSheetFragment) {
        super(1);
        presenter = servicesBottomSheetFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent;
        // The argument must be a non-null ServicesItem. A null fails the Intrinsics check before
        // any navigation.
        ServicesData.ServicesItem serviceItem = (ServicesData.ServicesItem) obj;
        Intrinsics.checkNotNullParameter(serviceItem, "it");
        ServicesBottomSheetFragment servicesBottomSheetFragment = presenter;
        servicesBottomSheetFragment.getClass();
        String str = "merchandise";
        if (Intrinsics.areEqual(serviceItem.type, "evribex")) {
            String str2 = serviceItem.subType;
            String str3 = serviceItem.title;
            String str4 = serviceItem.url;
            if (Intrinsics.areEqual(str2, str)
                    || Intrinsics.areEqual(str2, "hotel")) {
                // The lazy reads from the bottom sheet's own ViewModelStore. Repeated taps
                // therefore reuse the same HomeViewModel held in that store rather than creating a
                // new one.
                ViewModelLazy viewModelLazy = new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeViewModel.class), servicesBottomSheetFragment::getViewModelStore, servicesBottomSheetFragment::getDefaultViewModelProviderFactory, servicesBottomSheetFragment::getDefaultViewModelCreationExtras);
                HomeViewModel homeViewModel = (HomeViewModel) viewModelLazy.getValue();
                homeViewModel.getClass();
                Intrinsics.checkNotNullParameter(str4, "url");
                // The job is launched on viewModelScope with the item's url and subType. It runs
                // independently of this handler, which goes on to read the channel without waiting
                // for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MyPertaminaServicesUrlJob(homeViewModel, str4, str2, null));
                EvribexBrowserActivity.Launcher launcher = EvribexBrowserActivity.launcher;
                Context context = servicesBottomSheetFragment.requireContext();
                // The browser is given the message channel's current value converted with
                // String.valueOf, not the item's url. The item's url only reaches the browser
                // through the view model.
                String currentUrl = String.valueOf(((HomeViewModel) viewModelLazy.getValue())._messageChannel.getValue());
                launcher.getClass();
                EvribexBrowserActivity.Launcher.launch(context, currentUrl, str3, false);
            } else {
                EvribexBrowserActivity.Launcher launcher2 = EvribexBrowserActivity.launcher;
                Context context2 = servicesBottomSheetFragment.requireContext();
                launcher2.getClass();
                // Every other evribex subtype, including null, opens the item's url directly.
                EvribexBrowserActivity.Launcher.launch(context2, str4, str3, false);
            }
        } else {
            // A subType that matches none of the branches below starts no activity, but the
            // analytics event is still logged.
            String str5 = serviceItem.subType;
            if (Intrinsics.areEqual(str5, "poin")) {
                intent = new Intent(servicesBottomSheetFragment.getActivity(), MerchandiseAndVoucherActivity.class);
                servicesBottomSheetFragment.startActivity(intent);
            } else if (Intrinsics.areEqual(str5, "ev")) {
                // ev, voucher and kios open only when checkBraneRoService passes. poin and lpg
                // open unconditionally.
                if (servicesBottomSheetFragment.checkBraneRoService("ev")) {
                    intent = new Intent(servicesBottomSheetFragment.getActivity(), ChargingStationEvribexActivity.class);
                    servicesBottomSheetFragment.startActivity(intent);
                }
            } else if (Intrinsics.areEqual(str5, "voucher")) {
                if (servicesBottomSheetFragment.checkBraneRoService("voucher")) {
                    intent = new Intent(servicesBottomSheetFragment.getActivity(), VelleRexActivity.class);
                    servicesBottomSheetFragment.startActivity(intent);
                }
            } else if (Intrinsics.areEqual(str5, "kios")) {
                if (servicesBottomSheetFragment.checkBraneRoService("kios")) {
                    intent = new Intent(servicesBottomSheetFragment.getActivity(), OblaVoEvribexActivity.class);
                    servicesBottomSheetFragment.startActivity(intent);
                }
            } else if (Intrinsics.areEqual(str5, "lpg")) {
                intent = new Intent(servicesBottomSheetFragment.getActivity(), DeliveryServiceLandingPageActivity.class);
                servicesBottomSheetFragment.startActivity(intent);
            }
        }
        // Logging runs after every routing path, including a failed checkBraneRoService and an
        // unmatched subType.
        AnalyticsTracker firebaseAnalyticsManagerInternal = servicesBottomSheetFragment.analytics;
        if (firebaseAnalyticsManagerInternal != null) {
            firebaseAnalyticsManagerInternal.logEvent(serviceItem.eventNameFirebase, MapsKt.emptyMap());
            return Unit.INSTANCE;
        }
        // If analytics was never set, the uninitialised-property exception is thrown after
        // navigation has already been started.
        Intrinsics.throwUninitializedPropertyAccessException("analytics");
        throw null;
    }
}
