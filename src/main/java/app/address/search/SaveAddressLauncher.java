/*
 * Handles a chosen delivery address by opening the address-selection screen from the fragment's
 * activity. It passes the address together with markers naming the address list as the caller
 * source and the save-address screen as the caller screen.
 */
package app.address.search;

import androidx.fragment.app.FragmentActivity;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;

import model.deliveryaddress.DeliveryServiceAddress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveAddressLauncher extends Lambda implements Function1 {
    public final SearchDeliveryAddressFragment fragment;

    public SaveAddressLauncher(SearchDeliveryAddressFragment searchDeliveryAddressFragment) {
        super(1);
        this.fragment = searchDeliveryAddressFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DeliveryServiceAddress address = (DeliveryServiceAddress) obj;
        Intrinsics.checkNotNullParameter(address, "address");
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // this handler runs.
        FragmentActivity activity = this.fragment.requireActivity();
        SelectDeliveryServiceAddressActivity.Launcher.start(activity, SelectDeliveryServiceAddressActivity.CallerSource.ADDRESS_LIST, address, SelectDeliveryServiceAddressActivity.CallerScreen.SAVE_ADDRESS_SCREEN);
        return Unit.INSTANCE;
    }
}
