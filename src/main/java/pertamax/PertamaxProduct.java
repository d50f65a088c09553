package pertamax;

import com.weltadex.mypertamina.R;

import product.ProductItem;

/**
 * List entry of the Pertamax product: fixed icon, name, unit, position and view type.
 */
public final class PertamaxProduct implements ProductItem {
    @Override
    public final String getDisplayName() {
        return "Pertamax";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.pertamax_0716;
    }

    @Override
    public final int getPosition() {
        return 3;
    }

    @Override
    public final String getUnit() {
        return "Liter";
    }

    @Override
    public final int getViewType() {
        return 4;
    }
}
