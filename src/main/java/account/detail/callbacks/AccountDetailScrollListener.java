/*
 * Raises the toolbar while the page is scrolled and flattens it at the top. It reads the vertical
 * scroll offset on every scroll change.
 */
package account.detail.callbacks;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ToolbarBinding;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;

public final class AccountDetailScrollListener implements View.OnScrollChangeListener {
    public final AccountDetailActivity activity;

    public AccountDetailScrollListener(AccountDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollChange(View scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        ToolbarBinding toolbar = activity.getBinding().toolbar;
        // Only an offset of exactly 0 counts as the top. Any other offset, for example 1 pixel,
        // sets the 4dp elevation.
        if (scrollY == 0) {
            toolbar.getRoot().setElevation(activity.getResources().getDimension(R.dimen.dimen_0dp));
        } else {
            toolbar.getRoot().setElevation(activity.getResources().getDimension(R.dimen.dimen_4dp));
        }
    }
}
