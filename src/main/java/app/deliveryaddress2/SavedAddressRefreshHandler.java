/*
 * A Kotlin no-argument function object, arity 0 per super(0), that asks the saved-address
 * activity's view model to fetch saved addresses again and returns Unit. It keeps the activity it
 * was built with.
 */
package app.deliveryaddress2;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SavedAddressRefreshHandler extends Lambda implements Function0 {
    public final SavedDeliveryAddressActivity activity;
    public SavedAddressRefreshHandler(SavedDeliveryAddressActivity savedPlace) {
        super(0);
        activity = savedPlace;
    }
    @Override
    public final Object invoke() {
        activity.getViewModel().fetchSavedAddresses();
        return Unit.INSTANCE;
    }
}
