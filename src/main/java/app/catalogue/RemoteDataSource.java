/*
 * Wraps one CatalogueService, fixed at construction and rejected there if null, in a subclass of
 * ApiErrorMapper for remote catalogue calls.
 */
package app.catalogue;

import app.api.CatalogueService;
import app.network.error.ApiErrorMapper;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteDataSource extends ApiErrorMapper {
    public final CatalogueService service;

    public RemoteDataSource(CatalogueService service) {
        Intrinsics.checkNotNullParameter(service, "service");

        this.service = service;
    }
}
