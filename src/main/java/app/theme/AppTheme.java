/*
 * Wraps caller content in MaterialTheme with the shared ThemeShapes value and a Typography whose
 * fifteen token styles are each combined with AppFonts.fontFamily. themeContent follows the
 * Compose restart-group protocol. It records changed arguments in dirty and skips its body when
 * nothing forces a rerun. Otherwise it resolves defaults for darkTheme and dynamicColor, then
 * emits MaterialTheme. When the runtime hands back a scope, a stored lambda re-enters themeContent
 * with the resolved flags and bit 0 of changed set.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.platform.t0_2;

import kotlin.Unit;
import app.font.FontListFontFamily;
import kotlin.jvm.functions.Function2;
import app.helpers.MapBuilder;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScopeImpl;
import app.text.TextStyle;
import app.tokens.TextStyleTokens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppTheme {
    /**
     * Bit 0 of changed forces a rerun, and each parameter then takes three bits: darkTheme bits
     * 1-3, dynamicColor 4-6, content 7-9 (mask 896). Bits 1, 2 and 4 of defaults mark darkTheme,
     * dynamicColor and content as defaulted.
     */
    public static final void themeContent(boolean darkTheme, boolean dynamicColor, Function2<? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer = parentComposer.startRestartGroup(1628840516);
        if ((defaults & 4) != 0) {
            // A defaulted content is recorded as static (384, the two low bits of its slot).
            dirty = changed | 384;
        } else if ((changed & 896) == 0) {
            dirty = (composer.changed(content) ? 256 : 128) | changed;
        }
        // 641 keeps bit 0 and the outer bits of content's slot. A result of 128 means no forced
        // rerun and content same or static (384 & 641 is also 128). Only then is the body skipped.
        if ((dirty & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and earlier
            // resolved values are kept. -15 is ~14, so the mask clears darkTheme's change bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else {
                if ((defaults & 1) != 0) {
                    Configuration configuration = (Configuration) composer.consume(t0_2.a_6);
                    // 48 is the night-mode mask of uiMode and 32 its night-yes value, so the
                    // system dark setting becomes the default.
                    darkTheme = (configuration.uiMode & 48) == 32;
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dynamicColor = false;
                }
            }
            composer.endDefaults();
            FontListFontFamily fontFamily = AppFonts.fontFamily;
            composer.startReplaceableGroup(-901913127);
            TextStyle displayLarge = TextStyleTokens.displayLarge;
            TextStyle displayMedium = TextStyleTokens.displayMedium;
            TextStyle displaySmall = TextStyleTokens.displaySmall;
            TextStyle headlineLarge = TextStyleTokens.headlineLarge;
            TextStyle headlineMedium = TextStyleTokens.headlineMedium;
            TextStyle headlineSmall = TextStyleTokens.headlineSmall;
            TextStyle titleLarge = TextStyleTokens.titleLarge;
            TextStyle titleMedium = TextStyleTokens.titleMedium;
            TextStyle titleSmall = TextStyleTokens.titleSmall;
            TextStyle bodyLarge = TextStyleTokens.bodyLarge;
            TextStyle bodyMedium = TextStyleTokens.bodyMedium;
            TextStyle bodySmall = TextStyleTokens.bodySmall;
            TextStyle labelLarge = TextStyleTokens.labelLarge;
            TextStyle labelMedium = TextStyleTokens.labelMedium;
            TextStyle labelSmall = TextStyleTokens.labelSmall;
            // Each token style goes through TextStyle.a with fontFamily, filling Typography in
            // display, headline, title, body, label order, large to small.
            Typography typography = new Typography(TextStyle.a(displayLarge, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.a(displayMedium, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.a(displaySmall, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.a(headlineLarge, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.a(headlineMedium, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.a(headlineSmall, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.a(titleLarge, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.a(titleMedium, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.a(titleSmall, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.a(bodyLarge, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.a(bodyMedium, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.a(bodySmall, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.a(labelLarge, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.a(labelMedium, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.a(labelSmall, 0L, null, fontFamily, 0L, 0L, null, 4194271));
            composer.end(false);
            // Shifting dirty left by 3 moves content's bits 7-9 to 10-12 (7168), its slot as the
            // fourth argument. 48 marks shapes as static, and the final 1 leaves the first
            // argument defaulted.
            MaterialThemeKt.MaterialTheme(null, ThemeShapes.shapes, typography, content, composer, ((dirty << 3) & 7168) | 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Copied after defaults are resolved, so a restart reuses these values instead of
            // recomputing them.
            boolean darkThemeValue = darkTheme;
            boolean dynamicColorValue = dynamicColor;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    AppTheme.themeContent(darkThemeValue, dynamicColorValue, content, nextComposer, MapBuilder.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.block = new Recompose();
        }
    }
}
