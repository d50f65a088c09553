/*
 * A do-nothing action shared as one singleton; the wallet checkout's cancel dialog uses it for the
 * "no" answer, so declining runs no code of its own.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

    public DismissDialogAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
