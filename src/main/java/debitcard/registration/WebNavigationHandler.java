package debitcard.registration;

import android.content.Intent;
import android.widget.ProgressBar;

import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;
import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;
import com.weltadex.mypertamina.presentation.payment.debit.verification.DebitCardVerificationStatusActivity;
import com.weltadex.mypertamina.presentation.payment.wallet.walletregistrationstatus.WalletRegistrationStatusActivity;

import app.analytics3.AnalyticsTracker;

import ct.p;

import app.util.collection.l_2;
import app.util.collection.m_2;

import ps.g_2;
import ps.n_2;

import qs.y_2;

import viewmodel.stores.ViewModelFactories;

/**
 * Runs for each URL the evribex reports. It hides the progress bar, then acts only on the
 * success and failure URLs and ignores all others.
 */
public final class WebNavigationHandler extends m_2 implements p {
    public final DebitCardRegistrationEvribexActivity activity;

    @Override
    public final Object U(Object webView, Object url) {
        DebitCardRegistrationEvribexActivity.Companion companion = DebitCardRegistrationEvribexActivity.Companion;
        ProgressBar progressBar = activity.getBinding().progressBar;
        l_2.e(progressBar, "binding.progressBar");
        progressBar.setVisibility(8);

        String url1 = (String) url;
        // A null URL is treated as an empty string.
        if (url1 == null) {
            url1 = "";
        }
        DebitCardRegistrationEvribexActivity activity = this.activity;
        Intent intent = activity.getIntent();
        // A missing intent or extra counts as false here and as an empty next page below.
        boolean z = intent != null ? intent.getBooleanExtra("no-activity-redirect", false) : false;
        Intent intent2 = activity.getIntent();
        String stringExtra = intent2 != null ? intent2.getStringExtra("next_page") : null;
        if (stringExtra == null) {
            stringExtra = "";
        }
        // The evribex signals the registration result through the loaded URL
        if (mt.l_2.x(url1, "v1/success", true)) {
            // With no-activity-redirect set, success opens the screen named by next_page and then
            // closes. An unknown or empty next_page just closes.
            if (z) {
                Intent nextPageIntent;
                if (l_2.a(stringExtra, "ev")) {
                    nextPageIntent = new Intent(activity, ChargingStationEvribexActivity.class);
                    activity.startActivity(nextPageIntent);
                } else if (l_2.a(stringExtra, "kios")) {
                    nextPageIntent = new Intent(activity, OblaVoEvribexActivity.class);
                    activity.startActivity(nextPageIntent);
                } else if (l_2.a(stringExtra, "voucher")) {
                    nextPageIntent = new Intent(activity, VelleRexActivity.class);
                    activity.startActivity(nextPageIntent);
                } else if (l_2.a(stringExtra, "lpg")) {
                    nextPageIntent = new Intent(activity, DeliveryServiceLandingPageActivity.class);
                    activity.startActivity(nextPageIntent);
                }
                activity.finish();
            } else {
                boolean z2 = false;
                // ovo, gopay and branero count as wallets and open the wallet status screen. Every
                // other source is treated as a card.
                boolean z3 = mt.h_2.q(activity.sourceOfFund, "ovo", true) || mt.h_2.q(activity.sourceOfFund, "gopay", true) || mt.h_2.q(activity.sourceOfFund, "branero", true);
                // The flag is set before leaving, matching the 500 path in BindingResultHandler.
                ViewModelFactories.getTertiaryStore().setValue(Boolean.TRUE);
                if (z3) {
                    WalletRegistrationStatusActivity.Companion companion3 = WalletRegistrationStatusActivity.Companion;
                    String str = activity.sourceOfFund;
                    // registeredSofId holds the id stored by BindingResultHandler from the
                    // successful registration response.
                    String str2 = activity.registeredSofId;
                    companion3.getClass();
                    l_2.f(str, "walletTypeCode");
                    l_2.f(str2, "walletId");
                    Intent intent3 = new Intent(activity, WalletRegistrationStatusActivity.class);
                    intent3.putExtra("wallet-type", str);
                    intent3.putExtra("wallet-id", str2);
                    activity.startActivity(intent3);
                } else {
                    DebitCardVerificationStatusActivity.Companion companion2 = DebitCardVerificationStatusActivity.Companion;
                    String str3 = activity.registeredSofId;
                    // A credit source opens the verification screen in credit-card mode.
                    if (mt.l_2.x(activity.sourceOfFund, "credit", true)) {
                        z2 = true;
                    }
                    companion2.getClass();
                    l_2.f(str3, "debitCardId");
                    Intent putExtra = new Intent(activity, DebitCardVerificationStatusActivity.class).putExtra("debitCardId", str3).putExtra("credit-card-mode", z2);
                    l_2.e(putExtra, "Intent(context, DebitCar\u2026CARD_MODE, forCreditCard)");
                    activity.startActivity(putExtra);
                }
                activity.finish();
            }
        } else if (mt.l_2.x(url1, "v1/failed", true)) {
            // Failure logs the source and the registered id, then closes without opening a next
            // page.
            AnalyticsTracker analyticsTracker = activity.tracker;
            if (analyticsTracker == null) {
                l_2.l("tracker");
                throw null;
            }
            analyticsTracker.logEvent("failed-debit-card-red", y_2.v(new g_2[]{new g_2<>("sourceOfFund", activity.sourceOfFund), new g_2<>("debitCardId", activity.registeredSofId)}));
            activity.finish();
        }
        return n_2.a;
    }

    public WebNavigationHandler(DebitCardRegistrationEvribexActivity activity) {
        super(2);
        this.activity = activity;
    }
}
