/*
 * Holds the OutletApi given at construction; a null argument is rejected with Kotlin's
 * null-parameter exception.
 */
package app.evdador;

import app.api.OutletApi;
import app.network.error.ApiErrorMapper;
import kotlin.jvm.internal.Intrinsics;

public final class SpbuServiceHolder extends ApiErrorMapper {

    public final OutletApi spbuService;

    public SpbuServiceHolder(OutletApi spbuService) {
        Intrinsics.checkNotNullParameter(spbuService, "spbuService");
        this.spbuService = spbuService;
    }
}
