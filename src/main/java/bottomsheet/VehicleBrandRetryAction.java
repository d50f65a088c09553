package bottomsheet;

import app.util.collection.m_2;

import ps.n_2;

/**
 * Retries with the sheet's current vehicleType, the value h0 stored, not a fresh read of the
 * arguments.
 */
public final class VehicleBrandRetryAction extends m_2 implements ct.a_2 {
    public final VehicleBrandBottomSheet sheet;

    public VehicleBrandRetryAction(VehicleBrandBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final Object k() {
        VehicleBrandBottomSheet sheet = this.sheet;
        sheet.getViewModel().loadBrands(sheet.vehicleType);
        return n_2.a;
    }
}
