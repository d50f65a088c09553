/*
 * Fixed description of the Pertamina Dex product sold by the liter: variant PERTAMINA_DEX and a
 * literal image id.
 */
package com.weltadex.mypertamina.domain.entity.product;


public final class PertaminaDex implements Product {
    @Override
    public Variant getVariant() {
        return Variant.PERTAMINA_DEX;
    }

    @Override
    public String getDisplayName() {
        return "Pertamina Dex";
    }

    @Override
    public int getImageResourceId() {
        return 2131232530;
    }

    @Override
    public String getUnit() {
        return "Liter";
    }

    @Override
    public int getPosition() {
        // Position 4, between Pertamax at 3 and Dexlite at 5.
        return 4;
    }
}
