/*
 * Fixed description of a gas product: variant FIVE_KILOGRAM_GAS, display name "Bright Gas 5,5kg"
 * with a comma decimal, unit "pcs" and position 0.
 */
package com.weltadex.mypertamina.domain.entity.product;

public final class FiveKilogramGas implements Product {
    @Override
    public Variant getVariant() {
        return Variant.FIVE_KILOGRAM_GAS;
    }

    @Override
    public String getDisplayName() {
        return "Bright Gas 5,5kg";
    }

    @Override
    public int getImageResourceId() {
        return 2131232423;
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
