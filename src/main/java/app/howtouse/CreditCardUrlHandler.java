/*
 * Picks the toolbar title from the page the web view currently shows, using only the first segment
 * of its URL path. The terms and privacy pages get their own titles with true passed to
 * updateToolbar. Every other page gets the credit-card title with false. The second argument is
 * ignored.
 */
package app.howtouse;

import android.net.Uri;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.debit.tnc.CreditCardHowToUseActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class CreditCardUrlHandler extends Lambda implements Function2 {
    public final CreditCardHowToUseActivity activity;

    public CreditCardUrlHandler(CreditCardHowToUseActivity creditCardHowToUseActivity) {
        super(2);
        this.activity = creditCardHowToUseActivity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        WebView webView = (WebView) o;
        // Only the path counts, not the host or query. For example, a path of
        // /privacy-policy/section gives the segments privacy-policy and section, and only
        // privacy-policy is compared below.
        List<String> pathSegments = Uri.parse(webView != null ? webView.getUrl() : null).getPathSegments();
        Intrinsics.checkNotNullExpressionValue(pathSegments, "urlPathSegment");
        // The first path segment decides the toolbar title
        if (pathSegments.size() >= 1) {
            String firstSegment = pathSegments.get(0);
            // Matching is exact and case-sensitive, so a segment such as Terms-And-Conditions
            // falls through to the credit-card branch.
            if (firstSegment.equals("terms-and-conditions")) {
                String title = activity.getString(R.string.title_term_and_condition);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.title_term_and_condition)");
                activity.updateToolbar(title, true);
            } else if (firstSegment.equals("privacy-policy")) {
                String title = activity.getString(R.string.privacy_policy);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.privacy_policy)");
                activity.updateToolbar(title, true);
            } else {
                // Any other first segment, including the how-to page itself, restores the
                // credit-card title and passes false.
                String title = activity.getString(R.string.title_credit_card);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.title_credit_card)");
                activity.updateToolbar(title, false);
            }
        }
        // A URL with no path segments skips every branch, so the toolbar keeps whatever title it
        // last had.
        return Unit.INSTANCE;
    }
}
