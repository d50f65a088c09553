/*
 * No-argument action that closes the captured EventAndPromosActivity. EventStateObserver passes it
 * as the button action of the server-error dialog, so pressing that button leaves the screen.
 */
package ralsalin;

import com.weltadex.mypertamina.presentation.event.events.EventAndPromosActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda<Unit> implements Function0<Unit> {
    public FinishActivityAction(final EventAndPromosActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }

    public final EventAndPromosActivity activity;
}
