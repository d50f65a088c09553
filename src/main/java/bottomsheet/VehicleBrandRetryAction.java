package bottomsheet;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Retries with the sheet's current vehicleType, the value onViewCreated stored, not a fresh read of the
 * arguments.
 */
public final class VehicleBrandRetryAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final VehicleBrandBottomSheet sheet;

    public VehicleBrandRetryAction(VehicleBrandBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        VehicleBrandBottomSheet sheet = this.sheet;
        sheet.getViewModel().fetchBrands(sheet.vehicleType);
        return Unit.INSTANCE;
    }
}
