/*
 * Stand-in for Google Play services on this device (see PlayServices). This file: the map
 * fragment. Play services would load the map renderer into it; here the fragment shows a plain
 * area where the map would be drawn, and getMapAsync hands the callback this fragment's map
 * (ShadowGoogleMap) on the main thread, once the fragment has been created and the caller's work
 * is done, as the real fragment does once its map is ready.
 */
package playservices;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(SupportMapFragment.class)
public class ShadowSupportMapFragment {

    /** The colour of bare ground on the map, where no tiles are drawn here. */
    private static final int GROUND = 0xFFE8E4DA;

    @RealObject
    private SupportMapFragment fragment;

    private GoogleMap map;

    @Implementation
    protected View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setBackgroundColor(GROUND);
        view.setContentDescription("Google Map");
        view.setClickable(true);
        return view;
    }

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("getMapAsync must be called on the main thread.");
        }
        // The map comes with the fragment's creation; a callback given before it waits for it.
        Lifecycle lifecycle = fragment.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            deliver(callback);
        } else {
            lifecycle.addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onCreate(LifecycleOwner owner) {
                    lifecycle.removeObserver(this);
                    deliver(callback);
                }
            });
        }
    }

    private void deliver(OnMapReadyCallback callback) {
        if (map == null) {
            map = ShadowGoogleMap.create(fragment.requireContext().getApplicationContext());
        }
        GoogleMap ready = map;
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(ready));
    }
}
