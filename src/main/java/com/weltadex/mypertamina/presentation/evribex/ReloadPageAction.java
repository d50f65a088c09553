package com.weltadex.mypertamina.presentation.evribex;

import android.webkit.WebView;

import ct.Function0;

import app.util.collection.Lambda;

import ps.Unit;

public final class ReloadPageAction extends Lambda implements Function0 {
    public ReloadPageAction(final WebView view) {
        super(0);
        this.view = view;
    }

    @Override
    public final Object invoke() {
        if (view != null)
            view.reload();
        return Unit.INSTANCE;
    }

    private final WebView view;
}
