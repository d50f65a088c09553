/*
 * Validates each PIN string the activity emits and stores the outcome in the view model's loading
 * value. The value is true when PinValidator accepts the PIN and false otherwise.
 */
package loyalty.voucher.use;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import pin.PinValidator;

import com.weltadex.mypertamina.presentation.loyalty.voucher.use.PinConfirmationOnUseVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.use.PinConfirmationOnUseVoucherViewModel;

public final class PinInputObserver extends Lambda implements Function1 {
    public PinInputObserver(PinConfirmationOnUseVoucherActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final PinConfirmationOnUseVoucherActivity activity;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null PIN throws NullPointerException here, before validation.
        Intrinsics.checkNotNullParameter(str, "inputPin");
        PinConfirmationOnUseVoucherViewModel viewModel = this.activity.getViewModel();
        // Each emission overwrites the previous flag, so it reflects the latest PIN.
        viewModel.loading.setValue(Boolean.valueOf(PinValidator.isValid(str)));
        return Unit.INSTANCE;
    }
}
