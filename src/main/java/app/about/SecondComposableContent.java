/*
 * Content lambda that renders firstComposable inside AppTheme.themeContent, with the same
 * change-flag skip test as FirstComposableContent.
 */
package app.about;

import kotlin.jvm.functions.Function2;

import app.theme.AppTheme;

import kotlin.jvm.internal.Lambda;

import f0.i_2;

import kotlin.Unit;

public final class SecondComposableContent extends Lambda implements Function2 {
    public static final SecondComposableContent INSTANCE = new SecondComposableContent();

    public SecondComposableContent() {
        super(2);
    }

    public final void invoke(i_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.l()) {
            composer.p();
        } else {
            AppTheme.themeContent(false, false, ComposableSingletons.firstComposable, composer, 384, 3);
        }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Generic bridge: casts the composer, unboxes the Integer flags and returns Unit; a second
        // argument that is not a Number throws ClassCastException.
        this.invoke((i_2) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
