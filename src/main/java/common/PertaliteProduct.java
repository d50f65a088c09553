package common;

import com.weltadex.mypertamina.R;

import product.ProductItem;

/**
 * List entry of the Pertalite product: fixed icon, name, unit, position and view type.
 */
public final class PertaliteProduct implements ProductItem {
    @Override
    public final String getDisplayName() {
        return "Pertalite";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.pertalite_0714;
    }

    @Override
    public final int getPosition() {
        return 6;
    }

    @Override
    public final String getUnit() {
        return "Liter";
    }

    @Override
    public final int getViewType() {
        return 1;
    }
}
