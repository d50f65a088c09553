/*
 * Hilt component contract that injects a ZenveZaActivity; ActivityInjector calls it once.
 */
package zenveza;

import com.weltadex.mypertamina.presentation.payment.activation.ZenveZaActivity;

public interface ActivityInjectionTarget {
    void injectActivity(ZenveZaActivity activity);
}
