/*
 * A shared one-argument handler that takes a string and ignores it, returning Unit. It fits slots
 * where a string callback must be non-null.
 */
package evribex.webview;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringCallback extends Lambda implements Function1 {
    public static final StringCallback INSTANCE = new StringCallback();

    public StringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        String value = (String) p1;
        return Unit.INSTANCE;
    }
}
