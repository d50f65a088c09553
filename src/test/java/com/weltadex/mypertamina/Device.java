package com.weltadex.mypertamina;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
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
 * none.
 */
public final class Device {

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
                Robolectric.setupContentProvider(
                        (Class<? extends ContentProvider>) Class.forName(provider.name), provider.authority);
            }
        }
        // A phone has an Android id, which the login OTP sends as its device id; Robolectric's
        // settings start without one.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        for (ServiceInfo info : packages.getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
            if (!info.name.startsWith(app.getPackageName())) continue;
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(info.name);
            Service service = Robolectric.setupService(type);
            Intent intent = new Intent(app, type);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, type),
                    service.onBind(intent));
        }
    }
}
