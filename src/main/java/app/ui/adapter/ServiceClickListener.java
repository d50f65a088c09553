/*
 * Turns an item callback into a View click function. The callback and item are captured at
 * construction; each invoke ignores the view and passes the stored item to the callback.
 */
package app.ui.adapter;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.services.ServicesData;

public final class ServiceClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final Function1<ServicesData.ServicesItem, Unit> onClick;
    public final ServicesData.ServicesItem item;

    public ServiceClickListener(Function1<? super ServicesData.ServicesItem, Unit> listener, ServicesData.ServicesItem item) {
        super(1);
        // The cast drops the wildcard so the field can be stored. It holds only because invoke
        // passes a ServicesItem, which the wildcard always accepts.
        this.onClick = (Function1<ServicesData.ServicesItem, Unit>) listener;
        this.item = item;
    }

    @Override
    public Unit invoke(View view) {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
