/*
 * Routes a click on a saved delivery address to one of two AddressActionListener callbacks, chosen
 * by kind: 0 selects the address, and any other value marks it as default.
 */
package app.deliveryaddress2;

import android.view.View;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.AddressAdapter;

import kotlin.jvm.internal.Intrinsics;

import model.deliveryaddress.DeliveryServiceAddress;

public final class AddressClickListener implements View.OnClickListener {
    public final AddressAdapter.AddressActionListener listener;
    public final DeliveryServiceAddress address;
    public final int kind;

    /**
     * Takes the int last, unlike the shared listeners in this package that take it between the two
     * objects.
     */
    public AddressClickListener(AddressAdapter.AddressActionListener addressActionListener, DeliveryServiceAddress serviceAddress, int number) {
        this.kind = number;
        this.listener = addressActionListener;
        this.address = serviceAddress;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own case; 1, 2 or a negative kind all go to SetclickListener.
        switch (kind) {
            case 0:
                clickListener(listener, address);
                break;
            default:
                SetclickListener(listener, address);
                break;
        }
    }
    /**
     * Both helpers null-check listener and address and throw on null, so a click never reaches the
     * listener with a missing address.
     */
    private void clickListener(AddressAdapter.AddressActionListener listener, DeliveryServiceAddress address) {
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(address, "$address");
        listener.onAddressSelected(address);
    }

    private void SetclickListener(AddressAdapter.AddressActionListener listener, DeliveryServiceAddress address) {
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(address, "$address");
        listener.onSetDefaultClick(address);
    }

}
