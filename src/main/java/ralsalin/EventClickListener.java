/*
 * Click listener that hands a captured EventPromo to a captured Function1 when its view is tapped.
 * Both branches of onClick make the same call; the type only changes the parameter names reported
 * if a captured value is null.
 */
package ralsalin;

import android.view.View;

import app.promo.model.EventPromo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventClickListener implements View.OnClickListener {
    // Selects which captured click handler this listener stands for.
    public final int type;
    public final Function1 onEventPressed;
    public final EventPromo event;

    @Override
    public final void onClick(View v) {
        int type = this.type;
        EventPromo event = this.event;
        Function1 onEventPressed = this.onEventPressed;
        // Type 0 comes from EventAdapter, and every other value takes the default branch.
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(onEventPressed, "$onEventPressed");
                Intrinsics.checkNotNullParameter(event, "$event");
                onEventPressed.invoke(event);
                return;
            default:
                Intrinsics.checkNotNullParameter(onEventPressed, "$onEventPromoSelected");
                Intrinsics.checkNotNullParameter(event, "$data");
                onEventPressed.invoke(event);
                return;
        }
    }

    /**
     * Arguments are stored unchecked; the null checks happen only when a click arrives.
     */
    public EventClickListener(Function1 onEventPressed, EventPromo event, int type) {
        this.type = type;
        this.onEventPressed = onEventPressed;
        this.event = event;
    }
}
