/*
 * Activity callback that receives a boolean and sets the blocked toast and the action flipper of
 * FuelVouchersActivity's binding to opposite visibilities.
 */
package app.vellerex;

import android.view.View;

import com.weltadex.mypertamina.databinding.ActivityFuelVouchersBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.FuelVouchersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Shows the blocked-voucher toast and hides the action flipper while blocked, and the reverse otherwise. */
public final class VoucherBlockedToggle extends Lambda implements Function1 {
    public final FuelVouchersActivity activity;

    public VoucherBlockedToggle(FuelVouchersActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object isVoucherBlocked) {
        // Unboxing cast, so a null argument throws NullPointerException before any view changes.
        boolean blocked = (Boolean) isVoucherBlocked;
        FuelVouchersActivity activity = this.activity;
        ActivityFuelVouchersBinding binding = activity.getBinding();
        View toast = binding.toastVoucherBlocked;
        Intrinsics.checkNotNullExpressionValue(toast, "binding.toastVoucherBlocked");
        toast.setVisibility(blocked ? View.VISIBLE : View.GONE);
        // Fetches the binding again through getBinding before touching the flipper.
        binding = activity.getBinding();
        View buttonAction = binding.viewFlipperButtonAction;
        Intrinsics.checkNotNullExpressionValue(buttonAction, "binding.viewFlipperButtonAction");
        // blocked ^ true equals !blocked. True gives the toast VISIBLE and the flipper GONE, and
        // false gives the reverse. This hides the whole flipper, independent of which child the
        // other callbacks select.
        buttonAction.setVisibility((blocked ^ true) ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
