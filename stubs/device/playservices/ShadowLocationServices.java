/*
 * Stand-in for Google Play services on this device (see PlayServices). This file: the fused
 * location provider. LocationServices hands out a client that gives this device's last fix
 * (PlayServices.lastFix, from Android's location manager) to a last-location request, as Play
 * services does (null while the device has had none); like
 * the real provider it needs the app's location permission (without it the request's task fails
 * with a SecurityException). The app calls no other location operation, so the client has none.
 */
package playservices;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Proxy;

@Implements(LocationServices.class)
public class ShadowLocationServices {

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return client(activity);
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return client(context);
    }

    private static FusedLocationProviderClient client(Context context) {
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getLastLocation":
                            // Without the permission the task fails, as Play services answers it.
                            try {
                                PlayServices.checkLocationPermission(context);
                            } catch (SecurityException denied) {
                                return Tasks.forException(denied);
                            }
                            return Tasks.forResult(PlayServices.lastFix(context));
                        case "removeLocationUpdates":
                            // No updates are ever requested, so there are none to remove.
                            return Tasks.forResult(null);
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "FusedLocationProviderClient (Play services stand-in)";
                        default:
                            throw new UnsupportedOperationException(method.getName() + " is not served by the Play services stand-in");
                    }
                });
    }
}
