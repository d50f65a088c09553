package dex;

import com.weltadex.mypertamina.R;

import product.ProductItem;

/**
 * List entry of the Pertamina Dex product: fixed icon, name, unit, position and view type.
 */
public final class PertaminaDexProduct implements ProductItem {
    @Override
    public final String getDisplayName() {
        return "Pertamina Dex";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.pertamina_dex_0712;
    }

    @Override
    public final int getPosition() {
        return 4;
    }

    @Override
    public final String getUnit() {
        return "Liter";
    }

    @Override
    public final int getViewType() {
        return 7;
    }
}
