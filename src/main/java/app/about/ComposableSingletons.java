/*
 * Static fields built once at class load; SecondComposableContent passes the first one to
 * AppTheme.themeContent.
 */
package app.about;

public final class ComposableSingletons {
    public static final m0.a_2 firstComposable = m0.b_2.c(-2108685268, FirstComposableContent.INSTANCE, false);

    public static final m0.a_2 secondComposable = m0.b_2.c(-203618153, SecondComposableContent.INSTANCE, false);
}
