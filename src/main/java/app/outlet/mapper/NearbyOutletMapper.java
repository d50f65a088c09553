/*
 * Turns a nearby-outlet response into a list of NearbyOutlet models, one per outlet in input
 * order. Each missing value it reads is replaced with a default: empty strings for text, false for
 * the support flag, 0 for prices, 0.0 for rating and coordinates, and empty lists for facilities
 * and products. Nested address, location and rating objects are unwrapped field by field.
 */
package app.outlet.mapper;

import app.common.mapper.Mapper;
import app.outlet.NearbyOutlet;
import com.weltadex.mypertamina.data.response.outlet.NearbyOutletDto;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NearbyOutletMapper implements Mapper {
    @Override
    public final Object apply(Object input) {
        // The cast comes before the null check, so a null input passes the cast and is rejected by
        // checkNotNullParameter; an input of the wrong type fails with ClassCastException.
        NearbyOutletDto nearbyOutletDto = (NearbyOutletDto) input;
        Intrinsics.checkNotNullParameter(nearbyOutletDto, "input");
        List data = nearbyOutletDto.getData();
        if (data == null) {
            // A missing data list yields CollectionsKt.emptyList(), while an empty one yields a new empty
            // ArrayList.
            return CollectionsKt.emptyList();
        }
        // Capacity follows the outlet count when data is a Collection, otherwise 10.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
        Iterator it = data.iterator();
        while (it.hasNext()) {
            NearbyOutletDto.DataOutlet dataOutlet = (NearbyOutletDto.DataOutlet) it.next();
            NearbyOutletDto.DataOutlet.Address address2 = dataOutlet.getAddress();
            String street;
            // A missing address and an address without a street both yield an Address holding an
            // empty street.
            if (address2 == null || (street = address2.getStreet()) == null) {
                street = "";
            }
            NearbyOutlet.Address address3 = new NearbyOutlet.Address(street);
            String agentNumber = dataOutlet.getAgentNumber();
            if (agentNumber == null) {
                agentNumber = "";
            }
            String distance = dataOutlet.getDistance();
            if (distance == null) {
                distance = "";
            }
            String distanceValue = dataOutlet.getDistanceValue();
            if (distanceValue == null) {
                distanceValue = "";
            }
            String duration = dataOutlet.getDuration();
            if (duration == null) {
                duration = "";
            }
            String durationValue = dataOutlet.getDurationValue();
            if (durationValue == null) {
                durationValue = "";
            }
            Iterable<NearbyOutletDto.DataOutlet.Facility> facilities = dataOutlet.getFacilities();
            ArrayList facilityList = new ArrayList();
            if (facilities != null) {
                // Each facility entry is dereferenced, so entries inside the list must be
                // non-null; only the list itself and the id may be null.
                for (NearbyOutletDto.DataOutlet.Facility facility : facilities) {
                    String facilityId = facility.getFacilityId();
                    if (facilityId == null) {
                        facilityId = "";
                    }
                    facilityList.add(new NearbyOutlet.Facility(facilityId));
                }
            }
            Boolean isSupport = dataOutlet.isMyPertaminaSupport();
            // A null flag counts as unsupported.
            boolean support = isSupport != null ? isSupport.booleanValue() : false;
            NearbyOutletDto.DataOutlet.Location location = dataOutlet.getLocation();
            List<Double> coordinates = null;
            if (location != null) {
                coordinates = location.getCoordinates();
            }
            NearbyOutlet.Location2.Coordinates coordinates2;
            // A missing location, a null list and an empty list all fall back to Coordinates(0.0,
            // 0.0). A non-empty list is read at indexes 1 and 0, so it needs at least two entries;
            // for example, [10.5, 20.25] becomes Coordinates(20.25, 10.5).
            if (coordinates == null || coordinates.isEmpty()) {
                coordinates2 = new NearbyOutlet.Location2.Coordinates(0.0, 0.0);
            } else {
                // Coordinates arrive as [longitude, latitude]
                coordinates2 = new NearbyOutlet.Location2.Coordinates(((Number) coordinates.get(1)).doubleValue(), ((Number) coordinates.get(0)).doubleValue());
            }
            NearbyOutlet.Location2 location2 = new NearbyOutlet.Location2(coordinates2);
            Iterable<NearbyOutletDto.DataOutlet.Product> products = dataOutlet.getProducts();
            ArrayList productList = new ArrayList();
            if (products != null) {
                for (NearbyOutletDto.DataOutlet.Product product : products) {
                    String name = product.getName();
                    if (name == null) {
                        name = "";
                    }
                    Integer price = product.getPrice();
                    // A null price becomes 0; the product is still kept.
                    productList.add(new NearbyOutlet.Product(name, price != null ? price.intValue() : 0));
                }
            }
            NearbyOutletDto.DataOutlet.Rating rating = dataOutlet.getRating();
            Float ratingValue;
            float ratingFloat;
            // The assignment inside the condition reads getValue only once; a missing rating or a
            // missing value gives 0.0f.
            if (rating != null && (ratingValue = rating.getValue()) != null) {
                ratingFloat = ratingValue;
            } else {
                ratingFloat = 0.0f;
            }
            NearbyOutlet.Rating rating2 = new NearbyOutlet.Rating(ratingFloat);
            // The argument order must match the NearbyOutlet constructor: address, agent number,
            // distance text and value, duration text and value, facilities, support flag,
            // location, products, rating.
            list.add(new NearbyOutlet(address3, agentNumber, distance, distanceValue, duration, durationValue, facilityList, support, location2, productList, rating2));
        }
        return list;
    }
}
