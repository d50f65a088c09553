/*
 * Renders one loading result onto the order history detail screen. Idle shows a shimmer
 * placeholder, and Error hides it and passes the cause to the shared error handler together with a
 * retry action. Success fills the screen according to the order status: a completed order shows
 * payment and rating details, while a system cancellation or any other status shows a red status
 * label, starts loading cancellation reasons and offers reorder. After any Success the content is
 * revealed, and the activity keeps each product's quantity and a rebuilt delivery address. Result
 * types other than these three are ignored.
 */
package app.deliveryhistory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.delivery.model.DeliveryServiceOrderDetail;
import app.brivebex.CodecUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.Unit;
import app.loyalty.voucher.AppUtils;
import app.review.ErrorDialogsKt;
import app.ui.base.EventDetailTouchListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityDeliveryServiceOrderHistoryDetailBinding;
import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailViewModel;
import model.deliveryaddress.DeliveryServiceAddress;
import result.Result;

import java.util.List;

public final class OrderStateHandler extends Lambda implements Function1 {
    public final DeliveryServiceOrderHistoryDetailActivity activity;

    public OrderStateHandler(DeliveryServiceOrderHistoryDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a Result; any other type throws ClassCastException here.
        Result result = (Result) arg;
        boolean isIdle = result instanceof Result.Idle;
        DeliveryServiceOrderHistoryDetailActivity activity = this.activity;
        if (isIdle) {
            DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
            // Idle is treated as loading: the placeholder layout is shown in the shimmer view
            // until a Success or an Error hides it.
            activity.getBinding().shimmerView.showShimmer(1, R.layout.placeholder_delivery_history_detail);
        } else if (result instanceof Result.Success) {
            DeliveryServiceOrderDetail order = (DeliveryServiceOrderDetail) ((Result.Success) result).data;
            DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
            activity.getClass();
            String orderStatus = order.orderStatus;
            // Exact, case-sensitive match; any status other than "success" and
            // "canceled-by-system", null included, falls to the final generic cancellation branch.
            boolean isSuccess = Intrinsics.areEqual(orderStatus, "success");
            // The adapter is lazy, so the first getValue in any branch creates it.
            Lazy lazy = activity.adapter;
            List<DeliveryServiceOrderDetail.Item> items = order.items;
            if (isSuccess) {
                View containerCancellationReason = activity.getBinding().containerCancellationReason;
                Intrinsics.checkNotNullExpressionValue(containerCancellationReason, "binding.containerCancellationReason");
                // A completed order has no cancellation reason, so that container is removed (8 is
                // View.GONE), and the status label turns green with a check icon.
                containerCancellationReason.setVisibility(8);
                String string = activity.getString(R.string.lbl_payment_success);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.lbl_payment_success)");
                activity.setStatusLabel(R.drawable.shape_rounded_rectangle_green, R.drawable.ic_crop_checked, string);
                float rating = order.runnerRating.value;
                ActivityDeliveryServiceOrderHistoryDetailBinding binding = activity.getBinding();
                TextView tvRatingStatus = binding.tvRatingStatus;
                AppCompatRatingBar ratingBar = binding.ratingBar;
                // A positive rating means the runner was already rated, so a value of 4.5 shows as
                // 4.5 stars on a read-only bar. A value of 0.0, or any non-positive value, keeps
                // the prompt text and leaves the bar interactive, with touches handed to an
                // EventDetailTouchListener built with the activity.
                if (rating > 0.0f) {
                    tvRatingStatus.setText(activity.getString(R.string.message_history_detail_already_rating));
                    ratingBar.setRating(rating);
                    ratingBar.setIsIndicator(true);
                } else {
                    tvRatingStatus.setText(activity.getString(R.string.text_give_rating_to_runner));
                    ratingBar.setOnTouchListener(new EventDetailTouchListener(1, activity));
                }
                // The header, the item list and the price summary are bound in this same order in
                // the generic cancellation branch; the canceled-by-system branch skips the header.
                activity.bindOrderHeader(order);
                ((OrderedProductAdapter) lazy.getValue()).submitList(items);
                activity.bindPriceSummary(order);
                ActivityDeliveryServiceOrderHistoryDetailBinding summaryBinding = activity.getBinding();
                // The total goes through the grouped formatter, and claimed points get a plus
                // prefix, so a claimedPoint of 25 shows as "+ 25".
                summaryBinding.tvPaymentTotal.setText("Rp ".concat(AppUtils.formatGrouped(order.totalAmount)));
                summaryBinding.tvClaimedPoint.setText("+ " + order.claimedPoint);
                // Cash payments have no reference number, so the divider, label and value rows are
                // hidden; any other source of fund, including null, shows the non-cash icon and
                // the reference number.
                if (Intrinsics.areEqual(order.sourceOfFund, "cash")) {
                    ImageView imgPaymentMethod = summaryBinding.imgPaymentMethod;
                    imgPaymentMethod.setImageResource(R.drawable.ic_payment_cash);
                    View lineDividerPaymentMethod = summaryBinding.lineDividerPaymentMethod;
                    Intrinsics.checkNotNullExpressionValue(lineDividerPaymentMethod, "lineDividerPaymentMethod");
                    lineDividerPaymentMethod.setVisibility(8);
                    View labelRefnum = summaryBinding.labelRefnum;
                    Intrinsics.checkNotNullExpressionValue(labelRefnum, "labelRefnum");
                    labelRefnum.setVisibility(8);
                    TextView tvRefnum = summaryBinding.tvRefnum;
                    Intrinsics.checkNotNullExpressionValue(tvRefnum, "tvRefnum");
                    tvRefnum.setVisibility(8);
                } else {
                    ImageView imgPaymentMethod = summaryBinding.imgPaymentMethod;
                    imgPaymentMethod.setImageResource(R.drawable.ic_branero);
                    summaryBinding.tvRefnum.setText(order.paymentReferenceNumber);
                }
                View btnFinish = activity.getBinding().btnFinish;
                Intrinsics.checkNotNullExpressionValue(btnFinish, "binding.btnFinish");
                // This handler makes Finish visible only for completed orders; the two
                // cancellation branches show Reorder instead.
                btnFinish.setVisibility(0);
            } else if (Intrinsics.areEqual(orderStatus, "canceled-by-system")) {
                // A system cancellation hides the rating, purchase detail and payment method
                // sections, and binds no order header.
                View containerRating = activity.getBinding().containerRating;
                Intrinsics.checkNotNullExpressionValue(containerRating, "binding.containerRating");
                containerRating.setVisibility(8);
                View containerPurchaseDetail = activity.getBinding().containerPurchaseDetail;
                Intrinsics.checkNotNullExpressionValue(containerPurchaseDetail, "binding.containerPurchaseDetail");
                containerPurchaseDetail.setVisibility(8);
                View containerPaymentMethod = activity.getBinding().containerPaymentMethod;
                Intrinsics.checkNotNullExpressionValue(containerPaymentMethod, "binding.containerPaymentMethod");
                containerPaymentMethod.setVisibility(8);
                String string = activity.getString(R.string.lbl_order_cant_processed);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.lbl_order_cant_processed)");
                activity.setStatusLabel(R.drawable.shape_rounded_rectangle_red, R.drawable.ic_sad_red, string);
                ((OrderedProductAdapter) lazy.getValue()).submitList(items);
                activity.bindPriceSummary(order);
                DeliveryServiceOrderHistoryDetailViewModel viewModel = activity.getViewModel();
                String orderId = activity.orderId;
                // A null orderId fails here with a NullPointerException before the progress state
                // changes.
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                // The progress state is set to Idle before the fetch starts. The fetch is launched
                // in the scope returned by CodecUtils.viewModelScope, so this handler returns
                // without waiting for it.
                viewModel.orderProgressLiveData.setValue(Result.Idle.INSTANCE);
                BuildersKt.launch(CodecUtils.viewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> new FetchCancellationReasonsDetail(viewModel, orderId).invoke(c));
                View btnReorder = activity.getBinding().btnReorder;
                Intrinsics.checkNotNullExpressionValue(btnReorder, "binding.btnReorder");
                btnReorder.setVisibility(0);
            } else {
                // Every remaining status is shown as a plain cancellation: rating and payment
                // method are hidden, but the purchase detail stays and the header is bound.
                View containerRating = activity.getBinding().containerRating;
                Intrinsics.checkNotNullExpressionValue(containerRating, "binding.containerRating");
                containerRating.setVisibility(8);
                View containerPaymentMethod = activity.getBinding().containerPaymentMethod;
                Intrinsics.checkNotNullExpressionValue(containerPaymentMethod, "binding.containerPaymentMethod");
                containerPaymentMethod.setVisibility(8);
                String string = activity.getString(R.string.lbl_order_canceled);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.lbl_order_canceled)");
                activity.setStatusLabel(R.drawable.shape_rounded_rectangle_red, R.drawable.ic_sad_red, string);
                activity.bindOrderHeader(order);
                ((OrderedProductAdapter) lazy.getValue()).submitList(items);
                activity.bindPriceSummary(order);
                DeliveryServiceOrderHistoryDetailViewModel viewModel = activity.getViewModel();
                String orderId = activity.orderId;
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                viewModel.orderProgressLiveData.setValue(Result.Idle.INSTANCE);
                // Same cancellation-reason request as the canceled-by-system branch: progress is
                // set to Idle and the fetch is launched without waiting.
                BuildersKt.launch(CodecUtils.viewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> new FetchCancellationReasonsDetail(viewModel, orderId).invoke(c));
                View btnReorder = activity.getBinding().btnReorder;
                Intrinsics.checkNotNullExpressionValue(btnReorder, "binding.btnReorder");
                btnReorder.setVisibility(0);
            }
            // Common to all three Success branches: the content and the buttons are revealed (0 is
            // View.VISIBLE) and the shimmer stops.
            View content = activity.getBinding().content;
            Intrinsics.checkNotNullExpressionValue(content, "binding.content");
            content.setVisibility(0);
            View containerButton = activity.getBinding().containerButton;
            Intrinsics.checkNotNullExpressionValue(containerButton, "binding.containerButton");
            containerButton.setVisibility(0);
            activity.getBinding().shimmerView.hideShimmer();
            DeliveryServiceOrderDetail orderDetail = (DeliveryServiceOrderDetail) ((Result.Success) result).data;
            // Quantities are written in list order, keyed by generalProductId.
            for (DeliveryServiceOrderDetail.Item item : orderDetail.items) {
                activity.statusDrawableIds.put(item.generalProductId, item.quantity);
            }
            DeliveryServiceOrderDetail.DeliveryAddress deliveryAddress = orderDetail.deliveryAddress;
            String name = deliveryAddress.name;
            String formattedAddress = deliveryAddress.formattedAddress;
            DeliveryServiceOrderDetail.DeliveryAddress.Location location2 = deliveryAddress.location;
            // The delivery location is copied into the address model's own Location2 type, with
            // the same coordinates and type.
            DeliveryServiceAddress.Location2 location = new DeliveryServiceAddress.Location2(location2.coordinates, location2.type);
            // The address model is rebuilt from the order's delivery address; fields the order
            // does not carry are filled with empty strings, and the final flag is false.
            activity.deliveryAddress = new DeliveryServiceAddress("", "", name, formattedAddress, "", location, "", "", deliveryAddress.street, "", "", "", "", deliveryAddress.description, deliveryAddress.recipientName, deliveryAddress.recipientMobileNumber, false);
        } else if (result instanceof Result.Error) {
            DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
            activity.getBinding().shimmerView.hideShimmer();
            // The shimmer is stopped before the error handler runs; RetryClickAction receives the
            // activity, so a retry can act on it.
            ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) result).cause, new RetryClickAction(activity));
        }
        return Unit.INSTANCE;
    }
}
