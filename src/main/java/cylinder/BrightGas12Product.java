package cylinder;

import com.weltadex.mypertamina.R;

import product.ProductItem;

/**
 * List entry of the Bright Gas 12kg product: fixed icon, name, unit, position and view type.
 */
public final class BrightGas12Product implements ProductItem {
    @Override
    public final String getDisplayName() {
        return "Bright Gas 12kg";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.five_kilogram_gas_06a7;
    }

    @Override
    public final int getPosition() {
        return 0;
    }

    @Override
    public final String getUnit() {
        return "pcs";
    }

    @Override
    public final int getViewType() {
        return 15;
    }
}
