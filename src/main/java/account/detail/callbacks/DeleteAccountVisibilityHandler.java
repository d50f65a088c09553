/*
 * Toggles the delete-account menu label from an observed url. A non-empty url shows the label and
 * stores a DeleteAccountBrowserAction for it as the activity's pendingAction; a null or empty one
 * hides the label.
 */
package account.detail.callbacks;

import androidx.appcompat.widget.AppCompatTextView;

import app.review.ViewExtensionKt;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class DeleteAccountVisibilityHandler extends Lambda implements Function1 {
    public final AccountDetailActivity activity;

    public DeleteAccountVisibilityHandler(AccountDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object rawUrl) {
        String url = (String) rawUrl;
        AccountDetailActivity activity = this.activity;
        // Null is checked before length, so a null url takes the hide branch without throwing.
        if (url != null && url.length() != 0) {
            activity.pendingAction = new DeleteAccountBrowserAction(activity, url);
            AppCompatTextView label = activity.getBinding().containerOtherMenu.tvLabelDeleteAccount;
            ViewExtensionKt.show(label);
        } else {
            KProperty<Object>[] delegatedProperties = AccountDetailActivity.$$delegatedProperties;
            // pendingAction is not touched on this branch, so one stored for an earlier non-empty
            // url stays in place.
            AppCompatTextView label = activity.getBinding().containerOtherMenu.tvLabelDeleteAccount;
            ViewExtensionKt.gone(label);
        }

        return Unit.INSTANCE;
    }
}
