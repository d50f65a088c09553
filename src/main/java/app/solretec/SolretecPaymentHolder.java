/*
 * Keeps a ZenveZaApi instance alongside the behaviour inherited from ApiErrorMapper; the
 * constructor rejects a null service.
 */
package app.solretec;

import app.api.ZenveZaApi;
import app.network.error.ApiErrorMapper;
import kotlin.jvm.internal.Intrinsics;

public final class SolretecPaymentHolder extends ApiErrorMapper {
    public final ZenveZaApi solretecPaymentService;

    public SolretecPaymentHolder(ZenveZaApi zenveZaApi) {
        Intrinsics.checkNotNullParameter(zenveZaApi, "solretecPaymentService");
        this.solretecPaymentService = zenveZaApi;
    }
}
