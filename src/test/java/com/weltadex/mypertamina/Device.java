package com.weltadex.mypertamina;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Sets Robolectric's device up the way a phone starts the app: the content providers of the merged
 * manifest (Firebase's, AndroidX Startup's) are created in their init order, as Android does
 * when the process starts. Robolectric leaves this out by default.
 */
public final class Device {

    private Device() {
    }

    @SuppressWarnings("unchecked")
    public static void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        if (providers == null) return;
        Arrays.sort(providers, Comparator.comparingInt((ProviderInfo p) -> p.initOrder).reversed());
        for (ProviderInfo provider : providers) {
            Robolectric.setupContentProvider(
                    (Class<? extends ContentProvider>) Class.forName(provider.name), provider.authority);
        }
    }
}
