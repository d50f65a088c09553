package app.analytics2;

import com.weltadex.mypertamina.R;

import product.ProductItem;

/**
 * List entry of the LPG 3 Kg product: fixed icon, name, unit, position and view type.
 */
public final class Lpg3KgProduct implements ProductItem {
    @Override
    public final String getDisplayName() {
        return "LPG 3 Kg";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.three_kilogram_gas_0744;
    }

    @Override
    public final int getPosition() {
        return 0;
    }

    @Override
    public final String getUnit() {
        return "pcs";
    }

    @Override
    public final int getViewType() {
        return 13;
    }
}
