/*
 * Retry button of the general load error dialog in ExternalEventDetailErrorHandler.
 */
package app.ui.base;

import com.weltadex.mypertamina.databinding.ActivityExternalEventDetailBinding;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Reloads the external event page. */
public final class ExternalEventDetailRetryAction extends Lambda implements Function0 {

    public final ExternalEventDetailActivity activity;

    public ExternalEventDetailRetryAction(ExternalEventDetailActivity externalEventDetailActivity) {
        super(0);
        this.activity = externalEventDetailActivity;
    }

    @Override
    public final Object invoke() {
        ExternalEventDetailActivity externalEventDetailActivity = this.activity;
        ActivityExternalEventDetailBinding binding = externalEventDetailActivity.getBinding();
        // The field is read when the button is pressed, so the URL includes any profile parameters
        // added before then, not a copy taken when the dialog was built.
        String url = externalEventDetailActivity.externalUrl;
        binding.webView.loadPage(url);
        return Unit.INSTANCE;
    }
}
