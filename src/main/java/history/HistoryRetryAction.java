/*
 * Reload action for the history screen. Each invoke asks the fragment's view model to fetch the
 * order history again. It serves both the swipe-to-refresh listener and the retry passed along
 * with error dialogs.
 */
package history;

import com.weltadex.mypertamina.presentation.history.transaction.fuel.BriveBexHistoryViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.reflect.KProperty;

public final class HistoryRetryAction extends Lambda implements Function0 {
    public final BriveBexHistoryFragment fragment;

    public HistoryRetryAction(BriveBexHistoryFragment briveBexHistoryFragment) {
        super(0);
        this.fragment = briveBexHistoryFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KProperty[] kPropertyArr = BriveBexHistoryFragment.$$delegatedProperties;
        ((BriveBexHistoryViewModel) this.fragment.viewModel$delegate.getValue()).fetchOrderHistory();
        return Unit.INSTANCE;
    }
}
