/*
 * Shared Locale constants for Indonesian (Indonesia) and English (United States).
 */
package app.util.locale;

import java.util.Locale;

public final class Locales {
    public static final Locale INDONESIA = new Locale("id", "ID");
    public static final Locale US = new Locale("en", "US");
}
