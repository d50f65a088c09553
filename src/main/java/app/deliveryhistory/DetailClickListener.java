/*
 * Opens the phone dialer from the order-history detail screen when the view is clicked, passing
 * the held activity to AppUtils.openDialer.
 */
package app.deliveryhistory;

import android.view.View;

import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailActivity;

import app.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DetailClickListener implements View.OnClickListener 
{
    /**
     * Kept for the switch below, but both branches do the same thing.
     */
    public final int action;
    public final DeliveryServiceOrderHistoryDetailActivity activity;

    public DetailClickListener(DeliveryServiceOrderHistoryDetailActivity deliveryServiceOrderHistoryDetailActivity, int action) 
    {
        this.action = action;
        this.activity = deliveryServiceOrderHistoryDetailActivity;
    }

    @Override
    public final void onClick(View view) 
    {
        int action = this.action;
        DeliveryServiceOrderHistoryDetailActivity deliveryServiceOrderHistoryDetailActivity = this.activity;
        // Case 0 and default both call openDialer, so the click's outcome does not depend on the
        // action value.
        switch(action) 
        {
            case 0:
                DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(deliveryServiceOrderHistoryDetailActivity, "this$0");
                
                AppUtils.openDialer(deliveryServiceOrderHistoryDetailActivity);
                return;
            default:
                companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(deliveryServiceOrderHistoryDetailActivity, "this$0");
                AppUtils.openDialer(deliveryServiceOrderHistoryDetailActivity);
                return;
        }
    }
}
