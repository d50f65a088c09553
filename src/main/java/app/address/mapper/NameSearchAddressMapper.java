/*
 * Maps a search-by-name response to a list of DeliveryServiceAddress, one per returned entry and
 * in the same order. Each entry is handled the way the geocode mapper handles its single result:
 * place id, name, formatted address and location are copied with "" and empty-list defaults. All
 * other fields are blank and the default flag is false. A null data list gives an empty list
 * instead of null.
 */
package app.address.mapper;

import app.common.mapper.Mapper;

import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.response.garnenix.address.SearchDeliveryServiceAddressByNameDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.deliveryaddress.DeliveryServiceAddress;

import kotlin.collections.CollectionsKt;

public final class NameSearchAddressMapper implements Mapper {
    @Override
    public final Object apply(Object obj) {
        List arr;
        List coordinates;
        SearchDeliveryServiceAddressByNameDto input = (SearchDeliveryServiceAddressByNameDto) obj;
        Intrinsics.checkNotNullParameter(input, "input");
        Iterable data = input.getData();
        SearchDeliveryServiceAddressByNameDto.Data.Location location;
        if (data != null) {
            // Capacity uses the data size when data is a Collection, otherwise 10.
            List deliveryServiceAddressList = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
            Iterator iterator = data.iterator();
            while(iterator.hasNext()) {
                // A null entry is not skipped. It still yields an address whose strings are all ""
                // and whose location has no coordinates, so the output always has as many elements
                // as the input.
                SearchDeliveryServiceAddressByNameDto.Data entry = (SearchDeliveryServiceAddressByNameDto.Data) iterator.next();
                String placeId = "";
                if (entry != null) {
                    placeId = entry.getPlaceId();
                }
                String safePlaceId = placeId == null ? "" : placeId;

                String name = "";
                if (entry != null) {
                    name = entry.getName();
                }
                String safeName = name == null ? "" : name;

                String formattedAddress = "";
                if (entry != null) {
                    formattedAddress = entry.getFormattedAddress();
                }
                String safeFormattedAddress = formattedAddress == null ? "" : formattedAddress;
                // location is declared outside the loop but is reassigned for every entry before
                // use, so one entry's location never leaks into the next.
                location = entry != null ? entry.getLocation() : null;
                if (location != null) {
                    Iterable rawCoordinates = location.getCoordinates();

                    if (rawCoordinates != null) {
                        List coordinateList = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawCoordinates, 10));
                        Iterator coordinateIterator = rawCoordinates.iterator();
                        while(coordinateIterator.hasNext()) {
                            Object value = coordinateIterator.next();
                            // Example: coordinates [null, -6.2] become [0.0, -6.2].
                            coordinateList.add(Double.valueOf(value != null ? ((Double) value).doubleValue() : 0.0));
                        }
                        coordinates = coordinateList;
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
                deliveryServiceAddressList.add(new DeliveryServiceAddress("", safePlaceId, safeName, safeFormattedAddress, "", addressLocation, "", "", "", "", "", "", "", "", "", "", false));
            }
            arr = deliveryServiceAddressList;
        } else {
            // This is Kotlin's immutable empty list, so callers must not add to it.
            arr = CollectionsKt.emptyList();
        }

        return arr;
    }
}
