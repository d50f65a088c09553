/*
 * A Paint whose setAlpha clamps out-of-range values and whose text locale setting does nothing.
 * Its constructors can install a PorterDuff transfer mode and pass creation flags to Paint.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;


public final class AlphaPaint extends Paint {
    @Override // android.graphics.Paint
    public final void setAlpha(int i) {
        // alpha is clamped to 0..255; below API 30 it replaces the top byte of the color
        if (Build.VERSION.SDK_INT < 30) {
            int color = getColor();
            // Example: i = 300 clamps to 255, and a color of 0x80112233 becomes 0xFF112233,
            // keeping its red, green and blue bytes.
            setColor(Math.max(0, Math.min(255, i)) << 24 | color & 0xffffff);
        } else {
            super.setAlpha(Math.max(0, Math.min(255, i)));
        }
    }

    public AlphaPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public AlphaPaint() {
    }

    public AlphaPaint(PorterDuff.Mode mode, int flags) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    public AlphaPaint(int flags) {
        super(flags);
    }

    // text locales are ignored
    @Override // android.graphics.Paint
    public final void setTextLocales(LocaleList list) {
    }
}
