/*
 * CheckoutState reducer that updates the vehicle. It takes the vehicle from the view model's
 * current state, replaces that vehicle's registration number with the captured vehicle's, and
 * stores the copy. It also passes true as the eighth copy$default argument.
 */
package payment.coroutines;

import app.checkout.CheckoutState;
import app.checkout.UserVehicle;
import com.weltadex.mypertamina.presentation.payment.detail.PaymentViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VehicleStateReducer extends Lambda implements Function1 {
    public final PaymentViewModel viewModel;
    public final UserVehicle vehicle;

    public VehicleStateReducer(final PaymentViewModel viewModel, final UserVehicle userVehicle) {
        super(1);
        this.viewModel = viewModel;
        this.vehicle = userVehicle;
    }

    @Override
    public final Object invoke(Object p1) {
        CheckoutState $this$setState = (CheckoutState) p1;
        Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
        // The base vehicle is read from PaymentViewModel.getCurrentState when invoke runs, not
        // from $this$setState and not at construction, so it reflects the latest state the view
        // model holds.
        return CheckoutState.copy$default(
                $this$setState,
                null,
                false,
                null,
                null,
                null,
                UserVehicle.copy$default(PaymentViewModel.getCurrentState(viewModel).vehicle, vehicle.registrationNumber, false, 239),
                0,
                true,
                0L,
                false,
                false,
                0,
                null,
                false,
                false,
                32607
        );
    }
}
