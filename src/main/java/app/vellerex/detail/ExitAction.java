/*
 * Pushes the activity's selected quantity for its voucherId to the view model through
 * updateQuantity, then finishes the activity. invoke takes no arguments and returns Unit.
 */
package app.vellerex.detail;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailActivity;

import kotlin.jvm.internal.Lambda;

import app.insurance.ParcelFormatHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ExitAction extends Lambda implements Function0 {
    public final VelleRexDetailActivity activity;

    public ExitAction(VelleRexDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        VelleRexDetailActivity.Navigator navigator = VelleRexDetailActivity.navigator;
        VelleRexDetailActivity activity = this.activity;
        // A null selectedCount value passes through ParcelFormatHelper.unboxOrZero before
        // updateQuantity is called, and the update runs before finish().
        activity.getViewModel().updateQuantity(activity.voucherId, ParcelFormatHelper.unboxOrZero(activity.getViewModel().selectedCount.getValue()));
        activity.finish();
        return Unit.INSTANCE;
    }
}
