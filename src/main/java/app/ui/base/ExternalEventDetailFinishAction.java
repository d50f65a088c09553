/*
 * No-argument action that ExternalEventDetailErrorHandler uses as the second button of its general
 * load error dialog.
 */
package app.ui.base;

import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ExternalEventDetailFinishAction extends Lambda implements Function0 {
    public final ExternalEventDetailActivity activity;

    public ExternalEventDetailFinishAction(ExternalEventDetailActivity externalEventDetailActivity) {
        super(0);
        this.activity = externalEventDetailActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
