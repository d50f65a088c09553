package com.weltadex.mypertamina.domain.entity.product;


/**
 * Fixed description of the Pertamax Turbo product sold by the liter: variant PERTAMAX_TURBO and a
 * literal image id.
 */
public final class PertamaxTurbo implements Product {
    @Override
    public Variant getVariant() {
        return Variant.PERTAMAX_TURBO;
    }

    @Override
    public String getDisplayName() {
        return "Pertamax Turbo";
    }

    @Override
    public int getImageResourceId() {
        return 2131232535;
    }

    @Override
    public String getUnit() {
        return "Liter";
    }

    @Override
    public int getPosition() {
        // Position 1, the lowest value among the fuel products.
        return 1;
    }
}
