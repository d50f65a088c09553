/*
 * A shared no-argument function that does nothing and returns Unit. It serves as the no branch of
 * the cancel confirmation dialog.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.credit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
