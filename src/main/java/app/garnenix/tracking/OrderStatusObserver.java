/*
 * Reacts to order-status Results on the delivery tracking screen, driving the tracking-status
 * panel and its controls. On Idle it shows the status loader and hides the panel. On Error it
 * hides the loader, shows the panel and passes the cause to handleErrorCause with a
 * RetryOrderStatusAction. On Success it shows the panel and, depending on lastActivity, binds more
 * status steps and switches the chat, payment, swipe and pay controls.
 */
package app.garnenix.tracking;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.delivery.model.DeliveryServiceProgress;
import app.review.ErrorDialogsKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityTrackDeliveryServiceProgressBinding;
import com.weltadex.mypertamina.databinding.ContentFdTrackingStatusBinding;
import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;
import com.ebanx.swipebtn.SwipeButton;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import result.Result;

import app.util.AppUtils;

public final class OrderStatusObserver extends Lambda implements Function1 {
    public final TrackDeliveryServiceProgressActivity activity;

    @Override
    public final Object invoke(Object p1) {
        // A Result other than Idle, Success or Error matches no branch and only returns Unit.
        Result result = (Result) p1;
        boolean isIdle = result instanceof Result.Idle;
        TrackDeliveryServiceProgressActivity trackDeliveryServiceProgressActivity = this.activity;
        if (isIdle) {
            TrackDeliveryServiceProgressActivity.Companion companion = TrackDeliveryServiceProgressActivity.companion;
            ActivityTrackDeliveryServiceProgressBinding loadingBinding = trackDeliveryServiceProgressActivity.getBinding();
            View loadingView = loadingBinding.loadingOrderStatus;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loadingView, "binding.loadingOrderStatus");
            loadingView.setVisibility(0);
            ActivityTrackDeliveryServiceProgressBinding trackingStatusBinding = trackDeliveryServiceProgressActivity.getBinding();
            View trackingStatus = trackingStatusBinding.contentTrackingStatus.rootView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trackingStatus, "binding.contentTrackingS…tus.contentTrackingStatus");
            // 4 is View.INVISIBLE, not GONE. The panel stays hidden while loading but keeps its
            // space in the layout.
            trackingStatus.setVisibility(4);
        } else if (result instanceof Result.Success) {
            TrackDeliveryServiceProgressActivity.Companion companion = TrackDeliveryServiceProgressActivity.companion;
            ActivityTrackDeliveryServiceProgressBinding loadingBinding = trackDeliveryServiceProgressActivity.getBinding();
            View loadingView = loadingBinding.loadingOrderStatus;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loadingView, "binding.loadingOrderStatus");
            // 8 is View.GONE, so the loader leaves the layout once status data arrives.
            loadingView.setVisibility(8);

            ActivityTrackDeliveryServiceProgressBinding trackingStatusBinding = trackDeliveryServiceProgressActivity.getBinding();
            View trackingStatusLayout = trackingStatusBinding.contentTrackingStatus.rootView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trackingStatusLayout, "binding.contentTrackingS…tus.contentTrackingStatus");
            trackingStatusLayout.setVisibility(0);
            DeliveryServiceProgress deliveryServiceProgress = (DeliveryServiceProgress) ((Result.Success) result).data;
            String lastActivity = deliveryServiceProgress.lastActivity;
            // The steps build on each other. "orderReceived" binds step one only, "orderPrepared"
            // adds bindStatusThree, and "onDelivery" and "delivered" add bindStatusTwo after that,
            // so the call order is one, three, two. Any other lastActivity value leaves the panel
            // visible with nothing new bound.
            if (kotlin.jvm.internal.Intrinsics.areEqual(lastActivity, "orderReceived")) {
                trackDeliveryServiceProgressActivity.bindStatusOne(deliveryServiceProgress);
                // At the first step, chat is hidden and the swipe action is enabled. The later
                // branches show chat and leave the swipe button alone.
                trackDeliveryServiceProgressActivity.setChatIconVisible(false);
                ActivityTrackDeliveryServiceProgressBinding swipeBinding = trackDeliveryServiceProgressActivity.getBinding();
                SwipeButton swipeButton = swipeBinding.swipeAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(swipeButton, "binding.swipeAction");
                swipeButton.setEnabled(true);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(lastActivity, "orderPrepared")) {
                trackDeliveryServiceProgressActivity.bindStatusOne(deliveryServiceProgress);
                trackDeliveryServiceProgressActivity.bindStatusThree(deliveryServiceProgress);
                trackDeliveryServiceProgressActivity.setChatIconVisible(true);
                // Payment actions are shown only at "orderPrepared"; the "onDelivery" and
                // "delivered" branches hide them again.
                trackDeliveryServiceProgressActivity.setPaymentActionVisible(true);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(lastActivity, "onDelivery")) {
                trackDeliveryServiceProgressActivity.bindStatusOne(deliveryServiceProgress);
                trackDeliveryServiceProgressActivity.bindStatusThree(deliveryServiceProgress);
                trackDeliveryServiceProgressActivity.bindStatusTwo(deliveryServiceProgress);
                trackDeliveryServiceProgressActivity.setChatIconVisible(true);
                trackDeliveryServiceProgressActivity.setPaymentActionVisible(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(lastActivity, "delivered")) {
                trackDeliveryServiceProgressActivity.bindStatusOne(deliveryServiceProgress);
                trackDeliveryServiceProgressActivity.bindStatusThree(deliveryServiceProgress);
                trackDeliveryServiceProgressActivity.bindStatusTwo(deliveryServiceProgress);
                // No bindStatus method covers arrival, so this branch fills the arrived row
                // inline. It sets black text and a checked radio icon, and passes the delivered
                // activity's timestamp to AppUtils.formatTimeOnly.
                ContentFdTrackingStatusBinding contentFdTrackingStatusBinding = trackDeliveryServiceProgressActivity.getBinding().contentTrackingStatus;
                TextView textView = contentFdTrackingStatusBinding.tvOrderArrived;
                textView.setTextColor(Color.parseColor("#000000"));
                ImageView imageView = contentFdTrackingStatusBinding.orderArrivedIndicator;
                imageView.setImageResource(R.drawable.ic_radio_checked);
                TextView arrivedTimeView = contentFdTrackingStatusBinding.tvOderArrivedTime;
                String arrivedTime = AppUtils.formatTimeOnly(deliveryServiceProgress.activities.delivered.timestamp);
                arrivedTimeView.setText(arrivedTime);
                trackDeliveryServiceProgressActivity.setChatIconVisible(true);
                trackDeliveryServiceProgressActivity.setPaymentActionVisible(false);
                // At delivery, btnPay is enabled even though setPaymentActionVisible(false) has
                // just been called.
                ActivityTrackDeliveryServiceProgressBinding payBinding = trackDeliveryServiceProgressActivity.getBinding();
                View payButton = payBinding.btnPay;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(payButton, "binding.btnPay");
                payButton.setEnabled(true);
            }
        } else if (result instanceof Result.Error) {
            TrackDeliveryServiceProgressActivity.Companion companion = TrackDeliveryServiceProgressActivity.companion;
            ActivityTrackDeliveryServiceProgressBinding loadingBinding = trackDeliveryServiceProgressActivity.getBinding();
            View loadingView = loadingBinding.loadingOrderStatus;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loadingView, "binding.loadingOrderStatus");
            loadingView.setVisibility(8);
            ActivityTrackDeliveryServiceProgressBinding trackingStatusBinding = trackDeliveryServiceProgressActivity.getBinding();
            View trackingStatus = trackingStatusBinding.contentTrackingStatus.rootView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trackingStatus, "binding.contentTrackingS…tus.contentTrackingStatus");
            // On Error the panel is set to VISIBLE rather than left invisible. Any steps bound by
            // an earlier Success therefore stay on screen while the error is handled.
            trackingStatus.setVisibility(0);
            // When the error handling runs this action, it refetches the order status for the
            // activity's orderId.
            RetryOrderStatusAction retryAction = new RetryOrderStatusAction(trackDeliveryServiceProgressActivity);
            ErrorDialogsKt.handleErrorCause(trackDeliveryServiceProgressActivity, ((Result.Error) result).cause, retryAction);
        }
        return Unit.INSTANCE;
    }

    public OrderStatusObserver(TrackDeliveryServiceProgressActivity trackDeliveryServiceProgressActivity) {
        super(1);
        this.activity = trackDeliveryServiceProgressActivity;
    }
}
