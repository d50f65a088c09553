/*
 * Maps the saved-address list response to a list of fully populated DeliveryServiceAddress
 * objects, one per entry and in the same order. It is the only mapper here that fills the id,
 * label, custom name, description, recipient name, recipient mobile number and default flag; it
 * leaves the place id empty. Every field gets the same null handling: a null entry, a missing
 * field or a null value becomes "", false or an empty coordinate list. A null data list yields an
 * empty list.
 */
package app.address.mapper;

import app.common.mapper.Mapper;

import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.response.garnenix.address.DeliveryServiceSavedAddressDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.deliveryaddress.DeliveryServiceAddress;

import kotlin.collections.CollectionsKt;

public final class SavedAddressListMapper implements Mapper {
    @Override
    public final Object apply(Object obj) {
        DeliveryServiceSavedAddressDto input = (DeliveryServiceSavedAddressDto) obj;
        Intrinsics.checkNotNullParameter(input, "input");

        List savedAddressList;
        Iterable data = input.getData();
        // Declared outside the loop, but it is assigned on every path within each iteration, so no
        // coordinates carry over between entries.
        List coordinates;
        if (data != null) {
            List arr = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
            Iterator iterator = data.iterator();
            while(iterator.hasNext()) {
                DeliveryServiceSavedAddressDto.Data entry = (DeliveryServiceSavedAddressDto.Data) iterator.next();

                // These defaults are reset for every entry because they are declared inside the
                // loop; each is overwritten only when the entry is non-null.
                String customName = "";
                String description = "";
                String district = "";
                String formattedAddress = "";
                String id = "";
                boolean isDefault = false;
                String label = "";
                // A null entry is kept. It maps to an address with all strings "", an empty
                // location and isDefault false.
                if (entry != null) {
                    customName = entry.getCustomName();
                }
                String safeCustomName = customName == null ? "" : customName;
                if (entry != null) {
                    description = entry.getDescription();
                }
                String safeDescription = description == null ? "" : description;
                if (entry != null) {
                    district = entry.getDistrict();
                }
                String safeDistrict = district == null ? "" : district;
                if (entry != null) {
                    formattedAddress = entry.getFormattedAddress();
                }
                String safeFormattedAddress = formattedAddress == null ? "" : formattedAddress;
                if (entry != null) {
                    id = entry.getId();
                }
                String safeId = id == null ? "" : id;
                if (entry != null) {
                    // isDefault arrives as a nullable Boolean. Null, or a null entry, leaves the
                    // flag false; a non-null value is unboxed.
                    Boolean defaultFlag = entry.isDefault();
                    if (defaultFlag != null) {
                        isDefault = defaultFlag;
                    }
                }
                if (entry != null) {
                    label = entry.getLabel();
                }
                String safeLabel = label == null ? "" : label;

                DeliveryServiceSavedAddressDto.Data.Location location = entry != null ? entry.getLocation() : null;
                if (location != null) {
                    Iterable rawCoordinates = location.getCoordinates();
                    if (rawCoordinates != null) {
                        // Initial capacity is the collection size when known, otherwise 10.
                        List coordinateList = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawCoordinates, 10));
                        for (Object value : rawCoordinates) {
                            Double coordinate = (Double) value;
                            // A null coordinate becomes 0.0 at the same index, so [106.8, null]
                            // gives [106.8, 0.0].
                            coordinateList.add(Double.valueOf(coordinate != null ? coordinate.doubleValue() : 0.0));
                        }
                        coordinates = coordinateList;
                    } else {
                        coordinates = CollectionsKt.emptyList();
                    }
                } else {
                    coordinates = CollectionsKt.emptyList();
                }
                String type = "";

                // The type stays "" when the entry has no location.
                if (location != null) type = location.getType();
                String safeType = type == null ? "": type;
                DeliveryServiceAddress.Location2 addressLocation = new DeliveryServiceAddress.Location2(coordinates, safeType);

                String name = "";
                String province = "";
                String recipientMobileNumber = "";
                String recipientName = "";
                String street = "";
                String subDistrict = "";
                String village = "";
                String zipCode = "";
                if (entry != null) {
                    name = entry.getName();
                }
                String safeName = name == null ? "" : name;
                if (entry != null) {
                    province = entry.getProvince();
                }
                String safeProvince = province == null ? "" : province;
                if (entry != null) {
                    recipientMobileNumber = entry.getRecipientMobileNumber();
                }
                String safeRecipientMobileNumber = recipientMobileNumber == null ? "" : recipientMobileNumber;
                if (entry != null) {
                    recipientName = entry.getRecipientName();
                }
                String safeRecipientName = recipientName == null ? "" : recipientName;
                if (entry != null) {
                    street = entry.getStreet();
                }
                String safeStreet = street == null ? "" : street;
                if (entry != null) {
                    subDistrict = entry.getSubDistrict();
                }
                String safeSubDistrict = subDistrict == null ? "" : subDistrict;
                if (entry != null) {
                    village = entry.getVillage();
                }
                String safeVillage = village == null ? "" : village;
                if (entry != null) {
                    zipCode = entry.getZipCode();
                }
                String safeZipCode = zipCode == null ? "" : zipCode;
                // Arguments are positional: id first, then an empty place id, then name, formatted
                // address, label, location, the six area fields from district to zip code, custom
                // name, description, recipient name, recipient mobile number and the default flag.
                // Swapping two strings still compiles, so this order must stay in step with the
                // constructor.
                arr.add(new DeliveryServiceAddress(safeId, "", safeName, safeFormattedAddress, safeLabel, addressLocation, safeDistrict, safeProvince, safeStreet, safeSubDistrict, safeVillage, safeZipCode, safeCustomName, safeDescription, safeRecipientName, safeRecipientMobileNumber, isDefault));
            }
            savedAddressList = arr;
        } else {
            // A missing data list maps to Kotlin's immutable empty list rather than null.
            savedAddressList = CollectionsKt.emptyList();
        }
        return savedAddressList;
    }
}
