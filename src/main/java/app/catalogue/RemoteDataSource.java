package app.catalogue;

import app.api.GarneNixApi;
import app.network.error.ApiErrorMapper;
import app.util.collection.Intrinsics2;

public final class RemoteDataSource extends ApiErrorMapper {
    public final GarneNixApi service;

    public RemoteDataSource(GarneNixApi service) {
        // Rejects a null service at construction instead of at first use.
        Intrinsics2.checkNotNullParameter(service, "service");

        this.service = service;
    }
}
