/*
 * Fixed, stateless description of the 3 kg LPG product, counted in pcs.
 */
package com.weltadex.mypertamina.domain.entity.product;

public final class ThreeKilogramGas implements Product {
    public final String getDisplayName() {
        return "LPG 3 Kg";
    }

    public final Product.Variant getVariant() {
        return Product.Variant.THREE_KILOGRAM_GAS;
    }

    public final int getImageResourceId() {
        return 2131232580;
    }

    /**
     * Shares position 0 with TwelveKilogramGas, so position alone cannot tell them apart.
     */
    public final int getPosition() {
        return 0;
    }

    public final String getUnit() {
        return "pcs";
    }
}
