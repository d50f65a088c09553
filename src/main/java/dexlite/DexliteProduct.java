package dexlite;

import com.weltadex.mypertamina.R;

import product.ProductItem;

/**
 * List entry of the Dexlite product: fixed icon, name, unit, position and view type.
 */
public final class DexliteProduct implements ProductItem {
    @Override
    public final String getDisplayName() {
        return "Dexlite";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.dexlite_0713;
    }

    @Override
    public final int getPosition() {
        return 5;
    }

    @Override
    public final String getUnit() {
        return "Liter";
    }

    @Override
    public final int getViewType() {
        return 10;
    }
}
