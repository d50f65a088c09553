/*
 * Zero-argument callback that calls submitAddress on the captured delivery-address activity and
 * returns Unit. SaveStateObserver passes it to the error handler when a save comes back as an
 * Error.
 */
package app.deliveryaddress;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda implements Function0 {
    public final SaveDeliveryAddressActivity activity;

    @Override
    public final Object invoke() {
        SaveDeliveryAddressActivity.Companion companion = SaveDeliveryAddressActivity.Companion;
        // Nothing here limits how often it fires, so each invocation starts one more submission.
        this.activity.submitAddress();
        return Unit.INSTANCE;
    }

    public DismissCallback(SaveDeliveryAddressActivity saveDeliveryAddressActivity) {
        super(0);
        this.activity = saveDeliveryAddressActivity;
    }
}
