package garnenix.orderdetail;

import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;

import contextaware.ActivityInjectionCallback;

/**
 * Injects OrderDetailActivity once its context becomes available.
 */
public final class OrderDetailInjectionCallback implements ActivityInjectionCallback {
    public final HiltComponentActivity owner;

    public OrderDetailInjectionCallback(HiltComponentActivity hiltComponentActivity) {
        this.owner = hiltComponentActivity;
    }

    @Override
    public final void inject() {
        HiltComponentActivity hiltComponentActivity = this.owner;
        // The flag stops repeated context callbacks from injecting twice. The owner must be an
        // OrderDetailActivity, or the cast throws.
        if (!hiltComponentActivity.injected) {
            hiltComponentActivity.injected = true;
            ((OrderDetailComponent) hiltComponentActivity.generatedComponent()).inject((OrderDetailActivity) hiltComponentActivity);
        }
    }
}
