/*
 * Opens the given url in EvribexBrowserActivity, titled with the delete_account string. The
 * activity and url are captured at construction, and nothing happens until invoke runs.
 */
package account.detail.callbacks;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

/**
 * Deferred action that opens the delete-account url in the evribex browser.
 * DeleteAccountVisibilityHandler stores it as the activity's pending action.
 */
public final class DeleteAccountBrowserAction extends Lambda implements Function0 {
    public final AccountDetailActivity activity;
    public final String url;

    public DeleteAccountBrowserAction(AccountDetailActivity activity, String url) {
        super(0);
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        // The activity serves as the launching Context, and the title string is resolved at invoke
        // time rather than at construction.
        EvribexBrowserActivity.Launcher launcher = EvribexBrowserActivity.launcher;
        String url = this.url;
        Context context = this.activity;
        String title = context.getString(R.string.delete_account);
        EvribexBrowserActivity.Launcher.launchSimple(launcher, context, url, title);
        return Unit.INSTANCE;
    }
}
