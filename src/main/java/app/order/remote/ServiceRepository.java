/*
 * Holds the API service passed at construction, which must be non-null, in a public final field;
 * the rest of its behaviour comes from the superclass.
 */
package app.order.remote;

import app.api.BriveBexApi;

import app.network.error.ApiErrorMapper;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceRepository extends ApiErrorMapper {
    public final BriveBexApi service;

    public ServiceRepository(BriveBexApi api) {
        Intrinsics.checkNotNullParameter(api, "service");
        this.service = api;
    }
}
