/*
 * Stateless helpers, mostly for timestamps. These are parsed as UTC with a fresh SimpleDateFormat
 * per call and rendered in the Indonesian locale, alongside URL substring checks, a dial intent,
 * an animator-set helper, a snackbar and title casing. Parse failures in most date methods leave
 * through sneakyThrow as the original exception. formatDateTimeStyle instead returns its input on
 * ParseException.
 */
package app.util;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

import app.alert.BaseBottomSheet;
import kotlin.jvm.internal.Intrinsics;
import app.util.locale.Locales;

import kotlinx.coroutines.internal.Symbol;

public final class AppUtils {
    public static final Symbol nullSentinel = new Symbol("NULL");

    /**
     * Formatting with the US locale forces a dot separator, e.g. 2.5f gives "2.50".
     */
    public static final String formatTwoDecimals(float f) {
        Locale locale = Locales.INDONESIA;
        String format = String.format(Locales.US, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Empty or blank input yields the current time instead of throwing. Any other string that
     * fails both patterns throws ParseException through sneakyThrow.
     */
    public static final Date parseIsoDate(String str) {
        try {
            String formatPattern;
            Intrinsics.checkNotNullParameter(str, "<this>");
            if (str.length() != 0) {
                if (!StringsKt.isBlank(str)) {
                    // Only strings of the seconds-precision shape, with one word character each
                    // where T and Z sit, use the pattern without milliseconds. Everything else,
                    // including fractional seconds, goes to the .SSS pattern.
                    Pattern isoPattern = Pattern.compile("\\d\\d\\d\\d-\\d\\d-\\d\\d\\w\\d\\d:\\d\\d:\\d\\d\\w");
                    Intrinsics.checkNotNullExpressionValue(isoPattern, "compile(...)");
                    if (isoPattern.matcher(str).matches()) {
                        formatPattern = "yyyy-MM-dd'T'HH:mm:ss'Z'";
                    } else {
                        formatPattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
                    }
                    DateFormat simpleDateFormat = new SimpleDateFormat(formatPattern, Locale.US);
                    // The quoted 'Z' is a literal, not a parsed zone, so the formatter's GMT zone
                    // is what makes the timestamp read as UTC.
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                    Date parse = simpleDateFormat.parse(str);
                    return parse == null ? new Date() : parse;
                }
            }
            return new Date();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final String formatDateOnly(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "<this>");
            if (str.length() == 0) {
                return str;
            }
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            // DateFormat.parse(String) reads from the start and ignores trailing text, so a full
            // timestamp still yields its date part.
            Date parse = simpleDateFormat.parse(str);
            Object obj = parse == null ? "" : parse;
            // Style 1 is DateFormat.LONG. Keeping GMT on output stops the parsed UTC midnight from
            // shifting to a neighbouring day.
            DateFormat outputFormat = DateFormat.getDateInstance(1, Locales.INDONESIA);
            outputFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            String formatted = outputFormat.format(obj);
            Intrinsics.checkNotNullExpressionValue(formatted, "getDateInstance(DateForm…t.INDONESIA).format(date)");
            return formatted;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final String formatDateStyle(String str, int i) {
        try {
            Intrinsics.checkNotNullParameter(str, "<this>");
            if (str.length() == 0) {
                return str;
            }
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            Date parse = simpleDateFormat.parse(str);
            Object obj = parse == null ? "" : parse;
            // i is a DateFormat style (0 FULL to 3 SHORT). This formatter keeps the default zone,
            // so the day shown is local time.
            String formatted = DateFormat.getDateInstance(i, Locales.INDONESIA).format(obj);
            Intrinsics.checkNotNullExpressionValue(formatted, "getDateInstance(outForma…t.INDONESIA).format(date)");
            return formatted;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final String formatDateTimeStyle(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() == 0) {
            return str;
        }
        try {
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            Date parse = simpleDateFormat.parse(str);
            Object obj = parse == null ? "" : parse;
            // Time style 3 is SHORT, shown in the default zone.
            String formatted = DateFormat.getDateTimeInstance(i, 3, Locales.INDONESIA).format(obj);
            Intrinsics.checkNotNullExpressionValue(formatted, "{\n        val simpleDate…     ).format(date)\n    }");
            return formatted;
        } catch (ParseException unused) {
            return str;
        }
    }

    public static final String formatTimeOnly(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "<this>");
            if (str.length() == 0) {
                return str;
            }
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            Date parse = simpleDateFormat.parse(str);
            Object obj = parse == null ? "" : parse;
            String formatted = DateFormat.getTimeInstance(3, Locales.INDONESIA).format(obj);
            Intrinsics.checkNotNullExpressionValue(formatted, "getTimeInstance(outForma…t.INDONESIA).format(date)");
            return formatted;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final void openDialer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // ACTION_DIAL only pre-fills the dialer; the user still places the call.
        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat("135"))));
    }

    public static final long timeDifferenceFromNow(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "<this>");
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            Date parse = simpleDateFormat.parse(str);
            if (parse == null) {
                return -1L;
            }
            Calendar calendar = Calendar.getInstance();
            Calendar target = Calendar.getInstance();
            target.setTime(parse);
            // Positive when the timestamp is in the future, e.g. 90 seconds ahead gives about
            // 90000. A null parse gives -1.
            return target.getTimeInMillis() - calendar.getTimeInMillis();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final boolean isPhoneScheme(String str) {
        Iterator it = CollectionsKt.listOf(new String[]{"tel:", "sms:", "smsto:", "mailto:", "mms:", "mmsto:", "intent:", "market:", "gopay:"}).iterator();
        while (it.hasNext()) {
            // Case-sensitive substring test, so a scheme anywhere in the string counts, not only
            // at its start.
            if (StringsKt.contains(str, (String) it.next(), false)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isKnownExternalUrl(String str) {
        Iterator it = CollectionsKt.listOf(new String[]{"https://api.whatsapp.com/", "branero://branero.id/applink/", "https://branero.id/applink/payment", "https://play.google.com/store/apps/", "https://dev-payment-gateway.example/transaction-service/api/get-e-wallet/"}).iterator();
        while (it.hasNext()) {
            // Same substring test against five fixed prefixes; the first hit returns true.
            if (StringsKt.contains(str, (String) it.next(), false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds to the set a no-op 0-to-0 animator as long as the longest duration plus start delay.
     * Delays of 100 and 0 with durations 300 and 200 give 400. An empty list gives a 0 ms padding.
     */
    public static void playTogetherWithPadding(AnimatorSet animatorSet, ArrayList items) {
        int size = items.size();
        long maxDuration = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) items.get(i);
            maxDuration = Math.max(maxDuration, animator.getDuration() + animator.getStartDelay());
        }
        ValueAnimator padding = ValueAnimator.ofInt(0, 0);
        padding.setDuration(maxDuration);
        // The caller's list is changed: padding is inserted at index 0 and the list grows by one.
        items.add(0, padding);
        animatorSet.playTogether(items);
    }

    public static final void showSnackbar(BaseBottomSheet baseBottomSheet, String message) {
        Intrinsics.checkNotNullParameter(baseBottomSheet, "<this>");
        View findViewById = baseBottomSheet.requireActivity().findViewById(android.R.id.content);
        // -1 is Snackbar.LENGTH_SHORT. The bar attaches to the activity's content view, so the
        // sheet must have an activity.
        Snackbar snackbar = Snackbar.make(findViewById, message, -1);
        snackbar.show();
    }

    /**
     * Same rules as parseIsoDate with a caller-given pattern; an invalid pattern's exception is
     * rethrown unchanged.
     */
    public static final Date parseDateWithPattern(String str, String pattern) {
        try {
            Intrinsics.checkNotNullParameter(str, "<this>");
            if (str.length() != 0 && !StringsKt.isBlank(str)) {
                DateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                Date parse = simpleDateFormat.parse(str);
                return parse == null ? new Date() : parse;
            }
            return new Date();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final String toTitleCase(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() == 0) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        char[] charArray = str.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        boolean capitalizeNext = true;
        for (char c : charArray) {
            // Each space character, including non-breaking ones, becomes a plain space and re-arms
            // capitalisation. "hELLO wORLD" becomes "Hello World".
            if (Character.isSpaceChar(c)) {
                capitalizeNext = true;
                sb.append(" ");
            } else if (capitalizeNext) {
                sb.append(Character.toTitleCase(c));
                capitalizeNext = false;
            } else {
                sb.append(Character.toLowerCase(c));
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "converted.toString()");
        return result;
    }

    public static int fromZeroBasedIndex(int i) {
        // Returns the one-based value whose zero-based index equals i, or 1 if none matches.
        int[] values = {1, 2, 3, 4, 5, 6};
        // 0 through 5 give 1 through 6, e.g. 3 gives 4. Inputs such as -1 or 6 fall through to 1.
        for (int value : values) {
            if (value - 1 == i) {
                return value;
            }
        }
        return 1;
    }

    public static boolean safeEquals(String str, Object obj) {
        // Two nulls are equal, while null against "" is not.
        return str == null ? obj == null : str.equals(obj);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The cast to T is erased, so the throwable leaves with its own type. The RuntimeException
        // return type lets callers write throw sneakyThrow(e) and end the path.
        throw (T) e;
    }
}
