/*
 * Fixed description of the Pertamina Merchant entry: variant PERTAMINA_MERCHANT, unit "pcs" and
 * position 0, returned without touching ProductPosition.
 */
package com.weltadex.mypertamina.domain.entity.product;

public final class PertaminaMerchant implements Product {
    @Override
    public Variant getVariant() {
        return Variant.PERTAMINA_MERCHANT;
    }

    @Override
    public String getDisplayName() {
        return "Pertamina Merchant";
    }

    @Override
    public int getImageResourceId() {
        return 2131232625;
    }

    @Override
    public String getUnit() {
        return "pcs";
    }

    @Override
    public int getPosition() {
        return 0;
    }
}
