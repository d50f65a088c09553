/*
 * Immutable latitude and longitude pair with value equality, hashing and a readable string form.
 */
package app.outlet;

public final class NearbyOutletParams {
    public final double lat;
    public final double lng;

    public NearbyOutletParams(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyOutletParams)) {
            return false;
        }
        NearbyOutletParams nearbyOutletParams = (NearbyOutletParams) obj;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, matching
        // Double.hashCode, so equal params always hash alike.
        return Double.compare(this.lat, nearbyOutletParams.lat) == 0 && Double.compare(this.lng, nearbyOutletParams.lng) == 0;
    }

    @Override
    public int hashCode() {
        // Example: lat 0.0 and lng 0.0 hash to 0*31 + 0 = 0, while lat -0.0 gives a different
        // value because its sign bit is set.
        return (Double.hashCode(this.lat) * 31) + Double.hashCode(this.lng);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NearbyOutletParams(lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(')');
        return sb.toString();
    }
}
