/*
 * Defines the one font family the app's typography uses, loaded from a bundled font resource;
 * AppTheme reads fontFamily and applies it to each of its fifteen text styles.
 */
package app.theme;

import com.weltadex.mypertamina.R;

import java.util.Arrays;

import app.analytics2.ResourceFonts;
import app.font.FontListFontFamily;
import app.font.FontWeight;

public final class AppFonts {
    public static final FontListFontFamily fontFamily;

    static {
        // The Google Sans family is built but not kept.
        new FontListFontFamily(Arrays.asList(ResourceFonts.create(R.font.googlesans_regular, FontWeight.z, 12), ResourceFonts.create(R.font.googlesans_regular, FontWeight.A, 12), ResourceFonts.create(R.font.googlesans_medium, FontWeight.B, 12), ResourceFonts.create(R.font.googlesans_medium, FontWeight.C, 12), ResourceFonts.create(R.font.googlesans_bold, FontWeight.D, 12)));
        // Only this one-entry family is stored, and its weight argument is null.
        fontFamily = new FontListFontFamily(Arrays.asList(ResourceFonts.create(R.font.manrope, null, 14)));
    }
}
