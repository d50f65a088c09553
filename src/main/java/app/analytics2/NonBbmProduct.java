/*
 * Holds a product entry labelled Non-BBM together with unrelated static helpers for precondition
 * checks, color blending, bundle reads and writes, and theme attribute lookup. The ProductItem
 * methods return fixed values, so every instance reports the same name, icon, view type 16,
 * position 0 and unit.
 */
package app.analytics2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.R;
import androidx.core.graphics.ColorUtils;
import product.ProductItem;
import com.google.android.material.resources.MaterialAttributes;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class NonBbmProduct implements ProductItem {
    public static final NonBbmProduct instance = new NonBbmProduct();

    public static Thread workerThread;

    /**
     * The message is formatted only on failure, so String.format runs just when the check fails.
     */
    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!expression) {
            throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }

    /**
     * Maps a zero-based code to a one-based value: 0 gives 1, 1 gives 2 and 2 gives 3. Any other
     * code, including negatives, falls back to 1.
     */
    public static int lookupOrdinal(int code) {
        for (int c : new int[]{1, 2, 3}) {
            if (c - 1 == code) return c;
        }
        return 1;
    }

    public static void checkNotNullReturn(Object bean) {
        if (bean == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Scales the alpha of the given color and blends the result over the background color.
     */
    public static int getColorWithAlpha(float alpha, int backgroundColor, int originalColor) {
        // Example: alpha 0.5 on an original alpha of 200 gives round(100.0) = 100, and that color
        // is then composited over the background.
        int scaledAlphaColor = ColorUtils.setAlphaComponent(originalColor, Math.round(Color.alpha(originalColor) * alpha));
        return ColorUtils.compositeColors(scaledAlphaColor, backgroundColor);
    }

    public static void addSuppressed(Throwable e, Throwable exception) {
        Intrinsics.checkNotNullParameter(e, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Skips self-suppression, because Throwable.addSuppressed throws IllegalArgumentException
        // when passed itself.
        if (e != exception) {
            e.addSuppressed(exception);
        }
    }

    public static Object getTypedBundleValue(Bundle bundle, String key, Class<?> clazz, Object defaultValue) {
        // A missing key and a stored null both return defaultValue. A present value of the wrong
        // type throws rather than being coerced.
        Object result = bundle.get(key);
        if (result == null) {
            return defaultValue;
        }
        // isAssignableFrom also accepts subclasses, so a value whose type is a subtype of clazz
        // passes.
        if (!clazz.isAssignableFrom(result.getClass())) {
            throw new IllegalStateException(String.format("Invalid conditional user property field type. \'%s\' expected [%s] but was [%s]", key, clazz.getCanonicalName(), result.getClass().getCanonicalName()));
        }
        return result;
    }

    public static int scaleAlpha(int color, int alpha) {
        // The multiplication happens before the integer division, so the product is not truncated
        // first. For example, a color alpha of 255 with alpha 128 gives 255*128/255 = 128, while
        // dividing first would give 0.
        return ColorUtils.setAlphaComponent(color, Color.alpha(color) * alpha / 255);
    }

    public static void putBundleValue(Bundle bundle, Object value) {
        // Doubles and Longs keep their numeric type under the key "value". Anything else, such as
        // an Integer, is stored as its toString text, and a null value throws
        // NullPointerException.
        if (value instanceof Double) {
            bundle.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Long) value).longValue());
        } else {
            bundle.putString("value", value.toString());
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The unchecked cast lets a checked exception be thrown without callers declaring it. The
        // method never returns normally.
        throw (T) e;
    }

    public static final Integer toNullableInteger(int value) {
        // Integer.MIN_VALUE acts as the absent marker and becomes null; every other int is boxed.
        return value != Integer.MIN_VALUE
                ? value : null;
    }

    /**
     * Resolves a theme attribute in the context of the given view.
     *
     * @param view      the view whose context is used
     * @param attribute the attribute to look up
     * @return the resolved value of the attribute
     */
    public static int resolveStyle(View view, int attribute) {
        // The view's canonical class name is passed to resolveOrThrow as the name it reports when
        // the attribute cannot be resolved.
        return MaterialAttributes.resolveOrThrow(view.getContext(), attribute, view
                .getClass()
                .getCanonicalName());
    }

    @Override
    public String getDisplayName() {
        return "Non-BBM";
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_non_bbm;
    }

    @Override
    public int getViewType() {
        return 16;
    }

    @Override
    public int getPosition() {
        return 0;
    }

    @Override
    public String getUnit() {
        return "pcs";
    }
}
