/*
 * Carries one nearby outlet for the UI across Android Parcels. It holds identifiers and display
 * strings, a support flag, coordinates, five amenity flags, one top product and a list of
 * products. TopProduct and Product follow the same pattern. Each of the three Parcelable classes
 * pairs writeToParcel with a Creator that reads the same fields in the same order, so the two must
 * change together or every later field shifts. equals, hashCode and toString cover every field, so
 * instances with equal values are interchangeable as set members or map keys.
 */
package app.outlet;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class NearbyOutletUiModel implements Parcelable {
    /**
     * agentNumber, street, duration and distance must be non-null; the constructor rejects null
     * for each.
     */
    public final String agentNumber;
    public final String street;
    public final boolean isSupportMyPertamina;
    public final String duration;
    public final String distance;
    /**
     * Parcelled as raw doubles. equals uses Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0.
     */
    public final double latitude;
    public final double longitude;
    public final boolean hasMosque;
    public final boolean hasToilet;
    public final boolean hasMiniMarket;
    public final boolean hasPump;
    public final boolean hasAtm;
    /**
     * Required non-null. It is written inline right after the amenity flags.
     */
    public final TopProduct topProduct;
    /**
     * The constructor does not check this list, but hashCode and writeToParcel call methods on it,
     * so it must be non-null for those to work.
     */
    public final ArrayList<Product> product;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Fields are not final. Changing name or amount changes hashCode, so an instance already used
     * as a hash key should not be modified.
     */
    public static final class TopProduct implements Parcelable {
        public String name;
        public String amount;

        public static final class TopProductCreator implements Parcelable.Creator<TopProduct> {
            @Override
            public TopProduct createFromParcel(Parcel source) {
                Intrinsics.checkNotNullParameter(source, "parcel");
                String name = source.readString();
                String amount = source.readString();
                return new TopProduct(name, amount);
            }

            @Override
            public TopProduct[] newArray(int size) {
                return new TopProduct[size];
            }
        }

        /**
         * Android locates a Parcelable's creator through this public static CREATOR field.
         */
        public static final Creator<TopProduct> CREATOR = new TopProductCreator();

        public TopProduct(String name, String amount) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(amount, "amount");

            this.name = name;
            this.amount = amount;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TopProduct)) return false;
            TopProduct that = (TopProduct) other;
            if (!Intrinsics.areEqual(name, that.name)) return false;
            return Intrinsics.areEqual(amount, that.amount);
        }

        @Override
        public int hashCode() {
            // Example: name "A" (hash 65) and amount "B" (hash 66) give 31 × 65 + 66 = 2081.
            int result = name.hashCode();
            result = 31 * result + amount.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("TopProduct(name=").append(name).append(", amount=").append(amount).append(')');
            return sb.toString();
        }

        @Override
        public int describeContents() {
            // Zero means the parcel carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");

            // Must match createFromParcel: name first, then amount.
            out.writeString(name);
            out.writeString(amount);
        }
    }

    /**
     * Same Parcel pattern as TopProduct, but with final fields and three int values.
     */
    public static final class Product implements Parcelable {
        public final String name;
        public final int price;
        public final String amount;
        public final int imageResourceId;
        public final int position;

        public static final class ProductCreator implements Parcelable.Creator<Product> {
            @Override
            public Product createFromParcel(Parcel source) {
                Intrinsics.checkNotNullParameter(source, "parcel");
                String name = source.readString();
                int price = source.readInt();
                // Strings and ints are read in the exact order writeToParcel writes them; swapping
                // any two would misread every later value.
                String amount = source.readString();
                int imageResourceId = source.readInt();
                int position = source.readInt();

                return new Product(name, price, amount, imageResourceId, position);
            }

            @Override
            public Product[] newArray(int size) {
                return new Product[size];
            }
        }

        public static final Creator<Product> CREATOR = new ProductCreator();

        public Product(String name, int price, String amount, int imageResourceId, int position) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(amount, "amount");

            this.name = name;
            this.price = price;
            this.amount = amount;
            this.imageResourceId = imageResourceId;
            this.position = position;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Product)) return false;
            Product that = (Product) other;
            if (!Intrinsics.areEqual(name, that.name)) return false;
            if (price != that.price) return false;
            if (!Intrinsics.areEqual(amount, that.amount)) return false;
            if (imageResourceId != that.imageResourceId) return false;
            return position == that.position;
        }

        @Override
        public int hashCode() {
            int result = name.hashCode();
            // Folds the fields in declaration order with factor 31, so the same values in
            // different fields give different hashes.
            result = 31 * result + price;
            result = 31 * result + amount.hashCode();
            result = 31 * result + imageResourceId;
            result = 31 * result + position;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Product(name=").append(name)
                    .append(", price=").append(price)
                    .append(", amount=").append(amount)
                    .append(", imageResourceId=").append(imageResourceId)
                    .append(", position=").append(position)
                    .append(')');
            return sb.toString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");

            out.writeString(name);
            out.writeInt(price);
            out.writeString(amount);
            out.writeInt(imageResourceId);
            out.writeInt(position);
        }
    }

    public static final class NearbyOutletCreator implements Parcelable.Creator<NearbyOutletUiModel> {
        @Override
        public NearbyOutletUiModel createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "parcel");
            // Reads each field in the order writeToParcel writes it.
            String agentNumber = source.readString();
            String street = source.readString();
            // Booleans are written as 1 or 0, and any non-zero int reads as true.
            boolean isSupportMyPertamina = source.readInt() != 0;
            String duration = source.readString();
            String distance = source.readString();
            double latitude = source.readDouble();
            double longitude = source.readDouble();
            boolean hasMosque = source.readInt() != 0;
            boolean hasToilet = source.readInt() != 0;
            boolean hasMiniMarket = source.readInt() != 0;
            boolean hasPump = source.readInt() != 0;
            boolean hasAtm = source.readInt() != 0;
            // The top product was written inline without a class name, so its creator is called
            // directly rather than through readParcelable.
            TopProduct topProduct = TopProduct.CREATOR.createFromParcel(source);
            // The product count comes before the products. A negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            int productCount = source.readInt();
            ArrayList<Product> product = new ArrayList<>(productCount);
            // Reads exactly productCount records. For example, a count of 2 reads two Products,
            // each as name, price, amount, imageResourceId and position.
            for (int i = 0; i != productCount; i++) {
                Product p = Product.CREATOR.createFromParcel(source);
                product.add(p);
            }

            return new NearbyOutletUiModel(agentNumber,
                    street,
                    isSupportMyPertamina,
                    duration,
                    distance,
                    latitude,
                    longitude,
                    hasMosque,
                    hasToilet,
                    hasMiniMarket,
                    hasPump,
                    hasAtm,
                    topProduct,
                    product);
        }

        @Override
        public NearbyOutletUiModel[] newArray(int size) {
            return new NearbyOutletUiModel[size];
        }
    }

    public static final Creator<NearbyOutletUiModel> CREATOR = new NearbyOutletCreator();

    public NearbyOutletUiModel(String agentNumber,
                               String street,
                               boolean isSupportMyPertamina,
                               String duration,
                               String distance,
                               double latitude,
                               double longitude,
                               boolean hasMosque,
                               boolean hasToilet,
                               boolean hasMiniMarket,
                               boolean hasPump,
                               boolean hasAtm,
                               TopProduct topProduct,
                               ArrayList<Product> product) {
        // product is the only reference argument not checked here.
        Intrinsics.checkNotNullParameter(agentNumber, "agentNumber");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(distance, "distance");
        Intrinsics.checkNotNullParameter(topProduct, "topProduct");

        this.agentNumber = agentNumber;
        this.street = street;
        this.isSupportMyPertamina = isSupportMyPertamina;
        this.duration = duration;
        this.distance = distance;
        this.latitude = latitude;
        this.longitude = longitude;
        this.hasMosque = hasMosque;
        this.hasToilet = hasToilet;
        this.hasMiniMarket = hasMiniMarket;
        this.hasPump = hasPump;
        this.hasAtm = hasAtm;
        this.topProduct = topProduct;
        this.product = product;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NearbyOutletUiModel)) return false;
        NearbyOutletUiModel that = (NearbyOutletUiModel) other;
        if (!Intrinsics.areEqual(agentNumber, that.agentNumber)) return false;
        if (!Intrinsics.areEqual(street, that.street)) return false;
        if (isSupportMyPertamina != that.isSupportMyPertamina) return false;
        if (!Intrinsics.areEqual(duration, that.duration)) return false;
        if (!Intrinsics.areEqual(distance, that.distance)) return false;
        // Double.compare treats NaN as equal to itself, unlike ==.
        if (Double.compare(latitude, that.latitude) != 0) return false;
        if (Double.compare(longitude, that.longitude) != 0) return false;
        if (hasMosque != that.hasMosque) return false;
        if (hasToilet != that.hasToilet) return false;
        if (hasMiniMarket != that.hasMiniMarket) return false;
        if (hasPump != that.hasPump) return false;
        if (hasAtm != that.hasAtm) return false;
        if (!Intrinsics.areEqual(topProduct, that.topProduct)) return false;
        return Intrinsics.areEqual(product, that.product);
    }

    @Override
    public int hashCode() {
        int result = agentNumber.hashCode();
        result = 31 * result + street.hashCode();
        // Booleans add 1 or 0.
        result = 31 * result + (isSupportMyPertamina ? 1 : 0);
        result = 31 * result + duration.hashCode();
        result = 31 * result + distance.hashCode();

        long temp;
        // Folds the 64-bit pattern into 32 bits as Double.hashCode does. For 1.0, the high word
        // 0x3FF00000 XOR a zero low word adds 1072693248 before the multiply.
        temp = Double.doubleToLongBits(latitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(longitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));

        result = 31 * result + (hasMosque ? 1 : 0);
        result = 31 * result + (hasToilet ? 1 : 0);
        result = 31 * result + (hasMiniMarket ? 1 : 0);
        result = 31 * result + (hasPump ? 1 : 0);
        result = 31 * result + (hasAtm ? 1 : 0);
        result = 31 * result + topProduct.hashCode();
        // ArrayList's hashCode combines each Product's hash in list order, so the same products in
        // a different order give a different hash and are not equal.
        result = 31 * result + product.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NearbyOutletUiModel(")
                .append("agentNumber=").append(agentNumber).append(", ")
                .append("street=").append(street).append(", ")
                .append("isSupportMyPertamina=").append(isSupportMyPertamina).append(", ")
                .append("duration=").append(duration).append(", ")
                .append("distance=").append(distance).append(", ")
                .append("latitude=").append(latitude).append(", ")
                .append("longitude=").append(longitude).append(", ")
                .append("hasMosque=").append(hasMosque).append(", ")
                .append("hasToilet=").append(hasToilet).append(", ")
                .append("hasMiniMarket=").append(hasMiniMarket).append(", ")
                .append("hasPump=").append(hasPump).append(", ")
                .append("hasAtm=").append(hasAtm).append(", ")
                .append("topProduct=").append(topProduct).append(", ")
                .append("product=").append(product)
                .append(')');
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        out.writeString(agentNumber);
        out.writeString(street);
        out.writeInt(isSupportMyPertamina ? 1 : 0);
        out.writeString(duration);
        out.writeString(distance);
        out.writeDouble(latitude);
        out.writeDouble(longitude);
        out.writeInt(hasMosque ? 1 : 0);
        out.writeInt(hasToilet ? 1 : 0);
        out.writeInt(hasMiniMarket ? 1 : 0);
        out.writeInt(hasPump ? 1 : 0);
        out.writeInt(hasAtm ? 1 : 0);
        // Nested values are written inline with the same flags. The product count is written first
        // so the reader knows how many records follow.
        topProduct.writeToParcel(out, flags);
        out.writeInt(product.size());
        for (Product p : product) {
            p.writeToParcel(out, flags);
        }
    }
}
