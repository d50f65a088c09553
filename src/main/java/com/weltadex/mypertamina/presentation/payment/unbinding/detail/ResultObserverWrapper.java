package com.weltadex.mypertamina.presentation.payment.unbinding.detail;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Hands each result a screen observes to a function; the number only names the wrapping site. */
public final class ResultObserverWrapper implements Observer {
    public final Function1 function;
    public final int site;

    public ResultObserverWrapper(Function1 function, int site) {
        this.function = function;
        this.site = site;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
