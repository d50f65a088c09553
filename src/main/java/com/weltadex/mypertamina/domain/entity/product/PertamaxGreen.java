/*
 * Fixed description of the product shown as "Pertamax Green 95", sold by the liter at position 2.
 */
package com.weltadex.mypertamina.domain.entity.product;


public final class PertamaxGreen implements Product {
    @Override
    public Variant getVariant() {
        // The class and display name say Pertamax, but the constant returned is PERTAMINA_GREEN.
        return Variant.PERTAMINA_GREEN;
    }

    @Override
    public String getDisplayName() {
        return "Pertamax Green 95";
    }

    @Override
    public int getImageResourceId() {
        return 2131232533;
    }

    @Override
    public String getUnit() {
        return "Liter";
    }

    @Override
    public int getPosition() {
        return 2;
    }
}
