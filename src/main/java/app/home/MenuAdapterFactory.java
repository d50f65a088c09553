package app.home;

import app.ui.adapter.MyPertaminaServicesAdapter;

/**
 * Each k() call returns a new adapter built with false.
 */
public final class MenuAdapterFactory extends dt.m_2 implements ct.a_2 {
    public static final MenuAdapterFactory INSTANCE = new MenuAdapterFactory();

    @Override
    public final Object k() {
        return new MyPertaminaServicesAdapter(false);
    }

    public MenuAdapterFactory() {
        super(0);
    }
}
