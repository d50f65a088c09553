/*
 * One touch listener class serving three screens, chosen by the kind fixed at construction. The
 * target must match the kind: 0 takes ExternalEventDetailActivity, 1 takes
 * DeliveryServiceOrderHistoryDetailActivity, and any other value takes a two-argument function
 * that decides the result. A mismatched target fails with ClassCastException on the first touch.
 */
package app.ui.base;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.ValueCallback;

import app.garnenix.rating.RunnerRatingBottomSheet;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailActivity;

import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import app.deliveryhistory.OrderRetryHandler;

/** Shared touch listener; the kind selects which screen's behaviour runs. */
public final class EventDetailTouchListener implements View.OnTouchListener {
    public final int $kind;
    public final Object target;

    public EventDetailTouchListener(int i, Object target) {
        this.$kind = i;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.$kind) {
            case 0: {
                ExternalEventDetailActivity activity = (ExternalEventDetailActivity) this.target;
                // Cancel any pending callback when the user touches the page
                ValueCallback callback = activity.filePathCallback;
                if (callback != null) {
                    // The callback is answered with null once and then cleared, so a later touch
                    // finds null and does nothing.
                    callback.onReceiveValue(null);
                }
                activity.filePathCallback = null;
                // Returning false leaves the touch unconsumed, so the web view still handles it.
                return false;
            }
            case 1: {
                DeliveryServiceOrderHistoryDetailActivity activity = (DeliveryServiceOrderHistoryDetailActivity) this.target;
                // Action 1 is ACTION_UP, so the rating sheet opens once, when the finger lifts,
                // rather than on each move.
                if (motionEvent.getAction() == 1) {
                    String orderId = activity.orderId;
                    RunnerRatingBottomSheet sheet = new RunnerRatingBottomSheet();
                    sheet.setArguments(androidx.core.os.BundleKt.bundleOf(new Pair<>("orderid_pds", orderId)));
                    sheet.onSubmitted = new OrderRetryHandler(activity);
                    sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
                }
                // Every event is consumed here, not only the lift.
                return true;
            }
            default: {
                Function2 function2 = (Function2) this.target;
                return ((Boolean) function2.invoke(view, motionEvent)).booleanValue();
            }
        }
    }
}
