/*
 * Default click handler for FenvaRenAdapter: it does nothing beyond rejecting a null point, so
 * rows stay inert until the fragment installs PointCreditSelectedHandler. INSTANCE holds the one
 * shared instance.
 */
package history.point.credit;

import app.points.model.UserPointUiModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class NoOpPointCreditSelected extends Lambda implements Function1 {
    public static final NoOpPointCreditSelected INSTANCE;

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((UserPointUiModel) p1, "it");
        return Unit.INSTANCE;
    }

    public NoOpPointCreditSelected() {
        super(1);
    }

    static {
        NoOpPointCreditSelected instance = new NoOpPointCreditSelected();
        INSTANCE = instance;
    }
}
