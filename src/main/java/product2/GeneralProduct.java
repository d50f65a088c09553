/*
 * Immutable value record for a catalogue product with an estimated price range, net amount,
 * description and image link. Unlike the ordered-product record, its constructor checks nothing.
 * For that reason equals uses null-safe comparison, and hashCode treats several fields as possibly
 * null.
 */
package product2;

import kotlin.jvm.internal.Intrinsics;




public final class GeneralProduct {
    public final String category;
    public final String description;
    public final int estimatedPriceMax;
    public final int estimatedPriceMin;
    public final String generalProductId;
    public final String imageUrl;
    public final String measurement;
    public final String name;
    public final float net;
    public final String variant;

    /**
     * Arguments map in order: f is net, i is estimatedPriceMin and i2 is estimatedPriceMax; the
     * constructor does not check that min is at most max.
     */
    public GeneralProduct(String generalProductId, String name, String variant, String category, float f, String measurement, int i, int i2, String description, String imageUrl) {
        this.generalProductId = generalProductId;
        this.name = name;
        this.variant = variant;
        this.category = category;
        this.net = f;
        this.measurement = measurement;
        this.estimatedPriceMin = i;
        this.estimatedPriceMax = i2;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralProduct)) {
            return false;
        }
        GeneralProduct generalProduct = (GeneralProduct) obj;
        // Intrinsics.areEqual treats two nulls as equal, and Float.compare makes NaN equal NaN
        // while keeping 0.0 and -0.0 apart.
        return Intrinsics.areEqual(this.generalProductId, generalProduct.generalProductId) && Intrinsics.areEqual(this.name, generalProduct.name) && Intrinsics.areEqual(this.variant, generalProduct.variant) && Intrinsics.areEqual(this.category, generalProduct.category) && Float.compare(this.net, generalProduct.net) == 0 && Intrinsics.areEqual(this.measurement, generalProduct.measurement) && this.estimatedPriceMin == generalProduct.estimatedPriceMin && this.estimatedPriceMax == generalProduct.estimatedPriceMax && Intrinsics.areEqual(this.description, generalProduct.description) && Intrinsics.areEqual(this.imageUrl, generalProduct.imageUrl);
    }

    public final int hashCode() {
        // Name, variant, category, measurement and description add 0 when null, while
        // generalProductId and imageUrl are read directly. The imageUrl hash is added outside the
        // chain, after the final multiply by 31, instead of being folded in. This still agrees
        // with equals, because equal objects give equal terms.
        return this.imageUrl.hashCode() + (((((((((this.generalProductId.hashCode() * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.variant == null ? 0 : this.variant.hashCode())) * 31 + (this.category == null ? 0 : this.category.hashCode())) * 31 + Float.hashCode(this.net)) * 31 + (this.measurement == null ? 0 : this.measurement.hashCode())) * 31 + this.estimatedPriceMin) * 31) + this.estimatedPriceMax) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31;
    }

    /**
     * Lists all ten fields in constructor order; a null field prints as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeneralProduct(generalProductId=");
        sb.append(this.generalProductId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", net=");
        sb.append(this.net);
        sb.append(", measurement=");
        sb.append(this.measurement);
        sb.append(", estimatedPriceMin=");
        sb.append(this.estimatedPriceMin);
        sb.append(", estimatedPriceMax=");
        sb.append(this.estimatedPriceMax);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrl=");
        return sb.append(this.imageUrl).append(')').toString();
    }
}
