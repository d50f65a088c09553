package app.analytics2;

import com.weltadex.mypertamina.R;

import product.ProductItem;

/**
 * List entry of the Pertamax Racing product: fixed icon, name, unit, position and view type.
 */
public final class PertamaxRacingProduct implements ProductItem {
    @Override
    public final String getDisplayName() {
        return "Pertamax Racing";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.pertamax_racing_07ba;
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
        return 6;
    }
}
