/*
 * Stand-in for Google Play services on this device (see PlayServices). This file: a marker on the
 * stand-in's map (ShadowGoogleMap): its position, which the app may move, and its removal from the
 * map.
 */
package playservices;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(Marker.class)
public class ShadowMarker {

    @RealObject
    private Marker marker;

    ShadowGoogleMap map;
    LatLng position;

    @Implementation
    protected LatLng getPosition() {
        return position;
    }

    @Implementation
    protected void setPosition(LatLng position) {
        this.position = position;
    }

    @Implementation
    protected void remove() {
        map.markers.removeIf(m -> m == marker);
    }
}
