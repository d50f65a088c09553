/*
 * Stores a non-empty terms-and-privacy url on the activity as privacyUrl and shows its menu label.
 * A null or empty url changes nothing, so any earlier url and the label stay as they were.
 */
package account.detail.callbacks;

import androidx.appcompat.widget.AppCompatTextView;

import app.review.ViewExtensionKt;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TermsUrlHandler extends Lambda implements Function1 {
    public final AccountDetailActivity activity;

    public TermsUrlHandler(AccountDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object rawUrl) {
        String url = (String) rawUrl;
        // Null is tested before length, so a null url is skipped without throwing.
        if (url != null && url.length() != 0) {
            AccountDetailActivity activity = this.activity;
            activity.privacyUrl = url;
            AppCompatTextView label = activity.getBinding().containerOtherMenu.tvLabelTermAndPrivacy;
            ViewExtensionKt.show(label);
        }

        return Unit.INSTANCE;
    }
}
