package app.garnenix.tracking;

import android.content.Intent;
import android.net.Uri;

import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;

import ct.a_2;

import app.util.collection.m_2;

import ps.n_2;

public final class CallCourierAction extends m_2 implements a_2 {
    public final TrackDeliveryServiceProgressActivity activity;

    @Override
    public final Object k() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:135"));
        activity.startActivity(intent);
        return n_2.a;
    }

    public CallCourierAction(TrackDeliveryServiceProgressActivity trackDeliveryServiceProgressActivity) {
        super(0);
        this.activity = trackDeliveryServiceProgressActivity;
    }
}
