/*
 * Turns the URLs reached in the registration web view into the end of the registration flow. A URL
 * containing v1/success does one of two things. If the no-activity-redirect extra is set, it opens
 * the page named by the next_page extra. Otherwise it marks the tertiary store and opens a wallet
 * or card status screen with the payment method id stored by BindingResultHandler. A URL
 * containing v1/failed logs an analytics event; both outcomes finish the activity, and any other
 * URL only hides the progress bar.
 */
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

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import viewmodel.stores.ViewModelFactories;

/**
 * Runs for each URL the evribex reports. It hides the progress bar, then acts only on the
 * success and failure URLs and ignores all others.
 */
public final class WebNavigationHandler extends Lambda implements Function2 {
    /**
     * This activity supplies the intent extras, sourceOfFund, registeredSofId and the tracker read
     * below.
     */
    public final DebitCardRegistrationEvribexActivity activity;

    @Override
    public final Object invoke(Object webView, Object url) {
        DebitCardRegistrationEvribexActivity.Launcher companion = DebitCardRegistrationEvribexActivity.launcher;
        ProgressBar progressBar = activity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        progressBar.setVisibility(8);

        String url1 = (String) url;
        // A null URL is treated as empty, so it matches neither marker and only the progress bar
        // change takes effect.
        if (url1 == null) {
            url1 = "";
        }
        DebitCardRegistrationEvribexActivity activity = this.activity;
        Intent intent = activity.getIntent();
        // Both extras are optional: a missing intent or extra means no redirect and an empty next
        // page.
        boolean z = intent != null ? intent.getBooleanExtra("no-activity-redirect", false) : false;
        Intent intent2 = activity.getIntent();
        String stringExtra = intent2 != null ? intent2.getStringExtra("next_page") : null;
        if (stringExtra == null) {
            stringExtra = "";
        }
        // The evribex signals the registration result through the loaded URL
        if (kotlin.text.StringsKt.contains(url1, "v1/success", true)) {
            if (z) {
                Intent nextPageIntent;
                // With the redirect flag set, next_page picks one of four screens (ev, kios,
                // voucher, lpg); any other value, including the empty default, opens nothing and
                // the activity just closes.
                if (Intrinsics.areEqual(stringExtra, "ev")) {
                    nextPageIntent = new Intent(activity, ChargingStationEvribexActivity.class);
                    activity.startActivity(nextPageIntent);
                } else if (Intrinsics.areEqual(stringExtra, "kios")) {
                    nextPageIntent = new Intent(activity, OblaVoEvribexActivity.class);
                    activity.startActivity(nextPageIntent);
                } else if (Intrinsics.areEqual(stringExtra, "voucher")) {
                    nextPageIntent = new Intent(activity, VelleRexActivity.class);
                    activity.startActivity(nextPageIntent);
                } else if (Intrinsics.areEqual(stringExtra, "lpg")) {
                    nextPageIntent = new Intent(activity, DeliveryServiceLandingPageActivity.class);
                    activity.startActivity(nextPageIntent);
                }
                activity.finish();
            } else {
                boolean z2 = false;
                // ovo, gopay and branero count as wallets and open the wallet status screen. Every
                // other source is treated as a card.
                boolean z3 = kotlin.text.StringsKt.equals(activity.sourceOfFund, "ovo", true) || kotlin.text.StringsKt.equals(activity.sourceOfFund, "gopay", true) || kotlin.text.StringsKt.equals(activity.sourceOfFund, "branero", true);
                // The store is set only on this non-redirect success path, before the status
                // screen opens.
                ViewModelFactories.getTertiaryStore().setValue(Boolean.TRUE);
                if (z3) {
                    WalletRegistrationStatusActivity.Companion companion3 = WalletRegistrationStatusActivity.Companion;
                    String str = activity.sourceOfFund;
                    String str2 = activity.registeredSofId;
                    companion3.getClass();
                    // Both values must be non-null here; if no successful registration result set
                    // registeredSofId, this check throws instead of opening the status screen.
                    Intrinsics.checkNotNullParameter(str, "walletTypeCode");
                    Intrinsics.checkNotNullParameter(str2, "walletId");
                    Intent intent3 = new Intent(activity, WalletRegistrationStatusActivity.class);
                    intent3.putExtra("wallet-type", str);
                    intent3.putExtra("wallet-id", str2);
                    activity.startActivity(intent3);
                } else {
                    DebitCardVerificationStatusActivity.Companion companion2 = DebitCardVerificationStatusActivity.Companion;
                    String str3 = activity.registeredSofId;
                    // credit-card-mode is true when the source contains credit in any case; every
                    // other card source opens the status screen in debit mode.
                    if (kotlin.text.StringsKt.contains(activity.sourceOfFund, "credit", true)) {
                        z2 = true;
                    }
                    companion2.getClass();
                    Intrinsics.checkNotNullParameter(str3, "debitCardId");
                    Intent putExtra = new Intent(activity, DebitCardVerificationStatusActivity.class).putExtra("debitCardId", str3).putExtra("credit-card-mode", z2);
                    Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(context, DebitCar\u2026CARD_MODE, forCreditCard)");
                    activity.startActivity(putExtra);
                }
                activity.finish();
            }
        } else if (kotlin.text.StringsKt.contains(url1, "v1/failed", true)) {
            AnalyticsTracker analyticsTracker = activity.analyticsTracker;
            // Throws the uninitialised-property exception if injection has not filled the tracker
            // yet.
            if (analyticsTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tracker");
                throw null;
            }
            // The event carries the source of funds and the stored payment method id as its two
            // parameters.
            analyticsTracker.logEvent("failed-debit-card-red", MapsKt.mapOf(new Pair[]{new Pair<>("sourceOfFund", activity.sourceOfFund), new Pair<>("debitCardId", activity.registeredSofId)}));
            activity.finish();
        }
        return Unit.INSTANCE;
    }

    public WebNavigationHandler(DebitCardRegistrationEvribexActivity activity) {
        super(2);
        this.activity = activity;
    }
}
