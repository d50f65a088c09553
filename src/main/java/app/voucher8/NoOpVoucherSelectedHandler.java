package app.voucher8;

import app.voucher7.GarreMexUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The default selection handler accepts a voucher and does nothing, but it still throws when given
 * null.
 */
public final class NoOpVoucherSelectedHandler extends Lambda implements Function1 {
    /**
     * One shared instance, since it holds no state.
     */
    public static final NoOpVoucherSelectedHandler instance = new NoOpVoucherSelectedHandler();

    public NoOpVoucherSelectedHandler() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((GarreMexUiModel) obj, "it");
        return Unit.INSTANCE;
    }
}
