/*
 * Lazy initializer for HomeFragment's menu adapter; each invoke builds a new ServicesAdapter with
 * false, and the shared INSTANCE serves as the initializer.
 */
package app.home;

import app.ui.adapter.ServicesAdapter;

public final class MenuAdapterFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final MenuAdapterFactory INSTANCE = new MenuAdapterFactory();

    @Override
    public final Object invoke() {
        return new ServicesAdapter(false);
    }

    public MenuAdapterFactory() {
        super(0);
    }
}
