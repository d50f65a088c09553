/*
 * Runs the owning activity's injection once, when its context first becomes available: it checks
 * and sets the activity's injected flag, fetches the activity's lazily built component, casts it
 * to FuelVouchersInjector and calls inject.
 */
package app.vellerex;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;

import com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.FuelVouchersActivity;

public final class ActivityInjectionCallback implements OnContextAvailableListener {
    public final FuelVouchersActivityBase activity;

    @Override
    public final void onContextAvailable(@NonNull Context context) {
        FuelVouchersActivityBase activity = this.activity;
        // The flag is set before inject runs, so any later context callback on the same activity
        // skips injection.
        if (!activity.injected) {
            activity.injected = true;
            FuelVouchersInjector injector = (FuelVouchersInjector) activity.generatedComponent();
            FuelVouchersActivity fuelVouchersActivity = (FuelVouchersActivity) activity;
            injector.inject();
        }

    }

    public ActivityInjectionCallback(FuelVouchersActivityBase activity) {
        super();
        this.activity = activity;
    }
}
