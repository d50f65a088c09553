package app.analytics2;

import com.weltadex.mypertamina.R;

import product.ProductItem;

/**
 * List entry of the Vigas product: fixed icon, name, unit, position and view type.
 */
public final class VigasProduct implements ProductItem {
    @Override
    public final String getDisplayName() {
        return "Vigas";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.vigas_0820;
    }

    @Override
    public final int getPosition() {
        return 10;
    }

    @Override
    public final String getUnit() {
        return "pcs";
    }

    @Override
    public final int getViewType() {
        return 11;
    }
}
