package deliveryaddress2;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;

/**
 * Each call resubmits the address on the same activity; it keeps no state of its own.
 */
public final class DeliveryAddressSubmitHandler extends dt.m_2 implements ct.a_2 {

    public final UpdateDeliveryAddressActivity activity;

    public DeliveryAddressSubmitHandler(UpdateDeliveryAddressActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object k() {
        UpdateDeliveryAddressActivity.Companion companion = UpdateDeliveryAddressActivity.companion;
        this.activity.submitAddress();
        return ps.n_2.a;
    }
}
