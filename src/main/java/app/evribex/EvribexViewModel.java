package app.evribex;

import app.api.EventPromoApi;
import app.network.error.ApiErrorMapper;
import kotlin.jvm.internal.Intrinsics;

public final class EvribexViewModel extends ApiErrorMapper {
    public final EventPromoApi evribexService;

    public EvribexViewModel(
            EventPromoApi eventPromoApi
    ) {
        // A null argument fails here and is reported under the field name evribexService.
        Intrinsics.checkNotNullParameter(eventPromoApi, "evribexService");

        this.evribexService = eventPromoApi;

    }
}
