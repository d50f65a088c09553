/*
 * Builds the add-address request body from a DeliveryServiceAddress by copying each field across
 * unchanged and rebuilding the nested location as the request's own Location type. apply is the
 * generic Mapper entry point; it casts its argument and delegates.
 */
package app.address.mapper;

import app.common.mapper.Mapper;

import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.request.garnenix.address.AddAddressRequest;

import model.deliveryaddress.DeliveryServiceAddress;

public final class AddAddressRequestMapper implements Mapper {
    public AddAddressRequest toAddAddressRequest(DeliveryServiceAddress deliveryServiceAddress) {
        // A null address fails here with an exception naming "input", before any field is read.
        Intrinsics.checkNotNullParameter(deliveryServiceAddress, "input");
        // Arguments are positional, so swapping two neighbouring strings compiles but sends them
        // under the wrong keys. location must be non-null because its coordinates and type are
        // read directly.
        return new AddAddressRequest(
                deliveryServiceAddress.customName,
                deliveryServiceAddress.description,
                deliveryServiceAddress.district,
                deliveryServiceAddress.formattedAddress,
                deliveryServiceAddress.label,
                new AddAddressRequest.Location(
                        deliveryServiceAddress.location.coordinates,
                        deliveryServiceAddress.location.type
                ),
                deliveryServiceAddress.name,
                deliveryServiceAddress.province,
                deliveryServiceAddress.recipientMobileNumber,
                deliveryServiceAddress.recipientName,
                deliveryServiceAddress.street,
                deliveryServiceAddress.subDistrict,
                deliveryServiceAddress.village,
                deliveryServiceAddress.zipCode
        );
    }

    @Override
    public final Object apply(Object obj) {
        // Any argument that is not a DeliveryServiceAddress raises ClassCastException here.
        return toAddAddressRequest((DeliveryServiceAddress) obj);
    }
}
