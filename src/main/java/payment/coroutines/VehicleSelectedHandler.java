/*
 * One-argument callback that forwards a UserVehicle to the payment view model as a
 * ConfirmSelectVehicle event and returns Unit.
 */
package payment.coroutines;

import com.weltadex.mypertamina.domain.entity.payment.detail.PaymentContract;
import com.weltadex.mypertamina.domain.entity.payment.detail.UserVehicle;
import com.weltadex.mypertamina.presentation.payment.detail.PaymentActivity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VehicleSelectedHandler extends Lambda implements Function1 {
    public final PaymentActivity activity;

    public VehicleSelectedHandler(final PaymentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        // This is the domain UserVehicle type, not the app.checkout one used by
        // VehicleStateReducer; a null or mistyped argument throws before any event is sent.
        UserVehicle vehicle = (UserVehicle) p1;
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        activity.getViewModel().setEvent(new PaymentContract.Event.ConfirmSelectVehicle(vehicle));
        return Unit.INSTANCE;
    }
}
