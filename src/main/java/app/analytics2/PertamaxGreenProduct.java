package app.analytics2;

import com.weltadex.mypertamina.R;

import product.ProductItem;

/**
 * List entry of the Pertamax Green 95 product: fixed icon, name, unit, position and view type.
 */
public final class PertamaxGreenProduct implements ProductItem {
    @Override
    public final String getDisplayName() {
        return "Pertamax Green 95";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.pertamax_green_0715;
    }

    @Override
    public final int getPosition() {
        return 2;
    }

    @Override
    public final String getUnit() {
        return "Liter";
    }

    @Override
    public final int getViewType() {
        return 8;
    }
}
