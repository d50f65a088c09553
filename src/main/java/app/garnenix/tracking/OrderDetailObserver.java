/*
 * Reacts to order-detail Results on the delivery tracking screen. On Idle it shows the
 * order-detail loader. On Error it hides the loader and passes the cause to handleErrorCause with
 * a RetryOrderDetailAction. On Success it hides the loader and fills the runner, merchant,
 * address, delivery estimate, cost and photo views from a DeliveryServiceOrderDetail. It then
 * stores the runner id on the activity, and only for a canceled order shows the not-found layout
 * and a dialog. Every view is reached through getBinding at the moment it is used.
 */
package app.garnenix.tracking;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.delivery.model.DeliveryServiceOrderDetail;
import app.loyalty.voucher.AppUtils;
import app.review.ErrorDialogsKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityTrackDeliveryServiceProgressBinding;
import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;
import com.bumptech.glide.Glide;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;

import de.hdodenhof.circleimageview.CircleImageView;

import deliveryaddress.DialogButtonListener;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import result.Result;

public final class OrderDetailObserver extends Lambda implements Function1 {
    public final TrackDeliveryServiceProgressActivity activity;

    @Override
    public final Object invoke(Object p1) {
        // The raw Function1 hands the value over as Object. A Result that is not Idle, Success or
        // Error matches no branch and only returns Unit.
        Result result = (Result) p1;
        boolean isIdle = result instanceof Result.Idle;
        TrackDeliveryServiceProgressActivity trackDeliveryServiceProgressActivity = this.activity;
        if (isIdle) {
            TrackDeliveryServiceProgressActivity.Companion companion = TrackDeliveryServiceProgressActivity.companion;
            ActivityTrackDeliveryServiceProgressBinding loadingBinding = trackDeliveryServiceProgressActivity.getBinding();
            View loadingView = loadingBinding.loadingOrderDetail;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loadingView, "binding.loadingOrderDetail");
            // 0 is View.VISIBLE. The loader stays visible until a Success or an Error hides it.
            loadingView.setVisibility(0);
        } else if (result instanceof Result.Success) {
            TrackDeliveryServiceProgressActivity.Companion companion = TrackDeliveryServiceProgressActivity.companion;
            ActivityTrackDeliveryServiceProgressBinding loadingBinding = trackDeliveryServiceProgressActivity.getBinding();
            View loadingView = loadingBinding.loadingOrderDetail;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loadingView, "binding.loadingOrderDetail");
            loadingView.setVisibility(8);
            DeliveryServiceOrderDetail deliveryServiceOrderDetail = (DeliveryServiceOrderDetail) ((Result.Success) result).data;
            ActivityTrackDeliveryServiceProgressBinding runnerNameBinding = trackDeliveryServiceProgressActivity.getBinding();
            String text = deliveryServiceOrderDetail.runner.name;
            runnerNameBinding.tvRunnerName.setText(text);
            ActivityTrackDeliveryServiceProgressBinding agentNameBinding = trackDeliveryServiceProgressActivity.getBinding();
            DeliveryServiceOrderDetail.ChildMerchant childMerchant = deliveryServiceOrderDetail.childMerchant;
            // Only a merchant type equal to "lpg-agent" gets the "Agen LPG " prefix. For example,
            // type "lpg-agent" with name "Sumber" shows "Agen LPG Sumber"; any other type shows
            // the name alone.
            text = kotlin.jvm.internal.Intrinsics.areEqual(childMerchant.type, "lpg-agent") ? "Agen LPG " + childMerchant.name : childMerchant.name;
            agentNameBinding.tvAgentName.setText(text);
            ActivityTrackDeliveryServiceProgressBinding orderAddressBinding = trackDeliveryServiceProgressActivity.getBinding();
            DeliveryServiceOrderDetail.DeliveryAddress deliveryAddress = deliveryServiceOrderDetail.deliveryAddress;
            String text2 = deliveryAddress.name;
            orderAddressBinding.tvOrderAddress.setText(text2);
            String addressDescription = deliveryAddress.description;
            // An empty description sets the note view to GONE. Otherwise its text becomes
            // "Catatan: " followed by the description.
            if ((addressDescription.length() == 0 ? 1 : 0) != 0) {
                ActivityTrackDeliveryServiceProgressBinding addressNoteBinding = trackDeliveryServiceProgressActivity.getBinding();
                View addressNoteView = addressNoteBinding.tvAddressNote;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(addressNoteView, "binding.tvAddressNote");
                addressNoteView.setVisibility(8);
            } else {
                text = "Catatan: " + addressDescription;
                ActivityTrackDeliveryServiceProgressBinding addressNoteBinding = trackDeliveryServiceProgressActivity.getBinding();
                addressNoteBinding.tvAddressNote.setText(text);
            }
            ActivityTrackDeliveryServiceProgressBinding etaBinding = trackDeliveryServiceProgressActivity.getBinding();
            String deliveryDescription = deliveryServiceOrderDetail.deliveryDescription;
            // With an empty delivery description, the ETA falls back to the
            // pds_tracking_page_tooltip_time_estimation_max string resource. Otherwise it reads
            // "Pengiriman maksimum " followed by the description.
            if ((deliveryDescription.length() == 0 ? 1 : 0) != 0) {
                String string = trackDeliveryServiceProgressActivity.getResources().getString(R.string.pds_tracking_page_tooltip_time_estimation_max);
                text = string;
            } else {
                text = "Pengiriman maksimum " + deliveryDescription;
            }

