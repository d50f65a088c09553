/*
 * Holds the delivery-address API client given at construction and extends ApiErrorMapper; a null
 * client is rejected before the field is set.
 */
package app.service;

import app.api.DeliveryAddressApi;
import app.network.error.ApiErrorMapper;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryRemoteDataSource extends ApiErrorMapper {
    public final DeliveryAddressApi service;

    public DeliveryRemoteDataSource(DeliveryAddressApi deliveryAddressApi) {
        Intrinsics.checkNotNullParameter(deliveryAddressApi, "service");
        this.service = deliveryAddressApi;
    }
}
