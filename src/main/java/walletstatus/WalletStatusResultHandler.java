/*
 * Handles each result of a wallet registration status request for the status activity. A Success
 * carries a PaymentMethodDetail whose status string picks the action. "success" logs an event,
 * publishes a popup message for the wallet type and finishes. "pending" schedules the poll
 * runnable again. "failed" logs an event and shows an unexpected-error dialog. An Error result
 * goes to handleErrorCause with a retry callback; other results and unknown statuses are ignored.
 */
package walletstatus;

import app.analytics3.AnalyticsTracker;
import app.payment.model2.PaymentMethodDetail;
import app.review.ErrorDialogsKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.wallet.walletregistrationstatus.WalletRegistrationStatusActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.MapsKt;

import kotlin.Unit;

import result.Result;

import viewmodel.stores.ViewModelFactories;
import java.util.Map;

public final class WalletStatusResultHandler extends Lambda implements Function1 {
    public final WalletRegistrationStatusActivity activity;

    public WalletStatusResultHandler(WalletRegistrationStatusActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        final Result result = (Result) obj;

        if (result instanceof Result.Success) {
            final PaymentMethodDetail data = (PaymentMethodDetail) ((Result.Success) result).data;
            // status must not be null, because calling hashCode on it below would throw a
            // NullPointerException.
            final String status = data.status;

            final WalletRegistrationStatusActivity.Companion companion = WalletRegistrationStatusActivity.Companion;

            final WalletRegistrationStatusActivity activity = this.activity;

            // One empty parameter map is shared by every analytics call below, so no events carry
            // extra data.
            final Map emptyMap = MapsKt.emptyMap();

            // Stays empty for any wallet type other than gopay, ovo and branero, so an empty
            // message is posted in that case.
            String s = "";

            AnalyticsTracker tracker;
            String eventAction;

            // Hash codes of "success", "pending" and "failed"
            switch (status.hashCode()) {

                // Each case checks equals again because different strings can share a hash code. A
                // mismatch breaks out of the switch and the result is ignored.
                case -1867169789:
                    if (!status.equals("success")) {
                        break;
                    }
                    // Each of the three known wallet type strings logs its own success event. Any
                    // other walletType logs nothing but still reaches the message and finish steps
                    // below.
                    final String walletType = activity.walletType;
                    if (Intrinsics.areEqual(walletType, "gopay")) {
                        tracker = activity.getTracker();
                        eventAction = "success_bind_gopay";

                        tracker.logEvent(eventAction, emptyMap);
                    } else {
                        if (Intrinsics.areEqual(walletType, "ovo")) {
                            tracker = activity.getTracker();
                            eventAction = "success_bind_ovo";

                            tracker.logEvent(eventAction, emptyMap);
                        } else {
                            if (Intrinsics.areEqual(walletType, "branero")) {
                                tracker = activity.getTracker();
                                eventAction = "success_bind_la";

                                tracker.logEvent(eventAction, emptyMap);
                            }
                        }
                    }
                    // The same walletType field selects the popup string resource, so the message
                    // matches the event logged above.
                    final String walletTypeCode = activity.walletType;
                    int message;

                    if (Intrinsics.areEqual(walletTypeCode, "gopay")) {
                        message = R.string.msg_gopay_added_popup;
                        s = activity.getString(message);
                    } else {
                        if (Intrinsics.areEqual(walletTypeCode, "ovo")) {
                            message = R.string.msg_ovo_added_popup;
                            s = activity.getString(message);
                        } else {
                            if (Intrinsics.areEqual(walletTypeCode, "branero")) {
                                message = R.string.msg_branero_added_popup;
                                s = activity.getString(message);
                            }
                        }
                    }
                    Intrinsics.checkNotNullExpressionValue(s, "when (walletTypeCode) {\n…e -> \"\"\n                }");
                    // The message is published to the shared secondary store before the activity
                    // finishes.
                    ViewModelFactories.getSecondaryStore().setValue(s);
                    activity.finish();
                    break;

                case -682587753:
                    if (!status.equals("pending")) {
                        break;
                    }
                    // A pending status shows nothing on screen. Each pending response re-posts the
                    // activity's poll runnable on its handler after 5000 ms, five seconds, so one
                    // more poll is scheduled each time.
                    activity.handler.postDelayed(activity.statusPollRunnable, 5000L);

                    break;

                case -1281977283:
                    if (!status.equals("failed")) {
                        break;
                    }
                    // Failure events follow the same wallet-type mapping as success events, with a
                    // failed prefix; unknown types log nothing.
                    final String walletType2 = activity.walletType;

                    if (Intrinsics.areEqual(walletType2, "gopay")) {
                        tracker = activity.getTracker();
                        eventAction = "failed_bind_gopay";

                        tracker.logEvent(eventAction, emptyMap);
                    } else if (Intrinsics.areEqual(walletType2, "ovo")) {
                        tracker = activity.getTracker();
                        eventAction = "failed_bind_ovo";

                        tracker.logEvent(eventAction, emptyMap);
                    } else if (Intrinsics.areEqual(walletType2, "branero")) {
                        tracker = activity.getTracker();
                        eventAction = "failed_bind_la";

                        tracker.logEvent(eventAction, emptyMap);
                    }

                    final CancelPendingPollAction cancelPendingPollAction = new CancelPendingPollAction(activity);
                    // The dialog's callback invokes the activity's refreshAction when it is set.
                    ErrorDialogsKt.showUnexpectedError(activity, cancelPendingPollAction);

                    break;

            }
        } else {
            // A Result that is neither Success nor Error falls through here and has no effect.
            if (result instanceof Result.Error) {
                final int cause = ((Result.Error) result).cause;

                final WalletRegistrationStatusActivity activity2 = this.activity;

                final CancelPendingPollRetryAction cancelPendingPollRetryAction = new CancelPendingPollRetryAction(activity2);

                // The integer cause is passed as is, and handleErrorCause chooses how to present
                // it. Its retry runs the activity's refreshAction through
                // CancelPendingPollRetryAction.
                ErrorDialogsKt.handleErrorCause(activity2, cause, cancelPendingPollRetryAction);
            }
        }

        return Unit.INSTANCE;
    }
}
