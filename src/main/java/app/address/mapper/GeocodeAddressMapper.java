/*
 * Maps a reverse-geocode search response to one DeliveryServiceAddress that carries only the place
 * id, name, formatted address and location. A missing data block or a missing field falls back to
 * "" or to an empty coordinate list. Every other address field is fixed at "" and the default flag
 * at false.
 */
package app.address.mapper;

import app.common.mapper.Mapper;

import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.response.garnenix.address.SearchDeliveryServiceAddressByGeocodeDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.deliveryaddress.DeliveryServiceAddress;

import kotlin.collections.CollectionsKt;

public final class GeocodeAddressMapper implements Mapper {
    @Override
    public final Object apply(Object obj) {
        List coordinates;
        SearchDeliveryServiceAddressByGeocodeDto input = (SearchDeliveryServiceAddressByGeocodeDto) obj;
        Intrinsics.checkNotNullParameter(input, "input");

        // Each field re-reads input.getData() and treats a null getter result as "", so partial
        // responses still map.
        String placeId = "";
        SearchDeliveryServiceAddressByGeocodeDto.Data placeData = input.getData();
        if (placeData != null) {
            placeId = placeData.getPlaceId();
        }
        String safePlaceId = placeId == null ? "" : placeId;

        String name = "";
        SearchDeliveryServiceAddressByGeocodeDto.Data nameData = input.getData();
        if (nameData != null) {
            name = nameData.getName();
        }
        String safeName = name == null ? "" : name;

        String formattedAddress = "";
        SearchDeliveryServiceAddressByGeocodeDto.Data addressData = input.getData();
        if (addressData != null) {
            formattedAddress = addressData.getFormattedAddress();
        }
        String safeFormattedAddress = formattedAddress == null ? "" : formattedAddress;

        SearchDeliveryServiceAddressByGeocodeDto.Data locationData = input.getData();
        SearchDeliveryServiceAddressByGeocodeDto.Data.Location location = locationData != null ? locationData.getLocation() : null;

        if (location != null) {
            Iterable rawCoordinates = location.getCoordinates();
            if (rawCoordinates != null) {
                List arr = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawCoordinates, 10));
                Iterator iterator = rawCoordinates.iterator();
                while(iterator.hasNext()) {
                    Object value = iterator.next();
                    // A null coordinate becomes 0.0 and keeps its position; the cast assumes every
                    // non-null element is a Double.
                    arr.add(Double.valueOf(value != null ? ((Double) value).doubleValue() : 0.0));
                }
                coordinates = arr;
            } else {
                coordinates = CollectionsKt.emptyList();
            }
        } else {
            coordinates = CollectionsKt.emptyList();
        }
        String type = "";
        if (location != null) {
            type = location.getType();
        }

        String safeType = type == null ? "" : type;
        DeliveryServiceAddress.Location2 addressLocation = new DeliveryServiceAddress.Location2(coordinates, safeType);
        // The place id goes in the second slot. The first slot, which SavedAddressListMapper fills
        // with the saved id, stays "" because this response has no id to supply.
        DeliveryServiceAddress deliveryServiceAddress = new DeliveryServiceAddress("", safePlaceId, safeName, safeFormattedAddress, "", addressLocation, "", "", "", "", "", "", "", "", "", "", false);
        return deliveryServiceAddress;
    }
}
