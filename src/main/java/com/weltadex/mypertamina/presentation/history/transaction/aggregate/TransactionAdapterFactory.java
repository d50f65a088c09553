package com.weltadex.mypertamina.presentation.history.transaction.aggregate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.purchasesummary.BriveBexAdapter;

/**
 * Stateless factory that returns a new BriveBexAdapter on every invoke. The activity
 * reaches it through INSTANCE.
 */
public final class TransactionAdapterFactory extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return new BriveBexAdapter();
    }

    public static final TransactionAdapterFactory INSTANCE = new TransactionAdapterFactory();

    public TransactionAdapterFactory() {
        super(0);
    }
}
