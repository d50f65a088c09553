/*
 * Click listener whose branch is picked by the variant fixed at construction: 0 takes the first
 * case and any other value takes the default.
 */
package app.home;

import android.view.View;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

public final class PaymentMethodClickListener implements View.OnClickListener {
    /**
     * Any int is accepted, and only 0 is told apart from the rest.
     */
    public final int variant;

    public PaymentMethodClickListener(int variant) {
        this.variant = variant;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Neither branch performs an action; each only reads a static field of its owner.
        switch (this.variant) {
            case 0:
                HomeFragment.Companion companion = HomeFragment.Companion;
                return;
            default:
                kotlin.reflect.KProperty<Object>[] kPropertyArr = PaymentMethodListActivity.bindingProperties;
                return;
        }
    }
}
