/*
 * Shows the name of a resolved delivery address in the sheet's current-position text view. Only a
 * Success result changes the text, so Idle, Loading or Error leave the previous name displayed.
 */
package app.zallalin;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import model.deliveryaddress.DeliveryServiceAddress;
import result.Result;

public final class SelectedAddressNameObserver extends Lambda implements Function1 {
    public final SearchDeliveryAddressBottomSheet fragment;

    public SelectedAddressNameObserver(SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet) {
        super(1);
        this.fragment = searchDeliveryAddressBottomSheet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Success) {
            // The Success data is cast to DeliveryServiceAddress, so the observed LiveData must
            // carry that type or this line throws ClassCastException.
            this.fragment.getBinding().tvAddressDetailCurrentPosition.setText(((DeliveryServiceAddress) ((Result.Success) result).data).name);
        }
        return Unit.INSTANCE;
    }
}
