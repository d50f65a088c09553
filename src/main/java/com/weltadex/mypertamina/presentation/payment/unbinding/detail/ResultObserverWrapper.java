package com.weltadex.mypertamina.presentation.payment.unbinding.detail;

import kotlin.jvm.functions.Function1;

/**
 * Hands each value a screen observes to a function, as the tree's function observer does; the
 * number only names the wrapping site.
 */
public final class ResultObserverWrapper extends com.weltadex.mypertamina.presentation.garnenix.history.detail.LiveDataObserver {
    public ResultObserverWrapper(Function1 function, int site) {
        super(function);
    }
}
