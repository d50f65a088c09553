/*
 * Turns a chosen NearbyOutletUiModel into a navigation request. invoke casts and null-checks the
 * argument, then hands the held OutletActivity and the outlet's latitude and longitude to
 * ActivityUtilsKt.openNavigationChooser.
 */
package app.outlet3;

import com.weltadex.mypertamina.presentation.outlet.OutletActivity;

import kotlin.jvm.functions.Function1;

import app.outlet.NearbyOutletUiModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.review.ActivityUtilsKt;

import kotlin.Unit;

public final class MapCameraMoveLambda extends Lambda implements Function1 {
    public final OutletActivity this$0;

    /**
     * super(1) declares a one-argument function, and invoke later uses the stored activity as the
     * chooser's context.
     */
    public MapCameraMoveLambda(OutletActivity outletActivity) {
        super(1);
        this.this$0 = outletActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        NearbyOutletUiModel nearbyOutletUiModel = (NearbyOutletUiModel) obj;
        Intrinsics.checkNotNullParameter(nearbyOutletUiModel, "it");
        ActivityUtilsKt.openNavigationChooser(this.this$0, nearbyOutletUiModel.latitude, nearbyOutletUiModel.longitude);
        return Unit.INSTANCE;
    }
}
