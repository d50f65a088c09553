/*
 * Turns an address-detail response into a single DeliveryServiceAddress and replaces every missing
 * value with a default, so no null reaches the domain model. Each string field is read through its
 * own null check on input.getData(). A response with no data therefore yields an address whose
 * strings are all empty and whose location has no coordinates and an empty type. Coordinates are
 * copied element by element into a new list of Doubles.
 */
package app.address.mapper;

import app.common.mapper.Mapper;

import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.response.garnenix.address.GetDeliveryServiceAddressDetailDto;

import java.util.ArrayList;
import java.util.List;

import model.deliveryaddress.DeliveryServiceAddress;

import kotlin.collections.CollectionsKt;

public final class AddressDetailMapper implements Mapper {
    @Override
    public final Object apply(Object obj) {
        GetDeliveryServiceAddressDetailDto input = (GetDeliveryServiceAddressDetailDto) obj;
        Intrinsics.checkNotNullParameter(input, "input");

        // Each string field follows the same pattern: start at "", take the getter's value when
        // data exists, then turn a null result back into "".
        String name = "";
        GetDeliveryServiceAddressDetailDto.Data nameData = input.getData();
        if (nameData != null) {
            name = nameData.getName();
        }
        String safeName = name == null ? "" : name;

        String formattedAddress = "";
        GetDeliveryServiceAddressDetailDto.Data addressData = input.getData();
        if (addressData != null) {
            formattedAddress = addressData.getFormattedAddress();
        }
        String safeFormattedAddress = formattedAddress == null ? "" : formattedAddress;

        List coordinates;
        GetDeliveryServiceAddressDetailDto.Data locationData = input.getData();
        GetDeliveryServiceAddressDetailDto.Data.Location location = locationData != null ? locationData.getLocation() : null;
        if (location != null) {
            Iterable rawCoordinates = location.getCoordinates();
            if (rawCoordinates != null) {
                // Initial capacity is the size when the coordinates are a Collection, otherwise
                // 10; it only affects allocation, not the result.
                List arr = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawCoordinates, 10));
                for (Object value : rawCoordinates) {
                    // A null coordinate becomes 0.0 rather than being dropped, so every position
                    // keeps its index: [106.8, null] maps to [106.8, 0.0].
                    arr.add(Double.valueOf(value != null ? ((Double) value).doubleValue() : 0.0));
                }
                coordinates = arr;
            } else {
                // A missing coordinates list and a missing location both give the same empty list.
                coordinates = CollectionsKt.emptyList();
            }
        } else {
            coordinates = CollectionsKt.emptyList();
        }

        String type = "";
        if (location != null) type = location.getType();
        String safeType = type == null ? "" : type;
        // The location's type defaults to "" when the location or its type is missing.
        DeliveryServiceAddress.Location2 addressLocation = new DeliveryServiceAddress.Location2(coordinates, safeType);

        String district = "";
        GetDeliveryServiceAddressDetailDto.Data districtData = input.getData();
        if (districtData != null) {
            district = districtData.getDistrict();
        }
        String safeDistrict = district == null ? "" : district;

        String province = "";

        GetDeliveryServiceAddressDetailDto.Data provinceData = input.getData();

        if (provinceData != null) {
            province = provinceData.getProvince();
        }
        String safeProvince = province == null ? "" : province;

        String street = "";
        GetDeliveryServiceAddressDetailDto.Data streetData = input.getData();
        if (streetData != null) {
            street = streetData.getStreet();
        }
        String safeStreet = street == null ? "" : street;

        String subDistrict = "";
        GetDeliveryServiceAddressDetailDto.Data subDistrictData = input.getData();
        if (subDistrictData != null) {
            subDistrict = subDistrictData.getSubDistrict();
        }
        String safeSubDistrict = subDistrict == null ? "" : subDistrict;

        String village = "";
        GetDeliveryServiceAddressDetailDto.Data villageData = input.getData();
        if (villageData != null) {
            village = villageData.getVillage();
        }
        String safeVillage = village == null ? "" : village;

        String zipCode = "";
        GetDeliveryServiceAddressDetailDto.Data zipCodeData = input.getData();
        if (zipCodeData != null) {
            zipCode = zipCodeData.getZipCode();
        }
        String safeZipCode = zipCode == null ? "" : zipCode;

        // Arguments are positional in the order SavedAddressListMapper also uses: id, place id,
        // name, formatted address, label, location, the six area fields from district to zip code,
        // custom name, description, recipient name, recipient mobile number and the default flag.
        // This response supplies none of id, place id, label, custom name, description or the
        // recipient fields, so those are "" and the flag is false.
        return new DeliveryServiceAddress(
                "",
                "",
                safeName,
                safeFormattedAddress,
                "",
                addressLocation,
                safeDistrict,
                safeProvince,
                safeStreet,
                safeSubDistrict,
                safeVillage,
                safeZipCode,
                "",
                "",
                "",
                "",
                false
        );
    }
}
