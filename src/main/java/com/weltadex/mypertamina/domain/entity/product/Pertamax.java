/*
 * Fixed description of the Pertamax product sold by the liter: variant PERTAMAX, a literal image
 * id and position 3.
 */
package com.weltadex.mypertamina.domain.entity.product;


public final class Pertamax implements Product {
    @Override
    public Variant getVariant() {
        return Variant.PERTAMAX;
    }

    @Override
    public String getDisplayName() {
        return "Pertamax";
    }

    @Override
    public int getImageResourceId() {
        // A literal id; nothing here checks it against the app's resources.
        return 2131232534;
    }

    @Override
    public String getUnit() {
        return "Liter";
    }

    @Override
    public int getPosition() {
        return 3;
    }
}
