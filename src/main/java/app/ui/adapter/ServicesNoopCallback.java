/*
 * No-op ServicesItem callback that ignores its argument and returns Unit; INSTANCE is the default
 * onItemSelected of ServicesAdapter.
 */
package app.ui.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.services.ServicesData;

public final class ServicesNoopCallback extends Lambda<Unit> implements Function1<ServicesData.ServicesItem, Unit> {
    public static final ServicesNoopCallback INSTANCE = new ServicesNoopCallback();

    public ServicesNoopCallback() {
        // Declares an arity of one argument.
        super(1);
    }

    @Override
    public Unit invoke(ServicesData.ServicesItem item) {
        return Unit.INSTANCE;
    }
}
