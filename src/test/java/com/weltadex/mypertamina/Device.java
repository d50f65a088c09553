package com.weltadex.mypertamina;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.provider.Settings;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Comparator;

import static org.robolectric.Shadows.shadowOf;

/**
 * Sets Robolectric's device up the way a phone starts the app: the content providers of the merged
 * manifest (Firebase's, AndroidX Startup's) are created in their init order, as Android does
 * when the process starts. Robolectric leaves this out by default. A screen that binds one of the
 * app's own services gets that service's own binder, as Android hands it on; Robolectric would hand on
 * none. The device has a GPS fix, which Android's location manager (Robolectric's shadow) keeps and
 * the Play services stand-in (stubs/device) hands to the app.
 */
public final class Device {

    /** "latitude,longitude" of the device's fix at start; the start command and the tests may set it. */
    public static final String LOCATION_PROPERTY = "device.location";

    /** The fix at start unless LOCATION_PROPERTY names another: Monas, Central Jakarta. */
    public static final String DEFAULT_LOCATION = "-6.1754,106.8272";

    private Device() {
    }

    @SuppressWarnings("unchecked")
    public static void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        ProviderInfo[] providers = packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        if (providers != null) {
            Arrays.sort(providers, Comparator.comparingInt((ProviderInfo p) -> p.initOrder).reversed());
            for (ProviderInfo provider : providers) {
                // Created with the manifest's own entry, whose flags (such as a file provider's
                // grantUriPermissions) the provider checks.
                Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name))
                        .create(provider);
            }
        }
        // A phone has an Android id, which the login OTP sends as its device id; Robolectric's
        // settings start without one.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        String[] latLng = System.getProperty(LOCATION_PROPERTY, DEFAULT_LOCATION).split(",");
        moveTo(Double.parseDouble(latLng[0].trim()), Double.parseDouble(latLng[1].trim()));
        for (ServiceInfo info : packages.getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
            if (!info.name.startsWith(app.getPackageName())) continue;
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(info.name);
            Service service = Robolectric.setupService(type);
            Intent intent = new Intent(app, type);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, type),
                    service.onBind(intent));
        }
    }

    /** The device gets a new GPS fix at this point, as when its owner has moved there. */
    public static void moveTo(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(10f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
    }
}
