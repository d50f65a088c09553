/*
 * Component contract that injects dependencies into a BriveBexHistoryDetailActivity.
 */
package app.fuel.detail;

import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailActivity;

public interface FuelDetailInjector {
    void inject(BriveBexHistoryDetailActivity activity);
}
