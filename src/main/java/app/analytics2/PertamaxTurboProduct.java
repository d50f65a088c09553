package app.analytics2;

import com.weltadex.mypertamina.R;

import product.ProductItem;

/**
 * List entry of the Pertamax Turbo product: fixed icon, name, unit, position and view type.
 */
public final class PertamaxTurboProduct implements ProductItem {
    @Override
    public final String getDisplayName() {
        return "Pertamax Turbo";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.pertamax_turbo_0717;
    }

    @Override
    public final int getPosition() {
        return 1;
    }

    @Override
    public final String getUnit() {
        return "Liter";
    }

    @Override
    public final int getViewType() {
        return 5;
    }
}
