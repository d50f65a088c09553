/*
 * Stand-in for Google Play services on this device (see PlayServices). This file: the map that a
 * map fragment hands to onMapReady. Its camera starts at this device's last fix
 * (PlayServices.lastFix; at 0,0 while there is none); a camera move or animation takes it to the
 * update's target at once, then calls the camera-move and camera-idle listeners on the main
 * thread, as the map does when the move has been drawn. It keeps the markers
 * added to it, its UI settings and the my-location layer, which needs the location permission as
 * on a phone. Nothing is drawn. Only the calls the app makes are served.
 */
package playservices;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Implements(GoogleMap.class)
public class ShadowGoogleMap {

    /** The zoom the camera starts at, about a town's streets. */
    private static final float START_ZOOM = 15f;

    private Context context;
    private CameraPosition camera;
    private GoogleMap.OnCameraIdleListener idleListener;
    private GoogleMap.OnCameraMoveListener moveListener;
    private UiSettings uiSettings;
    private boolean myLocationEnabled;
    final List<Marker> markers = new ArrayList<>();

    static GoogleMap create(Context context) {
        GoogleMap map = Shadow.newInstanceOf(GoogleMap.class);
        ShadowGoogleMap shadow = Shadow.extract(map);
        shadow.context = context;
        Location fix = PlayServices.lastFix(context);
        LatLng start = fix == null ? new LatLng(0, 0) : new LatLng(fix.getLatitude(), fix.getLongitude());
        shadow.camera = CameraPosition.fromLatLngZoom(start, START_ZOOM);
        return map;
    }

    @Implementation
    protected CameraPosition getCameraPosition() {
        return camera;
    }

    @Implementation
    protected void moveCamera(CameraUpdate update) {
        move(update);
    }

    @Implementation
    protected void animateCamera(CameraUpdate update) {
        move(update);
    }

    private void move(CameraUpdate update) {
        camera = ShadowCameraUpdateFactory.target(update);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (moveListener != null) {
                moveListener.onCameraMove();
            }
            if (idleListener != null) {
                idleListener.onCameraIdle();
            }
        });
    }

    @Implementation
    protected void setOnCameraIdleListener(GoogleMap.OnCameraIdleListener listener) {
        idleListener = listener;
    }

    @Implementation
    protected void setOnCameraMoveListener(GoogleMap.OnCameraMoveListener listener) {
        moveListener = listener;
    }

    @Implementation
    protected void resetMinMaxZoomPreference() {
        // No zoom bounds are kept, so there are none to reset.
    }

    @Implementation
    protected void setMyLocationEnabled(boolean enabled) {
        PlayServices.checkLocationPermission(context);
        myLocationEnabled = enabled;
    }

    @Implementation
    protected boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    @Implementation
    protected Marker addMarker(MarkerOptions options) {
        Marker marker = Shadow.newInstanceOf(Marker.class);
        ShadowMarker shadow = Shadow.extract(marker);
        shadow.map = this;
        shadow.position = options.getPosition();
        markers.add(marker);
        return marker;
    }

    @Implementation
    protected void clear() {
        markers.clear();
    }

    /** The UI settings: each control and gesture on, as on a new map, until the app sets it. */
    @Implementation
    protected UiSettings getUiSettings() {
        if (uiSettings == null) {
            Map<String, Boolean> flags = new HashMap<>();
            IUiSettingsDelegate settings = (IUiSettingsDelegate) Proxy.newProxyInstance(IUiSettingsDelegate.class.getClassLoader(),
                    new Class<?>[]{IUiSettingsDelegate.class}, (proxy, method, args) -> {
                        String name = method.getName();
                        if (name.equals("setAllGesturesEnabled")) {
                            for (String gesture : new String[]{"Scroll", "Zoom", "Tilt", "Rotate"}) {
                                flags.put(gesture + "GesturesEnabled", (Boolean) args[0]);
                            }
                            return null;
                        } else if (name.startsWith("set")) {
                            flags.put(name.substring(3), (Boolean) args[0]);
                            return null;
                        } else if (name.startsWith("is")) {
                            return flags.getOrDefault(name.substring(2), true);
                        } else if (name.equals("equals")) {
                            return proxy == args[0];
                        } else if (name.equals("hashCode")) {
                            return System.identityHashCode(proxy);
                        } else if (name.equals("toString")) {
                            return "UI settings (Play services stand-in) " + flags;
                        }
                        return null;
                    });
            uiSettings = ReflectionHelpers.callConstructor(UiSettings.class, ClassParameter.from(IUiSettingsDelegate.class, settings));
        }
        return uiSettings;
    }
}
