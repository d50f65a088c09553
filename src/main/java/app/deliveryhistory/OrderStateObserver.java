/*
 * Drives the order-detail screen from a Result stream. Idle shows a shimmer placeholder. Success
 * hides it and, if the activity has a delivery address, starts OrderActivity with that address and
 * the activity's statusDrawableIds map. Error hides the shimmer, and a 404 code also swaps the
 * button area for a merchant-not-found panel.
 */
package app.deliveryhistory;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import model.deliveryaddress.DeliveryServiceAddress;

import result.Result;

public final class OrderStateObserver extends Lambda implements Function1 {
    public final DeliveryServiceOrderHistoryDetailActivity activity;

    public OrderStateObserver(DeliveryServiceOrderHistoryDetailActivity deliveryServiceOrderHistoryDetailActivity) 
    {
        super(1);
        this.activity = deliveryServiceOrderHistoryDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) 
    {
        Result result = (Result)obj;
        boolean isIdle = result instanceof Result.Idle;
        DeliveryServiceOrderHistoryDetailActivity deliveryServiceOrderHistoryDetailActivity = this.activity;
        if(isIdle) 
        {
            DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
            // The first argument is passed as 1 together with the
            // placeholder_delivery_history_detail layout.
            deliveryServiceOrderHistoryDetailActivity.getBinding().shimmerView.showShimmer(1, com.weltadex.mypertamina.R.layout.placeholder_delivery_history_detail);
        }
        else if(result instanceof Result.Success) 
        {
            DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
            // The Success payload itself is not read; navigation depends only on state already
            // held by the activity.
            deliveryServiceOrderHistoryDetailActivity.getBinding().shimmerView.hideShimmer();
            DeliveryServiceAddress deliveryServiceAddress = deliveryServiceOrderHistoryDetailActivity.deliveryAddress;
            // Without an address the shimmer is hidden but no navigation happens.
            if(deliveryServiceAddress != null) 
            {
                OrderActivity.Companion orderCompanion = OrderActivity.Companion;
                // This map is what OrderActivity receives under the "ordered-products" key.
                HashMap<String, Integer> orderedProducts = deliveryServiceOrderHistoryDetailActivity.statusDrawableIds;
                Intrinsics.checkNotNullParameter(orderedProducts, "orderedProducts");
                Intent intent = new Intent(deliveryServiceOrderHistoryDetailActivity, OrderActivity.class);
                intent.putExtra("ordered-products", orderedProducts);
                // The address is put as an extra, so DeliveryServiceAddress must be a type Intent
                // can carry, such as Parcelable or Serializable.
                intent.putExtra("address", deliveryServiceAddress);
                deliveryServiceOrderHistoryDetailActivity.startActivity(intent);
            }
        }
        else if(result instanceof Result.Error) 
        {
            DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
            deliveryServiceOrderHistoryDetailActivity.getBinding().shimmerView.hideShimmer();
            // The code is a boxed Integer and may be null, so it is null-checked before it is
            // unboxed.
            Integer code = ((Result.Error)result).code;
            // Only 404 changes the layout. Other codes, or none, just end the shimmer.
            if(code != null && code.intValue() == 404) 
            {
                View root = deliveryServiceOrderHistoryDetailActivity.getBinding().contentDeliveryServiceMerchantNotFound.rootView;
                Intrinsics.checkNotNullExpressionValue(root, "binding.contentDeliveryS\u2026viceMerchantNotFound.root");
                // 0 is View.VISIBLE.
                root.setVisibility(0);
                View view = deliveryServiceOrderHistoryDetailActivity.getBinding().containerButton;
                Intrinsics.checkNotNullExpressionValue(view, "binding.containerButton");
                // 8 is View.GONE, which also removes the button container from layout.
                view.setVisibility(8);
            }
        }
        return Unit.INSTANCE;
    }
}
