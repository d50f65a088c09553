/*
 * Holds one shared shapes instance that AppTheme hands to MaterialTheme.
 */
package app.theme;

import androidx.compose.material3.m0_2;

public final class ThemeShapes {
    public static final m0_2 shapes = new m0_2(0);
}
