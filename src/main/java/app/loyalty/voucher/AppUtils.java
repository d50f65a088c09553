/*
 * Groups static helpers for interleaving strings, formatting and rounding numbers, null-safe
 * unboxing and rotating bitmaps, and also serves as an OkHttp Dns resolver through the shared
 * instance. The lookup asks InetAddress for every address of a host and returns them as a list.
 * rotateFromExif reads the EXIF orientation of the image file and delegates to rotateBitmap for
 * the three rotation cases. Checked exceptions leave through rethrow without being declared.
 */
package app.loyalty.voucher;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.exifinterface.media.ExifInterface;
import okhttp3.Dns;
import kotlin.jvm.internal.Intrinsics;
import app.util.locale.Locales;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;

/**
 * Shared helpers. The class also serves as a DNS resolver backed by InetAddress.
 */
public final class AppUtils implements Dns {

    public static final AppUtils shared = new AppUtils();

    @Override
    public List lookup(String hostname) {
        // The outer catch rethrows every throwable unchanged, including the UnknownHostException
        // built below, so callers can receive checked exceptions that the signature does not
        // declare.
        try {
            Intrinsics.checkParameterIsNotNull(hostname, "hostname");
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                Intrinsics.checkExpressionValueIsNotNull(allByName, "InetAddress.getAllByName(hostname)");
                return ArraysKt.toList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static String interleave(String str, String second) {
        // The first string may be at most one character longer than the second, and any other
        // length difference throws; for example 'abc' and 'de' give 'adbec', while 'ab' and 'abc'
        // fail.
        int length = str.length() - second.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str.length() + second.length());
        int i2 = 0;
        while (i2 < str.length()) {
            sb.append(str.charAt(i2));
            if (second.length() > i2) {
                sb.append(second.charAt(i2));
            }
            i2++;
        }
        return sb.toString();
    }

    /**
     * Groups digits in threes with the grouping symbol of Locales.INDONESIA, so 1234567 comes out
     * as 1 234 567 joined by that locale's separator, and a negative value keeps its minus sign.
     */
    public static final String formatGrouped(long j2) {
        Locale locale = Locales.INDONESIA;
        Locale symbolsLocale = Locales.INDONESIA;
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(symbolsLocale);
        String format = new DecimalFormat("#,###,###", decimalFormatSymbols).format(j2);
        Intrinsics.checkNotNullExpressionValue(format, "formatter.format(this)");
        return format;
    }

    public static final long unboxOrZero(Long l2) {
        Long l3 = l2;
        return l3 == null ? 0L : ((Number) l3).longValue();
    }

    public static final String formatLong(long j2) {
        Locale locale = Locales.INDONESIA;
        Object[] objArr = {Long.valueOf(j2)};
        String format = String.format(Locales.INDONESIA, "%,d", Arrays.copyOf(objArr, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * The loop builds the scale 100000, and Math.rint rounds ties to even; for example 1.234567
     * scales to 123456.7, rounds to 123457 and divides back to 1.23457.
     */
    public static final double roundToFiveDecimals(double d) {
        double d2 = 1.0d;
        for (int i2 = 0; i2 < 5; i2++) {
            d2 *= (double) 10;
        }
        return Math.rint(d * d2) / d2;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns a new filtered bitmap; for 90 or 270 degrees its width and height are swapped
     * relative to the source.
     */
    public static final Bitmap rotateBitmap(Bitmap source, float f) {
        Matrix matrix = new Matrix();
        matrix.postRotate(f);
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(bitmap, 0, \u2026map.height, matrix, true)");
        return rotated;
    }

    public static final Bitmap rotateFromExif(Bitmap source, String imagePath) {
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        ExifInterface exifInterface;
        try {
            exifInterface = new ExifInterface(imagePath);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
        // Values 3, 6 and 8 are the EXIF rotate-180, rotate-90 and rotate-270 orientations; a
        // missing tag defaults to 1, and that or any other value, such as a mirrored one, returns
        // the source bitmap unchanged.
        int i2 = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
        if (i2 == 3) {
            return rotateBitmap(source, 180.0f);
        }
        if (i2 == 6) {
            return rotateBitmap(source, 90.0f);
        }
        if (i2 != 8) {
            return source;
        }
        return rotateBitmap(source, 270.0f);
    }

    public AppUtils() {
    }
}
