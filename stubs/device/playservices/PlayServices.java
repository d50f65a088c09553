/*
 * A stand-in for Google Play services on this device. A phone has Play services as a separate
 * host program, which the app's Play services and Firebase client libraries talk to; this machine
 * has none, so Robolectric shadows of those libraries' entry points answer in its place. They are
 * registered in src/test/resources/robolectric.properties, so they apply to every test and to the
 * start command; the served client libraries stay on the build and the app's code runs as written.
 *
 *   ShadowRpc                   cloud messaging's requests: a push token for this device, and its deletion
 *   ShadowLocationServices      the fused location provider, which gives this device's fix
 *   ShadowSupportMapFragment    a map fragment, which hands getMapAsync's callback a map
 *   ShadowGoogleMap, ShadowMarker, ShadowCameraUpdateFactory, ShadowBitmapDescriptorFactory
 *                               that map: its camera (at the fix), camera moves with their move and
 *                               idle listeners, markers, UI settings and the my-location layer
 *
 * This file: the device's last location fix, which Play services takes from Android's location
 * manager (under Robolectric its shadow holds the fixes the device has had; the tests' Device sets
 * them), the location permission that Play services asks of the app, and the push tokens that Play
 * services has handed out.
 */
package playservices;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class PlayServices {

    /** Push tokens by installation and sender, as Play services keeps its registrations. */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    private PlayServices() {
    }

    /**
     * The device's last fix from any of its location providers (the passive provider sees them
     * all), as the fused provider gives it; null while the device has none, as on a phone.
     */
    static Location lastFix(Context context) {
        return context.getSystemService(LocationManager.class).getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
    }

    /** Location needs the app's location permission, as on a phone. */
    static void checkLocationPermission(Context context) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to perform any location operations.");
        }
    }

    /** The push token of an app installation for a sender: the one handed out before, or a new one. */
    static String token(String installation, String sender) {
        return TOKENS.computeIfAbsent(installation + "|" + sender,
                key -> installation + ":" + UUID.randomUUID().toString().replace("-", ""));
    }

    /** Forgets the installation's token for the sender; a later request gets a new one. */
    static boolean deleteToken(String installation, String sender) {
        return TOKENS.remove(installation + "|" + sender) != null;
    }
}
