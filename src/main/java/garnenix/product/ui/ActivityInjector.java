/*
 * Injection target that InjectionCallback casts the activity's generated component to, then calls.
 */
package garnenix.product.ui;

import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;

public interface ActivityInjector {
    void inject(OrderActivity orderActivity);
}
