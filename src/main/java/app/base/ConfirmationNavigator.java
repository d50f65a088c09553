/*
 * Injection hook: ActivityBackCallback casts the generated component to this type and binds the
 * activity through it.
 */
package app.base;

import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;

public interface ConfirmationNavigator {
    void bindActivity(DeliveryServiceOrderConfirmationActivity activity);
}
