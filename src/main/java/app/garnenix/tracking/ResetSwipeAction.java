package app.garnenix.tracking;

import com.weltadex.mypertamina.databinding.ActivityTrackDeliveryServiceProgressBinding;
import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;
import com.ebanx.swipebtn.SwipeButton;

import app.review.ViewExtensionKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Callback that enables the tracking screen's swipe button again (askCancelOrder turned it off)
 * and resets it (SwipeButton.reset). The
 * binding is read when run, so it acts on the current view.
 */
public final class ResetSwipeAction extends Lambda implements Function0 {
    public final TrackDeliveryServiceProgressActivity activity;

    @Override
    public final Object invoke() {
        TrackDeliveryServiceProgressActivity.Companion companion = TrackDeliveryServiceProgressActivity.companion;
        ActivityTrackDeliveryServiceProgressBinding binding = this.activity.getBinding();
        SwipeButton swipeButton = binding.swipeAction;
        Intrinsics.checkNotNullExpressionValue(swipeButton, "binding.swipeAction");
        swipeButton.setEnabled(true);
        swipeButton.reset();
        return Unit.INSTANCE;
    }

    public ResetSwipeAction(TrackDeliveryServiceProgressActivity trackDeliveryServiceProgressActivity) {
        super(0);
        this.activity = trackDeliveryServiceProgressActivity;
    }
}
