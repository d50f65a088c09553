/*
 * Keeps a BepApi service for remote calls, refuses a null one at construction, and inherits
 * ApiErrorMapper's error handling.
 */
package bep;

import app.api.BepApi;

import app.network.error.ApiErrorMapper;

import kotlin.jvm.internal.Intrinsics;

public final class BepRemoteDataSource extends ApiErrorMapper {
    public final BepApi bepService;

    public BepRemoteDataSource(BepApi bepService) {
        Intrinsics.checkNotNullParameter(bepService, "bepService");
        this.bepService = bepService;
    }
}
