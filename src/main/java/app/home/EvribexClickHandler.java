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

import app.pertamina.services.PertaminaServicesData;

/**
 * Routes a tapped service tile: evribex items open in the in-app browser, others open a native
 * screen chosen by subType.
 */
public final class EvribexClickHandler extends dt.m_2 implements ct.l_2 {

    public final HomeFragment fragment;

    public EvribexClickHandler(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object D(Object o) {
        PertaminaServicesData.ServiceItem service = (PertaminaServicesData.ServiceItem) o;
        dt.l_2.f(service, "it");
        HomeFragment.Companion companion = HomeFragment.Companion;
        HomeFragment fragment = this.fragment;
        fragment.getClass();
        if (dt.l_2.a(service.type, "evribex")) {
            String subType = service.subType;
            String category = "merchandise";
            // Merchandise and hotel tiles first pass their URL to the view model with a category;
            // other evribex tiles open service.url as is.
            if (dt.l_2.a(subType, "merchandise") || dt.l_2.a(subType, "hotel")) {
                HomeViewModel model = fragment.getViewModel();
                model.getClass();
                String url = service.url;
                dt.l_2.f(url, "url");
                // The category stays "merchandise" unless subType is exactly "hotel".
                if (service.subType.equals("hotel")) {
                    category = "hotel";
                }
                jm.n1_2.z(cc.g_2.d(model), null, 0, new MyPertaminaServicesUrlJob(model, url, category, null), 3);
                EvribexBrowserActivity.Launcher launcher = EvribexBrowserActivity.launcher;
                Context context = fragment.m0();
                // String.valueOf never yields null: a null value becomes the text "null".
                String targetUrl = String.valueOf(fragment.getViewModel().messageChannel.d());
                String title = service.headerTitle;
                launcher.getClass();
                EvribexBrowserActivity.Launcher.launch(context, targetUrl, title, false);
            } else {
                EvribexBrowserActivity.Launcher.launch(fragment.m0(), service.url, service.headerTitle, false);
            }
        } else {
            Intent intent = null;
            // "poin" and "lpg" open directly; "ev", "voucher" and "kios" open only when
            // handleEvribexRedirect returns true for that key. Any other subType opens nothing.
            if (dt.l_2.a(service.subType, "poin")) {
                intent = new Intent(fragment.v(), MerchandiseAndVoucherActivity.class);
                fragment.q0(intent);
            } else if (dt.l_2.a(service.subType, "ev")) {
                if (fragment.handleEvribexRedirect("ev")) {
                    intent = new Intent(fragment.v(), ChargingStationEvribexActivity.class);
                    fragment.q0(intent);
                }
            } else if (dt.l_2.a(service.subType, "voucher")) {
                if (fragment.handleEvribexRedirect("voucher")) {
                    intent = new Intent(fragment.v(), VelleRexActivity.class);
                    fragment.q0(intent);
                }
            } else if (dt.l_2.a(service.subType, "kios")) {
                if (fragment.handleEvribexRedirect("kios")) {
                    intent = new Intent(fragment.v(), OblaVoEvribexActivity.class);
                    fragment.q0(intent);
                }
            } else if (dt.l_2.a(service.subType, "lpg")) {
                intent = new Intent(fragment.v(), DeliveryServiceLandingPageActivity.class);
                fragment.q0(intent);
            }
        }
        // Logged for every tile, including ones that opened nothing or were stopped by the
        // redirect check.
        fragment.getTracker().logEvent(service.eventNameFirebase, qs.t_2.v);
        return ps.n_2.a;
    }
}
