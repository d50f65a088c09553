package app.home;

import android.view.View;

/**
 * Set on the outlet code line while no outlet is found: it replaces the listener of an earlier
 * outlet, so a tap does nothing, as PaymentMethodClickListener(0) does for the same line without
 * location permission.
 */
public final class OutletCodeClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
    }
}
