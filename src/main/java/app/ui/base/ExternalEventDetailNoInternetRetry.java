/*
 * Reload action behind the no-internet dialog of ExternalEventDetailErrorHandler.
 */
package app.ui.base;

import com.weltadex.mypertamina.databinding.ActivityExternalEventDetailBinding;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Reloads the external event page after a missing connection. */
public final class ExternalEventDetailNoInternetRetry extends Lambda implements Function0 {

    public final ExternalEventDetailActivity activity;

    public ExternalEventDetailNoInternetRetry(ExternalEventDetailActivity externalEventDetailActivity) {
        super(0);
        this.activity = externalEventDetailActivity;
    }

    @Override
    public final Object invoke() {
        ExternalEventDetailActivity externalEventDetailActivity = this.activity;
        ActivityExternalEventDetailBinding binding = externalEventDetailActivity.getBinding();
        // externalUrl is read when the button is pressed, so it already carries any profile query
        // parameters that ExternalEventDetailStateHandler appended.
        String url = externalEventDetailActivity.externalUrl;
        binding.webView.loadPage(url);
        return Unit.INSTANCE;
    }
}
