/*
 * Screen state for a product list: a list of per-product rows plus three flags that switch off all
 * products, all non-gas products, or all gas products other than one size. Each nested Product row
 * carries display strings, a quantity and button states. withQty makes a copy with a new quantity,
 * so rows stay immutable. Both classes compare, hash and print by every field, and the outer
 * equality uses the list's own element-wise equals.
 */
package product2;


import kotlin.jvm.internal.Intrinsics;


import java.util.List;


public final class GeneralProductUiModel {
    /**
     * Held by reference as passed; equality and hashing go through List.equals and List.hashCode
     * over the rows.
     */
    public final List<Product> products;
    public final boolean shouldDisableAllGasProductsExcept55kg;
    public final boolean shouldDisableAllNonGasProducts;
    public final boolean shouldDisableAllProducts;

    /**
     * One display row; its constructor rejects null for every String, so hashCode reads them
     * without guards.
     */
    public static final class Product {
        public final String category;
        public final String generalProductId;
        public final String imageUrl;
        public final boolean isBuyButtonVisible;
        public final boolean isIncreaseButtonEnable;
        public final String name;
        public final String rangePrice;
        public final int qty;
        public final String variant;
        public final float volume;
        public final String volumeDisplay;
        /**
         * Set from the first constructor argument, and compared and hashed before any other field.
         */
        public final int type;

        /**
         * Argument order: i is type, f is volume, i2 is qty, z is isBuyButtonVisible and z2 is
         * isIncreaseButtonEnable.
         */
        public Product(int i, String category, String generalProductId, String imageUrl, String name, float f, String volumeDisplay, String rangePrice, String variant, int i2, boolean z, boolean z2) {
            Intrinsics.checkNotNullParameter(category, "category");
            Intrinsics.checkNotNullParameter(generalProductId, "generalProductId");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(volumeDisplay, "volumeDisplay");
            Intrinsics.checkNotNullParameter(rangePrice, "rangePrice");
            Intrinsics.checkNotNullParameter(variant, "variant");
            this.type = i;
            this.category = category;
            this.generalProductId = generalProductId;
            this.imageUrl = imageUrl;
            this.name = name;
            this.volume = f;
            this.volumeDisplay = volumeDisplay;
            this.rangePrice = rangePrice;
            this.variant = variant;
            this.qty = i2;
            this.isBuyButtonVisible = z;
            this.isIncreaseButtonEnable = z2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            // Float.compare makes NaN volumes equal and keeps 0.0 apart from -0.0; both button
            // flags must match as well.
            return this.type == product.type && Intrinsics.areEqual(this.category, product.category) && Intrinsics.areEqual(this.generalProductId, product.generalProductId) && Intrinsics.areEqual(this.imageUrl, product.imageUrl) && Intrinsics.areEqual(this.name, product.name) && Float.compare(this.volume, product.volume) == 0 && Intrinsics.areEqual(this.volumeDisplay, product.volumeDisplay) && Intrinsics.areEqual(this.rangePrice, product.rangePrice) && Intrinsics.areEqual(this.variant, product.variant) && this.qty == product.qty && this.isBuyButtonVisible == product.isBuyButtonVisible && this.isIncreaseButtonEnable == product.isIncreaseButtonEnable;
        }

