package app.payment.debit;

import kotlin.collections.MapsKt;
import android.content.Intent;

import app.analytics3.AnalyticsTracker;

import com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardActivity;
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;

import app.debitcard2.AvailableDebitCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a tap on an available card. It logs a bank-specific event, then opens the registration
 * evribex for that card's source of fund.
 */
public final class DebitCardSelectHandler extends Lambda implements Function1 {
    public final AvailableDebitCardActivity activity;

    public DebitCardSelectHandler(AvailableDebitCardActivity availableDebitCardActivity) {
        super(1);
        this.activity = availableDebitCardActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        AvailableDebitCard availableDebitCard = (AvailableDebitCard) obj;
        Intrinsics.checkNotNullParameter(availableDebitCard, "debitCard");
        AvailableDebitCardActivity.Companion companion = AvailableDebitCardActivity.Companion;
        AvailableDebitCardActivity availableDebitCardActivity = this.activity;
        availableDebitCardActivity.getClass();
        String str = availableDebitCard.sourceOfFund;
        // Only these three source-of-fund values log an event. Any other value skips logging but
        // still opens the evribex.
        if (Intrinsics.areEqual(str, "debit-mandiri")) {
            AnalyticsTracker analyticsTracker = availableDebitCardActivity.helper;
            if (analyticsTracker != null) {
                analyticsTracker.logEvent("add_mandiri", MapsKt.emptyMap());
            } else {
                // If the tracker was never set, this throws before navigation, so the evribex
                // does not open for these banks.
                Intrinsics.throwUninitializedPropertyAccessException("tracker");
                throw null;
            }
        } else if (Intrinsics.areEqual(str, "debit-bni")) {
            AnalyticsTracker analyticsTracker2 = availableDebitCardActivity.helper;
            if (analyticsTracker2 != null) {
                analyticsTracker2.logEvent("add_bni", MapsKt.emptyMap());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("tracker");
                throw null;
            }
        } else if (Intrinsics.areEqual(str, "debit-bri")) {
            AnalyticsTracker analyticsTracker3 = availableDebitCardActivity.helper;
            if (analyticsTracker3 != null) {
                analyticsTracker3.logEvent("add_bri", MapsKt.emptyMap());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("tracker");
                throw null;
            }
        }
        DebitCardRegistrationEvribexActivity.launcher.getClass();
        // A null sourceOfFund throws here, after any event has already been logged.
        Intrinsics.checkNotNullParameter(str, "sourceOfFund");
        Intent intent = new Intent(availableDebitCardActivity, DebitCardRegistrationEvribexActivity.class);
        // The source of fund goes to the evribex under the "source-of-fund" extra key.
        intent.putExtra("source-of-fund", str);
        availableDebitCardActivity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
