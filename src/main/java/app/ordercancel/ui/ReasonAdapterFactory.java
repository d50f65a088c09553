/*
 * Shared factory that builds a new CancellationReasonAdapter; the fragment's lazy adapter field
 * calls it once, on first use.
 */
package app.ordercancel.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReasonAdapterFactory extends Lambda implements Function0 {
    public static final ReasonAdapterFactory instance = new ReasonAdapterFactory();

    public ReasonAdapterFactory() {
        super(0);
    }

    @Override
    public final CancellationReasonAdapter invoke() {
        return new CancellationReasonAdapter();
    }
}