        public final int hashCode() {
            // Folds type and the nine following fields with multiplier 31, then multiplies once
            // more to make room for the first flag.
            int a = (((((((((this.type * 31 + this.category.hashCode()) * 31 + this.generalProductId.hashCode()) * 31 + this.imageUrl.hashCode()) * 31 + this.name.hashCode()) * 31 + Float.hashCode(this.volume)) * 31 + this.volumeDisplay.hashCode()) * 31 + this.rangePrice.hashCode()) * 31 + this.variant.hashCode()) * 31 + this.qty) * 31;
            int i = 1;
            boolean z = this.isBuyButtonVisible;
            // Each flag contributes 1 when true and 0 when false; the extra if only restates that.
            int i2 = z ? 1 : 0;
            if (z) {
                i2 = 1;
            }
            int i3 = (a + i2) * 31;
            boolean z2 = this.isIncreaseButtonEnable;
            // i starts at 1 and drops to 0 only when isIncreaseButtonEnable is false, so a true
            // flag adds 1 to i3.
            if (!z2) {
                i = z2 ? 1 : 0;
            }
            return i3 + i;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Product(type=");
            sb.append(this.type);
            sb.append(", category=");
            sb.append(this.category);
            sb.append(", generalProductId=");
            sb.append(this.generalProductId);
            sb.append(", imageUrl=");
            sb.append(this.imageUrl);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", volume=");
            sb.append(this.volume);
            sb.append(", volumeDisplay=");
            sb.append(this.volumeDisplay);
            sb.append(", rangePrice=");
            sb.append(this.rangePrice);
            sb.append(", variant=");
            sb.append(this.variant);
            sb.append(", qty=");
            sb.append(this.qty);
            sb.append(", isBuyButtonVisible=");
            sb.append(this.isBuyButtonVisible);
            sb.append(", isIncreaseButtonEnable=");
            return sb.append(this.isIncreaseButtonEnable).append(')').toString();
        }

        /**
         * Copies every field from product except qty, which takes i; withQty(p, 3) gives a row
         * equal to p in all but quantity, and p itself is left unchanged.
         */
        public static Product withQty(Product product, int i) {
            return new Product(product.type, product.category, product.generalProductId, product.imageUrl, product.name, product.volume, product.volumeDisplay, product.rangePrice, product.variant, i, product.isBuyButtonVisible, product.isIncreaseButtonEnable);
        }
    }

    /**
     * z sets shouldDisableAllProducts, z2 sets shouldDisableAllNonGasProducts and z3 sets
     * shouldDisableAllGasProductsExcept55kg; each flag is stored on its own, with no check that
     * they agree.
     */
    public GeneralProductUiModel(List<Product> products, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.products = products;
        this.shouldDisableAllProducts = z;
        this.shouldDisableAllNonGasProducts = z2;
        this.shouldDisableAllGasProductsExcept55kg = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralProductUiModel)) {
            return false;
        }
        GeneralProductUiModel generalProductUiModel = (GeneralProductUiModel) obj;
        return Intrinsics.areEqual(this.products, generalProductUiModel.products) && this.shouldDisableAllProducts == generalProductUiModel.shouldDisableAllProducts && this.shouldDisableAllNonGasProducts == generalProductUiModel.shouldDisableAllNonGasProducts && this.shouldDisableAllGasProductsExcept55kg == generalProductUiModel.shouldDisableAllGasProductsExcept55kg;
    }

    public final int hashCode() {
        // The list hash is the seed, and List.hashCode combines the row hashes, so a change to any
        // row's qty changes this value.
        int hashCode = this.products.hashCode() * 31;
        int i = 1;
        boolean z = this.shouldDisableAllProducts;
        int i2 = z ? 1 : 0;
        if (z) {
            i2 = 1;
        }
        int i3 = (hashCode + i2) * 31;
        boolean z2 = this.shouldDisableAllNonGasProducts;
        int i4 = z2 ? 1 : 0;
        if (z2) {
            i4 = 1;
        }
        // The flags are folded in order, each as 1 or 0; for example, a list hash h with flags
        // true, false, true gives ((h*31+1)*31+0)*31+1.
        int i5 = (i3 + i4) * 31;
        boolean z3 = this.shouldDisableAllGasProductsExcept55kg;
        if (!z3) {
            i = z3 ? 1 : 0;
        }
        return i5 + i;
    }

    /**
     * The row list prints through the list's own toString, then each flag prints as true or false.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeneralProductUiModel(products=");
        sb.append(this.products);
        sb.append(", shouldDisableAllProducts=");
        sb.append(this.shouldDisableAllProducts);
        sb.append(", shouldDisableAllNonGasProducts=");
        sb.append(this.shouldDisableAllNonGasProducts);
        sb.append(", shouldDisableAllGasProductsExcept55kg=");
        return sb.append(this.shouldDisableAllGasProductsExcept55kg).append(')').toString();
    }
}
