/*
 * Reacts to each state of the cancel request. Idle shows progress on the cancel button, and
 * Success logs an analytics event and shows a dialog whose button leads home. Error resets the
 * button, shows a failure dialog, passes the cause to the shared error handler with a retry
 * option, then runs onDismiss and closes the screen.
 */
package app.ordercancel.ui;

import app.analytics3.AnalyticsTracker;
import app.review.DialogUtils;
import app.review.ReturnUnitAction;

import com.weltadex.mypertamina.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class CancelStateHandler extends Lambda implements Function1 {
    public final CancelOrderDialogFragment fragment;

    public CancelStateHandler(CancelOrderDialogFragment cancelOrderDialogFragment) {
        super(1);
        this.fragment = cancelOrderDialogFragment;
    }

    @Override
    public final Unit invoke(Object o) {
        Result result = (Result) o;
        // Idle means the request is in flight, so the button shows progress until a result
        // arrives.
        if (result instanceof Result.Idle) {
            this.fragment.getBinding().cancelButton.showProgress();
        }
        else if (result instanceof Result.Success) {
            this.fragment.getBinding().cancelButton.resetButton();

            AnalyticsTracker tracker = this.fragment.tracker;

            // Logged with an empty parameter map, and only when the cancel succeeds.
            String event = "pds_cancelbyuser_app";
            Map params = MapsKt.emptyMap();
            tracker.logEvent(event, params);

            String text = this.fragment
                  .getString(R.string.text_successfully_canceled_order);

            String btnText = this.fragment
                  .getString(R.string.text_close);

            // Closing this dialog runs NavigateHomeCallback, which opens the home screen.
            DialogUtils.showConfirmDialog(this.fragment, text, btnText,
                                          new NavigateHomeCallback(this.fragment));

        } else if (result instanceof Result.Error) {
            this.fragment.getBinding().cancelButton.resetButton();

            String text = this.fragment.getString(R.string.text_failed_cancel_order);
            String btnText = this.fragment.getString(R.string.text_close);
            DialogUtils.showConfirmDialog(this.fragment, text, btnText,
                                          ReturnUnitAction.INSTANCE);

            // The cause is read as an int and handed to handleError; its retry resends the same
            // orderId and selectedReason through RetryCancelCallback.
            int throwable = ((Result.Error) result).getCause();
            DialogUtils.handleError(this.fragment, throwable,
                                    new RetryCancelCallback(this.fragment));

            CancelOrderDialogFragment cancelOrderDialogFragment = this.fragment;
            // onDismiss runs before dismiss, so a host-supplied callback fires while the fragment
            // is still showing.
            cancelOrderDialogFragment.onDismiss.invoke();
            cancelOrderDialogFragment.dismiss();
        }

        return Unit.INSTANCE;
    }
}
