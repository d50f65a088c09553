package com.weltadex.mypertamina.presentation.payment.unbinding.pin;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Hands each value of a screen's LiveData to a function; the number only names the wrapping site. */
public final class EventObserverWrapper implements Observer {
    public final Function1 function;
    public final int site;

    public EventObserverWrapper(Function1 function, int site) {
        this.function = function;
        this.site = site;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
