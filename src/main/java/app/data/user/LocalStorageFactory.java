package app.data.user;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import storage.LocalStorage;

/**
 * Opens the app's preferences file (the package's default one) as a LocalStorage.
 */
public final class LocalStorageFactory {
    public final LocalStorage storage;

    public LocalStorageFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.storage = new LocalStorage(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }
}
