/*
 * A zero-argument Kotlin function whose invoke only returns Unit.INSTANCE; DEFAULT is one shared
 * instance of it.
 */
package app.review;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitAction extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitAction DEFAULT = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override // ct.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
