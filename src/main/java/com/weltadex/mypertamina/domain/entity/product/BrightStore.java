package com.weltadex.mypertamina.domain.entity.product;

public final class BrightStore implements Product {
    @Override
    public Variant getVariant() {
        return Variant.BRIGHT_STORE;
    }

    @Override
    public String getDisplayName() {
        return "Bright Store";
    }

    @Override
    public int getImageResourceId() {
        return 2131232652;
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
