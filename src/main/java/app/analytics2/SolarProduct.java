package app.analytics2;

import com.weltadex.mypertamina.R;

import product.ProductItem;

/**
 * List entry of the Solar product: fixed icon, name, unit, position and view type.
 */
public final class SolarProduct implements ProductItem {
    @Override
    public final String getDisplayName() {
        return "Solar";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.solar_0711;
    }

    @Override
    public final int getPosition() {
        return 8;
    }

    @Override
    public final String getUnit() {
        return "Liter";
    }

    @Override
    public final int getViewType() {
        return 12;
    }
}
