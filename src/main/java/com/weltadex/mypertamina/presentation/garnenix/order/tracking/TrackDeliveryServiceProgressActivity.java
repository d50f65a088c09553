/*
 * Builds the tracking screen for one order id taken from the intent. It wires the views to their
 * listeners, registers OrderDetailObserver and OrderStatusObserver on the view model's LiveData,
 * and then starts both loads with that id. The public bind and visibility methods each update
 * single views and hold no state, so callers may apply them in any order. openChat and the cancel
 * dialog read state the activity already holds: the last order detail value and the swipe view.
 */
package com.weltadex.mypertamina.presentation.garnenix.order.tracking;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityTrackDeliveryServiceProgressBinding;
import com.weltadex.mypertamina.databinding.ContentFdTrackingStatusBinding;

import app.analytics3.AnalyticsTracker;
import app.bep.DialogClickListener;
import app.bep.IndexedClickListener;
import app.delivery.model.DeliveryServiceOrderDetail;
import app.delivery.model.DeliveryServiceProgress;
import app.dispatch.SwipeRefreshListener;
import app.garnenix.tracking.BaseTrackingActivity;
import app.garnenix.tracking.OrderDetailObserver;
import app.garnenix.tracking.OrderStatusObserver;
import app.util.AppUtils;

import kotlin.jvm.internal.Reflection;
import result.Result;

import com.weltadex.mypertamina.presentation.garnenix.chat.ChatActivity;

/**
 * Progress of a delivery order (extra "bundle_key_order_id"): the order detail (OrderDetailObserver)
 * and its tracking steps (OrderStatusObserver), refreshed by a pull (SwipeRefreshListener 3). Swiping asks
 * whether to cancel the order; the tooltip shows the delivery estimate (IndexedClickListener 12);
 * the chat icon opens the chat with the runner.
 */
public final class TrackDeliveryServiceProgressActivity extends BaseTrackingActivity {
    /**
     * All three static fields refer to one instance, so any of them reaches the same start method.
     */
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Companion COMPANION = Companion;

    private static final String EXTRA_ORDER_ID = "bundle_key_order_id";

    public final ViewModelLazy viewModel;
    public ActivityTrackDeliveryServiceProgressBinding binding;
    /** Set by MyPertaminaActivityComponent. */
    public AnalyticsTracker tracker;
    /**
     * Stays empty when the intent carries no order id; the empty id is still passed to both loads
     * in onCreate.
     */
    public String orderId = "";
    /** The runner's id of the order (set by OrderDetailObserver). */
    public String orderIdSecondary = "";

    public TrackDeliveryServiceProgressActivity() {
        super();
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TrackDeliveryServiceProgressViewModel.class),
                this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    }

    public final ActivityTrackDeliveryServiceProgressBinding getBinding() {
        return this.binding;
    }

    public final TrackDeliveryServiceProgressViewModel getViewModel() {
        return (TrackDeliveryServiceProgressViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityTrackDeliveryServiceProgressBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // Read before the loads below, which take the id as their argument.
        String id = getIntent().getStringExtra(EXTRA_ORDER_ID);
        if (id != null) {
            this.orderId = id;
        }
        // Going through the dispatcher runs any registered back callbacks before the default
        // finish.
        this.binding.backButton.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        this.binding.btnTooltipInfo.setOnClickListener(new IndexedClickListener(12, this));
        this.binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshListener(3, this));
        // Reaching the swipe's active state opens the cancel question instead of cancelling
        // directly.
        this.binding.swipeAction.setOnActiveListener(this::askCancelOrder);
        this.binding.chatAjaIcon.setOnClickListener(v -> openChat());

        OrderDetailObserver detailObserver = new OrderDetailObserver(this);
        getViewModel().getOrderDetail().observe(this, detailObserver::invoke);
        OrderStatusObserver statusObserver = new OrderStatusObserver(this);
        getViewModel().getOrderProgress().observe(this, statusObserver::invoke);
        // Both observers are registered before the loads start and use the activity as owner, so
        // values posted after it is destroyed are not delivered.
        getViewModel().getOrderDetail(this.orderId);
        getViewModel().trackOrderProgress(this.orderId);
    }

    /** Asks whether to cancel the order; keeping it enables the swipe again. */
    private void askCancelOrder() {
        // Disabling the swipe first keeps a second swipe from stacking another dialog while this
        // one is open; the dialog is not cancelable, so one of its two buttons must close it.
        this.binding.swipeAction.setEnabled(false);
        new AlertDialog.Builder(this)
                .setMessage(R.string.message_alert_question_cancel_transaction)
                .setCancelable(false)
                .setPositiveButton(R.string.text_cancel_button, new app.review.DialogClickListener(2, this))
                .setNegativeButton(R.string.cancel, new DialogClickListener(this, 3))
                .show();
    }

    /**
     * Opens the chat room of the order with its runner, whose number the loaded order detail
     * gives (the icon shows once a runner is on the order, OrderStatusObserver).
     */
    private void openChat() {
        // Only a loaded detail carries the runner's number: while the value is Idle, an Error or
        // unset, the tap does nothing.
        Object detail = getViewModel().getOrderDetail().getValue();
        if (detail instanceof Result.Success) {
            DeliveryServiceOrderDetail order = (DeliveryServiceOrderDetail) ((Result.Success<?>) detail).data;
            ChatActivity.Companion.start(this, this.orderId, order.runner.mobileNumber);
        }
    }

    /** Step one: the order was received. */
    public final void bindStatusOne(DeliveryServiceProgress progress) {
        ContentFdTrackingStatusBinding status = this.binding.contentTrackingStatus;
        markDone(status.tvOrderAccepted, status.orderAcceptedIndicator, status.tvOrderAcceptedTime,
                progress.activities.orderReceived.timestamp);
    }

    /** Step three: the order is on its way. */
    public final void bindStatusTwo(DeliveryServiceProgress progress) {
        ContentFdTrackingStatusBinding status = this.binding.contentTrackingStatus;
        markDone(status.tvOrderDelivered, status.orderDeliveredIndicator, status.tvOrderDeliveredTime,
                progress.activities.onDelivery.timestamp);
    }

    /** Step two: the order was prepared. */
    public final void bindStatusThree(DeliveryServiceProgress progress) {
        ContentFdTrackingStatusBinding status = this.binding.contentTrackingStatus;
        markDone(status.tvOrderPrepared, status.orderPreparedIndicator, status.tvOrderPreparedTime,
                progress.activities.orderPrepared.timestamp);
    }

    /**
     * Shared by the three step binders: the label turns black, the indicator becomes the checked
     * radio and the time shows the formatted timestamp. A null timestamp leaves the time empty
     * instead of reaching formatTimeOnly.
     */
    private static void markDone(TextView label, ImageView indicator, TextView time, String timestamp) {
        label.setTextColor(Color.parseColor("#000000"));
        indicator.setImageResource(R.drawable.ic_radio_checked);
        time.setText(timestamp == null ? "" : AppUtils.formatTimeOnly(timestamp));
    }

    public final void setChatIconVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden icon takes no room in the layout.
        this.binding.chatAjaIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setPaymentActionVisible(boolean visible) {
        // Same rule as the chat icon: hidden means GONE.
        this.binding.btnPay.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static final class Companion {
        /**
         * Puts orderId under the same extra key that onCreate reads, so the started screen loads
         * that order.
         */
        public final void start(Context context, String orderId) {
            context.startActivity(new Intent(context, TrackDeliveryServiceProgressActivity.class).putExtra(EXTRA_ORDER_ID, orderId));
        }
    }
}
