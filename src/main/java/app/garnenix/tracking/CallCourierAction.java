/*
 * A no-argument callback that opens the phone dialer for the held tracking activity with "tel:135"
 * filled in, then returns Unit.
 */
package app.garnenix.tracking;

import android.content.Intent;
import android.net.Uri;

import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CallCourierAction extends Lambda implements Function0 {
    public final TrackDeliveryServiceProgressActivity activity;

    @Override
    public final Object invoke() {
        // ACTION_DIAL only opens the dialer with the number entered, so the user still places the
        // call and no call permission is needed.
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:135"));
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }

    public CallCourierAction(TrackDeliveryServiceProgressActivity trackDeliveryServiceProgressActivity) {
        super(0);
        this.activity = trackDeliveryServiceProgressActivity;
    }
}
