package app.analytics2;

import com.weltadex.mypertamina.R;

import product.ProductItem;

/**
 * List entry of the BioSolar product: fixed icon, name, unit, position and view type.
 */
public final class BioSolarProduct implements ProductItem {
    @Override
    public final String getDisplayName() {
        return "BioSolar";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.solar_0711;
    }

    @Override
    public final int getPosition() {
        return 7;
    }

    @Override
    public final String getUnit() {
        return "Liter";
    }

    @Override
    public final int getViewType() {
        return 9;
    }
}
