/*
 * Fixed, stateless description of the 12 kg Bright Gas product; every getter returns a constant
 * and the unit is pcs.
 */
package com.weltadex.mypertamina.domain.entity.product;

public final class TwelveKilogramGas implements Product {
    public final String getDisplayName() {
        return "Bright Gas 12kg";
    }

    public final Product.Variant getVariant() {
        return Product.Variant.TWELVE_KILOGRAM_GAS;
    }

    public final int getImageResourceId() {
        return 2131232423;
    }

    /**
     * Shares position 0 with ThreeKilogramGas.
     */
    public final int getPosition() {
        return 0;
    }

    public final String getUnit() {
        return "pcs";
    }
}
