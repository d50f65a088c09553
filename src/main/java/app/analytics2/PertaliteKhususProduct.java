package app.analytics2;

import com.weltadex.mypertamina.R;

import product.ProductItem;

/**
 * List entry of the Pertalite Khusus product: fixed icon, name, unit, position and view type.
 */
public final class PertaliteKhususProduct implements ProductItem {
    @Override
    public final String getDisplayName() {
        return "Pertalite Khusus";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.pertalite_0714;
    }

    @Override
    public final int getPosition() {
        return 11;
    }

    @Override
    public final String getUnit() {
        return "Liter";
    }

    @Override
    public final int getViewType() {
        return 2;
    }
}
