/*
 * EventDetailShouldOverrideUrl passes this to handleIntentUri for URIs that are neither http nor
 * https. When invoked, it casts its argument to String and hands it to the web view's loadPage.
 */
package app.ui.base;

import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Loads the given URL in the event detail web view. */
public final class EventDetailUrlLoader extends Lambda implements Function1 {

    public final EventDetailActivity activity;

    public EventDetailUrlLoader(EventDetailActivity eventDetailActivity) {
        super(1);
        this.activity = eventDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        this.activity.getBinding().webView.loadPage(str);
        return Unit.INSTANCE;
    }
}
