/*
 * Holds one shared log tag, the class's simple name, computed once when the class loads.
 */
package app.analytics;

import kotlin.jvm.internal.Reflection;

public final class LogTags {
    public static final String TAG;

    static {
        TAG = Reflection.getOrCreateKotlinClass(LogTags.class).getSimpleName();
    }
}
