/*
 * Performs member injection for an order detail activity when its context becomes available. The
 * owner's injected flag limits it to one run, and the owner must really be an OrderDetailActivity,
 * since it is cast to one before inject.
 */
package garnenix.orderdetail;

import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import android.content.Context;

public final class OrderDetailInjectionCallback implements OnContextAvailableListener {
    public final HiltComponentActivity owner;

    public OrderDetailInjectionCallback(HiltComponentActivity hiltComponentActivity) {
        this.owner = hiltComponentActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltComponentActivity hiltComponentActivity = this.owner;
        if (!hiltComponentActivity.injected) {
            hiltComponentActivity.injected = true;
            ((OrderDetailComponent) hiltComponentActivity.generatedComponent()).inject((OrderDetailActivity) hiltComponentActivity);
        }
    }
}
