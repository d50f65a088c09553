package com.weltadex.mypertamina.presentation.payment.unbinding.pin;

import kotlin.jvm.functions.Function1;

/**
 * Hands each value a screen observes to a function, as the tree's function observer does; the
 * number only names the wrapping site.
 */
public final class EventObserverWrapper extends com.weltadex.mypertamina.presentation.garnenix.history.detail.LiveDataObserver {
    public EventObserverWrapper(Function1 function, int site) {
        super(function);
    }
}
