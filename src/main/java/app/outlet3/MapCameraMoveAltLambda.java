/*
 * Opens a navigation chooser for one outlet. invoke casts its argument to NearbyOutletUiModel,
 * checks it is non-null, and passes the held OutletActivity with the outlet's latitude and
 * longitude to ActivityUtilsKt.openNavigationChooser.
 */
package app.outlet3;

import com.weltadex.mypertamina.presentation.outlet.OutletActivity;

import kotlin.jvm.functions.Function1;

import app.outlet.NearbyOutletUiModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.review.ActivityUtilsKt;

import kotlin.Unit;

public final class MapCameraMoveAltLambda extends Lambda implements Function1 {
    public final OutletActivity this$0;

    public MapCameraMoveAltLambda(OutletActivity outletActivity) {
        super(1);
        this.this$0 = outletActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type fails here with ClassCastException, and the only return value is
        // Unit.INSTANCE.
        NearbyOutletUiModel nearbyOutletUiModel = (NearbyOutletUiModel) obj;
        Intrinsics.checkNotNullParameter(nearbyOutletUiModel, "it");
        ActivityUtilsKt.openNavigationChooser(this.this$0, nearbyOutletUiModel.latitude, nearbyOutletUiModel.longitude);
        return Unit.INSTANCE;
    }
}
