/*
 * ExternalEventDetailShouldOverrideUrl passes this to handleIntentUri for URLs that are neither
 * http nor https. When invoked, it casts its argument to String and hands it to the web view's
 * loadPage.
 */
package app.ui.base;

import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Loads the given URL in the external event web view. */
public final class ExternalEventDetailLoadUrlAction extends Lambda implements Function1 {

    public final ExternalEventDetailActivity activity;

    public ExternalEventDetailLoadUrlAction(ExternalEventDetailActivity externalEventDetailActivity) {
        super(1);
        this.activity = externalEventDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        this.activity.getBinding().webView.loadPage(str);
        return Unit.INSTANCE;
    }
}
