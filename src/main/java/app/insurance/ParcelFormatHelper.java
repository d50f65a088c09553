/*
 * Static helpers in two groups with no shared state: locale-aware number and date formatting, and
 * a Parcel writer for tagged fields. Every field starts with a header int that holds the field id
 * in the low 16 bits. Fixed-size values put their byte size in the high 16 bits. Strings, bundles,
 * parcelables, binders and arrays instead use beginObjectHeader and finishObjectHeader to reserve
 * a length and fill it in afterwards. Callers must make those two calls in order, around exactly
 * the payload they write.
 */
package app.insurance;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.util.locale.Locales;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ParcelFormatHelper {
    public static final String formatRupiah(int i) {
        // Builds the in-ID locale directly, so 1500000 yields "Rp 1.500.000" with Indonesian
        // grouping.
        Locale locale = new Locale("in", "ID");
        String format = String.format(locale, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return "Rp ".concat(format);
    }

    public static final String formatTwoDigits(int i) {
        Locale locale = Locales.INDONESIA;
        // Pads to at least two digits, so 7 becomes "07" and 123 stays "123".
        String format = String.format(Locales.INDONESIA, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatGrouped(int i) {
        Locale locale = Locales.INDONESIA;
        // Groups thousands with the separator that Locales.INDONESIA defines.
        String format = String.format(Locales.INDONESIA, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatDotGrouped(int i) {
        Locale locale = Locales.INDONESIA;
        Locale locale2 = Locales.INDONESIA;
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(locale2);
        // The pattern's last group has three digits, so digits are grouped in threes with the
        // separator from Locales.INDONESIA. For example, 1234567 is split into 1, 234 and 567.
        String format = new DecimalFormat("#,###,###", decimalFormatSymbols).format(Integer.valueOf(i));
        Intrinsics.checkNotNullExpressionValue(format, "formatter.format(this)");
        return format;
    }

    public static final String formatDate(Date date) {
        // Style 1 is DateFormat.LONG, so the month is written out as a word rather than a number.
        String format = DateFormat.getDateInstance(1, Locales.INDONESIA).format(date);
        Intrinsics.checkNotNullExpressionValue(format, "getDateInstance(outForma\u2026t.INDONESIA).format(this)");
        return format;
    }

    public static final int unboxOrZero(Integer num) {
        // Maps null to 0 so that callers always get a plain int.
        return num != null ? num.intValue() : 0;
    }

    public static void writeString(Parcel parcel, int i, String str) {
        // A null value writes nothing, so the field is left out rather than encoded as null; the
        // same holds for the bundle, parcelable, binder and collection writers.
        if (str == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeString(str);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeBoolean(Parcel parcel, int i, boolean z) {
        // 262144 is 4 << 16, so the header carries the id in the low half and a 4-byte payload
        // size in the high half. Any id above 0xFFFF would spill into the size bits.
        parcel.writeInt(i | 262144);
        parcel.writeInt(z ? 1 : 0);
    }

    public static void writeByte(Parcel parcel, int i, byte b) {
        parcel.writeInt(i | 262144);
        parcel.writeInt(b);
    }

    public static void writeInt(Parcel parcel, int i, int i2) {
        parcel.writeInt(i | 262144);
        parcel.writeInt(i2);
    }

    public static void writeFloat(Parcel parcel, int i, float f) {
        parcel.writeInt(i | 262144);
        parcel.writeFloat(f);
    }

    public static void writeLong(Parcel parcel, int i, long j) {
        // 524288 is 8 << 16, which matches the 8 bytes of the long.
        parcel.writeInt(i | 524288);
        parcel.writeLong(j);
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeStrongBinder(iBinder);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static int beginObjectHeader(Parcel parcel, int i) {
        // -65536 sets all 16 high bits, which marks a size stored in its own int. The 0 is a
        // placeholder for that size, and the returned position is where the payload starts.
        parcel.writeInt(i | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int i) {
        int iDataPosition = parcel.dataPosition();
        // Seeks back to the placeholder just before the payload start, writes the payload length,
        // then returns to the end. Example: a start of 8 and an end of 28 write 20 at position 4.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(iDataPosition - i);
        parcel.setDataPosition(iDataPosition);
    }

    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        int length = parcelableArr.length;
        // The element count comes first, and each null element is written as a single 0 int.
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Each non-null element is framed with its own length prefix.
                writeNestedParcelable(parcel, parcelable, i2);
            }
        }
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // List elements always use flags 0, while the array variant passes its flags
                // through.
                writeNestedParcelable(parcel, parcelable, 0);
            }
        }
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeNestedParcelable(Parcel parcel, Parcelable parcelable, int i) {
        int iDataPosition = parcel.dataPosition();
        // Placeholder for the element's length, overwritten once the element has been written.
        parcel.writeInt(1);
        int iDataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, i);
        int iDataPosition3 = parcel.dataPosition();
        parcel.setDataPosition(iDataPosition);
        // The length runs from just after the prefix to the end of the element. For example, a
        // prefix at 40 and an element ending at 72 gives 28.
        parcel.writeInt(iDataPosition3 - iDataPosition2);
        parcel.setDataPosition(iDataPosition3);
    }
}
