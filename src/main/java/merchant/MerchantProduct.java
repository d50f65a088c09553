package merchant;

import com.weltadex.mypertamina.R;

import product.ProductItem;

/**
 * List entry of the Pertamina Merchant product: fixed icon, name, unit, position and view type.
 */
public final class MerchantProduct implements ProductItem {
    @Override
    public final String getDisplayName() {
        return "Pertamina Merchant";
    }

    @Override
    public final int getIconRes() {
        return R.drawable.pertamina_merchant_0771;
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
        return 3;
    }
}
