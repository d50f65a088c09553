package app.garnenix.tracking;

import com.weltadex.mypertamina.databinding.ActivityTrackDeliveryServiceProgressBinding;
import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;
import com.ebanx.swipebtn.SwipeButton;

import app.review.ViewExtensionKt;

import ct.a_2;

import app.util.collection.l_2;
import app.util.collection.m_2;

import ps.n_2;

/**
 * Callback that passes the tracking screen's swipe button to ViewExtensionKt.resetSwipe. The
 * binding is read when run, so it acts on the current view.
 */
public final class ResetSwipeAction extends m_2 implements a_2 {
    public final TrackDeliveryServiceProgressActivity activity;

    @Override
    public final Object k() {
        TrackDeliveryServiceProgressActivity.Companion companion = TrackDeliveryServiceProgressActivity.companion;
        ActivityTrackDeliveryServiceProgressBinding binding = this.activity.getBinding();
        SwipeButton swipeButton = binding.swipeAction;
        l_2.e(swipeButton, "binding.swipeAction");
        ViewExtensionKt.resetSwipe(swipeButton);
        return n_2.a;
    }

    public ResetSwipeAction(TrackDeliveryServiceProgressActivity trackDeliveryServiceProgressActivity) {
        super(0);
        this.activity = trackDeliveryServiceProgressActivity;
    }
}
