/*
 * Injection target that OrderDetailInjectionCallback casts the generated component to.
 */
package garnenix.orderdetail;

import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;

public interface OrderDetailComponent {
    void inject(OrderDetailActivity orderDetailActivity);
}
