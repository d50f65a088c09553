package history.point.credit;

import app.points.model.UserPointUiModel;
import app.util.collection.Intrinsics2;
import app.util.collection.Lambda;

import ct.Function1;

import ps.Unit;

/**
 * Default click handler, so the adapter never holds a null callback. It only checks that the point
 * is non-null and does nothing else.
 */
public final class NoOpPointCreditSelected extends Lambda implements Function1 {
    public static final NoOpPointCreditSelected INSTANCE;

    @Override
    public Object invoke(Object p1) {
        Intrinsics2.checkNotNullParameter((UserPointUiModel) p1, "it");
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
