/*
 * Zero-argument callback that calls submitAddress on the held activity and serves as the retry
 * action for a failed save.
 */
package deliveryaddress2;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;

public final class DeliveryAddressSubmitHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final UpdateDeliveryAddressActivity activity;

    public DeliveryAddressSubmitHandler(UpdateDeliveryAddressActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        UpdateDeliveryAddressActivity.Companion companion = UpdateDeliveryAddressActivity.Companion;
        // No state is checked first, so every invocation submits again.
        this.activity.submitAddress();
        return kotlin.Unit.INSTANCE;
    }
}
