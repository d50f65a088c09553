/*
 * Immutable value that holds a user's point balance and a list of per-product point entries. Like
 * a Kotlin data class, it has field-by-field equals, hashCode and toString. Products is the nested
 * entry type. Two EstimatePoint values are equal when their lists are equal under List equality
 * and their userPoint values match.
 */
package estimate;


import kotlin.jvm.internal.Intrinsics;


import java.util.List;

public final class EstimatePoint {
    public final List<Products> products;
    public final int userPoint;

    @Override
    public final String toString() {
        return new StringBuilder("EstimatePoint(products=").append(products).append(", userPoint=").append(userPoint).append(')').toString();
    }

    public EstimatePoint(List<Products> products, int userPoint) {
        this.products = products;
        this.userPoint = userPoint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EstimatePoint)) {
            return false;
        }
        EstimatePoint other = (EstimatePoint) o;
        // areEqual treats two null lists as equal, but hashCode below needs products to be
        // non-null.
        if (!Intrinsics.areEqual(products, other.products)) {
            return false;
        }
        return userPoint == other.userPoint;
    }

    @Override
    public final int hashCode() {
        // For a list hash of 7 and a userPoint of 3, this gives 7 * 31 + 3 = 220.
        return products.hashCode() * 31 + userPoint;
    }

    /**
     * A point entry for one product. pointGet may be null, but product must be non-null for
     * hashCode to work.
     */
    public static final class Products {
        public final String product;
        public final String pointGet;
        public final int point;

        @Override
        public final int hashCode() {
            int result = product.hashCode() * 31;
            // A null pointGet counts as 0. For a product hash of 2, a null pointGet and a point of
            // 5, the result is (2 * 31 + 0) * 31 + 5 = 1927.
            return (result + (pointGet == null ? 0 : pointGet.hashCode())) * 31 + point;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Products(product=").append(product).append(", pointGet=").append(pointGet)
                    .append(", point=").append(point).append(')').toString();
        }

        public Products(String product, String pointGet, int point) {
            this.product = product;
            this.pointGet = pointGet;
            this.point = point;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Products)) {
                return false;
            }
            Products other = (Products) o;
            if (!Intrinsics.areEqual(product, other.product)) {
                return false;
            }
            if (!Intrinsics.areEqual(pointGet, other.pointGet)) {
                return false;
            }
            return point == other.point;
        }
    }
}