            etaBinding.tvOrderEta.setText(text);
            ActivityTrackDeliveryServiceProgressBinding totalBinding = trackDeliveryServiceProgressActivity.getBinding();
            long totalAmount = deliveryServiceOrderDetail.totalAmount;
            text = "Rp " + AppUtils.formatGrouped(totalAmount);
            totalBinding.tvOrderTotal.setText(text);
            ActivityTrackDeliveryServiceProgressBinding quantityBinding = trackDeliveryServiceProgressActivity.getBinding();
            // The count shown is items.size(), the number of entries in the item list.
            int size = deliveryServiceOrderDetail.items.size();
            text = "Subtotal produk (" + size + ')';
            quantityBinding.tvOrderQty.setText(text);
            ActivityTrackDeliveryServiceProgressBinding subtotalBinding = trackDeliveryServiceProgressActivity.getBinding();
            long deliveryCost = deliveryServiceOrderDetail.deliveryCost;
            // The subtotal is derived, not read from the model: totalAmount minus deliveryCost.
            // For example, a total of 25000 with a delivery cost of 5000 gives 20000, shown as "Rp
            // " plus formatGrouped(20000).
            long subtotal = totalAmount - deliveryCost;
            text = "Rp " + AppUtils.formatGrouped(subtotal);
            subtotalBinding.tvOrderSubtotal.setText(text);
            ActivityTrackDeliveryServiceProgressBinding deliveryCostBinding = trackDeliveryServiceProgressActivity.getBinding();
            // A delivery cost of exactly 0 shows "Gratis" instead of a formatted amount.
            text2 = deliveryCost == 0 ? "Gratis" : "Rp " + AppUtils.formatGrouped(deliveryCost);
            deliveryCostBinding.tvOrderDeliveryCost.setText(text2);
            ActivityTrackDeliveryServiceProgressBinding secondTotalBinding = trackDeliveryServiceProgressActivity.getBinding();
            // The same totalAmount is written to a second view, so tvOrderTotal and tvOrderTotal2
            // always show matching text.
            text = "Rp " + AppUtils.formatGrouped(totalAmount);
            secondTotalBinding.tvOrderTotal2.setText(text);
            DeliveryServiceOrderDetail.Runner runner = deliveryServiceOrderDetail.runner;
            // An empty profile image URL shows the bundled user_photo mipmap. Otherwise Glide
            // loads the URL into the circle image view.
            int noImage = runner.profileImageUrl.length() != 0 ? 0 : 1;
            ActivityTrackDeliveryServiceProgressBinding runnerImageBinding = trackDeliveryServiceProgressActivity.getBinding();
            CircleImageView imageView = runnerImageBinding.runnerImage;
            if (noImage != 0) {
                imageView.setImageResource(R.mipmap.user_photo);
            } else {
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageView, "binding.runnerImage");
                String profileImageUrl = runner.profileImageUrl;
                Glide.with(imageView).load(profileImageUrl).into(imageView);
            }
            // The runner's id is stored in the activity's orderIdSecondary. This happens on every
            // Success, before the status check below.
            trackDeliveryServiceProgressActivity.orderIdSecondary = deliveryServiceOrderDetail.runner.id;
            // Only a canceled order goes on to the
            // not-found layout and dialog. Every other state returns here.
            if (!StringsKt.equals(deliveryServiceOrderDetail.orderStatus, "canceled", false)) {
                return Unit.INSTANCE;
            }
            // The status test above passes false for ignoreCase, so it is case-sensitive and only
            // exactly "canceled" reaches this point. The not-found layout is then made visible on
            // top of the views just filled.
            ActivityTrackDeliveryServiceProgressBinding orderNotFoundBinding = trackDeliveryServiceProgressActivity.getBinding();
            View orderNotFoundView = orderNotFoundBinding.layoutOrderNotFound;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(orderNotFoundView, "binding.layoutOrderNotFound");
            orderNotFoundView.setVisibility(0);
            // setCancelable(false) means back presses and outside touches do not close the dialog.
            // Its single button, labelled text_close, is handled by a DialogButtonListener built
            // from this activity and 2.
            AlertDialog.Builder builder = new AlertDialog.Builder(trackDeliveryServiceProgressActivity);
            text2 = trackDeliveryServiceProgressActivity.getString(R.string.text_order_not_found);
            builder.setMessage(text2);
            builder.setCancelable(false);
            android.content.DialogInterface.OnClickListener dialogClickListener = new DialogButtonListener(trackDeliveryServiceProgressActivity, 2);
            text = trackDeliveryServiceProgressActivity.getString(R.string.text_close);
            builder.setPositiveButton(text, dialogClickListener);
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else if (result instanceof Result.Error) {
            TrackDeliveryServiceProgressActivity.Companion companion = TrackDeliveryServiceProgressActivity.companion;
            ActivityTrackDeliveryServiceProgressBinding loadingBinding = trackDeliveryServiceProgressActivity.getBinding();
            View loadingView = loadingBinding.loadingOrderDetail;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loadingView, "binding.loadingOrderDetail");
            loadingView.setVisibility(8);
            // When the error handling runs this action, it refetches the order detail for the
            // activity's orderId.
            RetryOrderDetailAction retryAction = new RetryOrderDetailAction(trackDeliveryServiceProgressActivity);
            ErrorDialogsKt.handleErrorCause(trackDeliveryServiceProgressActivity, ((Result.Error) result).cause, retryAction);
        }
        return Unit.INSTANCE;
    }

    public OrderDetailObserver(TrackDeliveryServiceProgressActivity trackDeliveryServiceProgressActivity) {
        super(1);
        this.activity = trackDeliveryServiceProgressActivity;
    }
}
