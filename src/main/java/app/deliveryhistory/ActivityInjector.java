/*
 * Entry point through which the generated component injects the order history detail activity.
 */
package app.deliveryhistory;

import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailActivity;

public interface ActivityInjector {
    void inject(DeliveryServiceOrderHistoryDetailActivity activity);
}
