package app.deliveryaddress3;

import com.weltadex.mypertamina.databinding.BottomSheetSelectDeliveryAddressBinding;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.deliveryaddress.DeliveryServiceAddress;

import kotlin.Unit;

public final class SelectedAddressObserver extends Lambda implements Function1 {
    public final SelectDeliveryServiceAddressActivity activity;

    public SelectedAddressObserver(SelectDeliveryServiceAddressActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        // Unchecked cast, so the observed source must emit DeliveryServiceAddress values.
        DeliveryServiceAddress address = (DeliveryServiceAddress) value;
        SelectDeliveryServiceAddressActivity activity = this.activity;
        // The activity field is set first, so it holds the same address the sheet then shows: name
        // as the address name and formatted address as its description.
        activity.deliveryAddress = address;
        Intrinsics.checkNotNullExpressionValue(address, "it");
        BottomSheetSelectDeliveryAddressBinding sheet = activity.getBinding().bsSelectDeliveryAddress;
        sheet.addressName.setText(address.name);
        sheet.addressDescription.setText(address.formattedAddress);
        return Unit.INSTANCE;
    }
}
