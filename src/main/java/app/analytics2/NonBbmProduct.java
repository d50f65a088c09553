package app.analytics2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.R;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.i_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.k_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.s_2;
import crypto.KeyManagerStore;
import crypto.KeyRegistry;
import crypto.KeyTemplate;
import eval.EvalScope;
import graphics.ColorBlend;
import platform.PlatformSupport;
import product.ProductItem;
import theme.AttrResolver;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Serves both as the "Non-BBM" product item and as a flag supplier, and also holds unrelated
 * static helpers.
 */
public class NonBbmProduct implements FlagSupplier, ProductItem {
    public static final NonBbmProduct instance = new NonBbmProduct();

    public static Thread workerThread;

    /**
     * Returns the registered key template with the given name.
     *
     * @param fullyQualifiedName the name the template is registered under
     */
    public static KeyTemplate getKeyTemplate(String fullyQualifiedName) {
        try {
            // Reading the field makes sure the registry is initialized.
            AtomicReference<KeyManagerStore> managers = KeyRegistry.managerRegistry;
            Map templates;
            synchronized (KeyRegistry.class) {
                // The map is wrapped while the KeyRegistry class lock is held; the lookup below
                // reads through the read-only view.
                templates = Collections.unmodifiableMap(KeyRegistry.keyTemplates);
            }
            KeyTemplate template = (KeyTemplate) templates.get(fullyQualifiedName);
            if (template == null) {
                // A missing name is reported as a checked GeneralSecurityException, which the
                // catch below rethrows undeclared.
                throw new GeneralSecurityException("cannot find key template: " + fullyQualifiedName);
            }
            return template;
        } catch (Throwable e) {
            // Every throwable leaves unchanged and unwrapped, so callers see the original
            // GeneralSecurityException or runtime error.
            throw sneakyThrow(e);
        }
    }

    /**
     * The message is formatted only when the check fails, so callers pay nothing for arguments on
     * success.
     */
    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!expression) {
            throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }

    /**
     * Maps 0 to 1, 1 to 2 and 2 to 3; any other code, including negatives, falls back to 1.
     */
    public static int lookupOrdinal(int code) {
        for (int c : new int[]{1, 2, 3}) {
            if (c - 1 == code) return c;
        }
        return 1;
    }

    /**
     * An own property with the requested name always wins over the built-in hasOwnProperty, and a
     * non-callable property fails instead of falling through.
     */
    public static o_2 invokeObjectFunction(k_2 object,
                                           s_2 functionName, EvalScope context, ArrayList arguments) {
        String f = functionName.v;

        if (object.a(f)) {
            o_2 property = object.p(f);
            if (property instanceof i_2) {
                return ((i_2) property).b(context, arguments);
            }
            throw new IllegalArgumentException(String.format("%s is not a function", f));
        }

        if ("hasOwnProperty".equals(f)) {
            d4_2.h(1, "hasOwnProperty", arguments);
            // The argument is evaluated in the scope before its name is looked up on the object.
            o_2 value = context.evaluate((o_2) arguments.get(0));
            if (object.a(value.g())) {
                return o_2.f;
            }
            return o_2.g;
        }

        throw new IllegalArgumentException(String.format("Object has no function %s", f));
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
        // Example: original alpha 200 with alpha 0.5 gives Math.round(100.0) = 100, then the
        // result is composited over the background.
        int scaledAlphaColor = ColorBlend.withAlpha(originalColor, Math.round(Color.alpha(originalColor) * alpha));
        return ColorBlend.composite(scaledAlphaColor, backgroundColor);
    }

    public static void addSuppressed(Throwable e, Throwable exception) {
        Intrinsics.checkNotNullParameter(e, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so that
        // case is skipped.
        if (e != exception) {
            PlatformSupport.IMPLEMENTATION.addSuppressed(e, exception);
        }
    }

    /**
     * Values already of either wrapper type are returned as they are, so repeated calls never nest
     * wrappers.
     */
    public static g5_2 wrapValue(g5_2 delegate) {
        if (delegate instanceof j5_2) {
            return delegate;
        }
        if (delegate instanceof h5_2) {
            return delegate;
        }
        if (delegate instanceof Serializable) {
            return new h5_2(delegate);
        }
        return new j5_2(delegate);
    }

    /**
     * A missing key or null value yields the default; a present value of the wrong type throws
     * instead of falling back.
     */
    public static Object getTypedBundleValue(Bundle bundle, String key, Class<?> clazz, Object defaultValue) {
        Object result = bundle.get(key);
        if (result == null) {
            return defaultValue;
        }
        if (!clazz.isAssignableFrom(result.getClass())) {
            throw new IllegalStateException(String.format("Invalid conditional user property field type. \'%s\' expected [%s] but was [%s]", key, clazz.getCanonicalName(), result.getClass().getCanonicalName()));
        }
        return result;
    }

    public static int scaleAlpha(int color, int alpha) {
        // Integer division truncates. Example: color alpha 128 with alpha 128 gives 16384 / 255 =
        // 64; alpha 255 leaves it unchanged.
        return ColorBlend.withAlpha(color, Color.alpha(color) * alpha / 255);
    }

    /**
     * Only Double and Long keep a numeric type; everything else, including Integer, is stored as a
     * string, and a null value throws on toString.
     */
    public static void putBundleValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Long) value).longValue());
        } else {
            bundle.putString("value", value.toString());
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable passes through without a
     * throws clause at call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    public static final Integer toNullableInteger(int value) {
        // Integer.MIN_VALUE is the absent marker and maps to null; every other int is boxed.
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
        return AttrResolver.resolve(attribute, view.getContext(), view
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
    public Object get() {
        // Reading the field makes sure the flag registry is initialized.
        List flags = FlagRegistry.all;
        return da_2.w.a().N();
    }

    @Override
    public String getUnit() {
        return "pcs";
    }
}
