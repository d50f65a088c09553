/*
 * Two-argument content lambda that renders AboutScreenKt.AboutPage, or calls composer.p() instead
 * when the change-flag test and composer.l() both hold.
 */
package app.about;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import f0.e0_2;
import f0.i_2;
import f0.o1_2;

import kotlin.Unit;

public final class FirstComposableContent extends Lambda implements Function2 {
    public static final FirstComposableContent INSTANCE = new FirstComposableContent();

    public FirstComposableContent() {
        super(2);
    }

    public final void invoke(i_2 composer, int changed) {
        // Only bits 0, 1 and 3 are tested: changed 2 gives 2 and may skip, changed 6 also gives 2,
        // and changed 3 gives 3, so the page always renders.
        if ((changed & 0xb) == 2 && composer.l()) {
            composer.p();
        } else {
            o1_2 theme = e0_2.a;
            AboutScreenKt.AboutPage(composer, 0);
        }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((i_2) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
