/*
 * Content function for the top bar's navigation button: unless the incoming mask allows skipping,
 * it draws backIcon through f0_2.b with the label "backIcon" and with bits taken from the parent's
 * dirty mask.
 */
package app.ui;

import androidx.compose.material3.f0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import f0.Composer;
import f0.e0_2;
import f0.o1_2;

import kotlin.Unit;

public final class BackIconContent extends Lambda implements Function2 {

    public final z0.c_2 backIcon;

    public final int changed;

    @Override
    public final Object U(Object o, Object o2) {
        Composer composer = (Composer) o;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.l()) {
            composer.p();
        } else {
            o1_2 localKey = e0_2.a;
            // changed >> 3 & 0xe moves the icon's slot, 0x70 in BackTopBar's mask, down to the
            // first slot.
            f0_2.b(backIcon, "backIcon", null, 0L, composer, changed >> 3 & 0xe | 0x30, 12);
        }
        return Unit.INSTANCE;
    }

    public BackIconContent(z0.c_2 backIcon, int changed) {
        super(2);
        this.backIcon = backIcon;
        this.changed = changed;
    }
}
