/*
 * Builds the update-address request body from a DeliveryServiceAddress by copying fields one to
 * one and rewrapping the location. apply is the generic Mapper entry point; it casts its argument
 * and delegates.
 */
package app.address.mapper;

import app.common.mapper.Mapper;

import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.request.garnenix.address.UpdateAddressRequest;

import model.deliveryaddress.DeliveryServiceAddress;

public final class UpdateAddressRequestMapper implements Mapper {
    public UpdateAddressRequest toUpdateAddressRequest(DeliveryServiceAddress deliveryServiceAddress) {
        // A null address fails immediately with an exception naming "input".
        Intrinsics.checkNotNullParameter(deliveryServiceAddress, "input");
        // Neither the address id nor the default flag goes into this request. Arguments must stay
        // in the constructor's positional order. location must be non-null because its coordinates
        // and type are read directly.
        return new UpdateAddressRequest(
                deliveryServiceAddress.customName,
                deliveryServiceAddress.description,
                deliveryServiceAddress.district,
                deliveryServiceAddress.formattedAddress,
                deliveryServiceAddress.label,
                new UpdateAddressRequest.Location(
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
        // A non-DeliveryServiceAddress argument throws ClassCastException.
        return toUpdateAddressRequest((DeliveryServiceAddress) obj);
    }
}
