/*
 * Stand-in for Google Play services on this device (see PlayServices). This file: the camera
 * updates that the app builds for the stand-in's map. Play services would build them; here each
 * update remembers the camera position it leads to, which ShadowGoogleMap moves to.
 */
package playservices;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

@Implements(CameraUpdateFactory.class)
public class ShadowCameraUpdateFactory {

    private static final Map<CameraUpdate, CameraPosition> TARGETS = Collections.synchronizedMap(new WeakHashMap<>());

    @Implementation
    protected static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        CameraPosition target = CameraPosition.fromLatLngZoom(latLng, zoom);
        CameraUpdate update = ReflectionHelpers.callConstructor(CameraUpdate.class,
                ClassParameter.from(IObjectWrapper.class, ObjectWrapper.wrap(target)));
        TARGETS.put(update, target);
        return update;
    }

    /** Where the update takes the camera. */
    static CameraPosition target(CameraUpdate update) {
        return TARGETS.get(update);
    }
}
