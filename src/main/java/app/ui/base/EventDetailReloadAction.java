/*
 * No-argument action that EventDetailErrorHandler uses as the reload button of its no-internet
 * dialog.
 */
package app.ui.base;

import com.weltadex.mypertamina.databinding.ActivityEventDetailBinding;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Reloads the event detail page. */
public final class EventDetailReloadAction extends Lambda implements Function0 {

    public final EventDetailActivity activity;

    public EventDetailReloadAction(EventDetailActivity eventDetailActivity) {
        super(0);
        this.activity = eventDetailActivity;
    }

    @Override
    public final Object invoke() {
        EventDetailActivity eventDetailActivity = this.activity;
        ActivityEventDetailBinding binding = eventDetailActivity.getBinding();
        // The banner URL is read when the action runs, not when it is built, so a later change to
        // the field is picked up.
        String url = eventDetailActivity.bannerUrl;
        binding.webView.loadPage(url);
        return Unit.INSTANCE;
    }
}
