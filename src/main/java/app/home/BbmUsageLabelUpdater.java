/*
 * Shows the result of loading a Result on the greeting header's tvBBMUsageLabel. An Idle result
 * hides the label. A Success result shows "first label + amount and period", with the amount part
 * in bold and the primary colour. A 404 Error shows the same text with "0" as the amount. Any
 * other Error shows a retry line with an underlined reload link. Both usage variants open the
 * purchase summary on tap, and usagePeriod supplies their date range.
 */
package app.home;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentHomeGreetingUserBinding;

import app.deliveryaddress2.ActionClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import result.Result;
import app.util.AppUtils;
import app.brivebex.CodecUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class BbmUsageLabelUpdater extends Lambda implements Function1 {
    public final HomeFragment fragment;

    public BbmUsageLabelUpdater(HomeFragment homeFragment) {
        super(1);
        fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a Result. Any other type fails this cast with a ClassCastException. A
        // Result that is none of Idle, Success or Error changes nothing.
        Result result = (Result) value;
        if (result instanceof Result.Idle) {
            HomeFragment.Companion companion = HomeFragment.Companion;
            View usageLabel = fragment.getBinding().headerSection.greetingUser.tvBBMUsageLabel;
            Intrinsics.checkNotNullExpressionValue(usageLabel, "tvBBMUsageLabel");
            // 8 is View.GONE, so the label takes no layout space until a later result makes it
            // visible again.
            usageLabel.setVisibility(8);
        } else if (result instanceof Result.Success) {
            HomeFragment.Companion companion2 = HomeFragment.Companion;
            ContentHomeGreetingUserBinding contentHomeGreetingUserBinding = fragment.getBinding().headerSection.greetingUser;
            AppCompatTextView usageLabel2 = contentHomeGreetingUserBinding.tvBBMUsageLabel;
            Intrinsics.checkNotNullExpressionValue(usageLabel2, "tvBBMUsageLabel");
            // The label is made visible before the text is built. If the uninitialised-property
            // throw below fires, the label is left visible with its previous text.
            usageLabel2.setVisibility(0);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder()
                    .append(fragment.getString(R.string.home_page_user_BBM_usage_label_first)).append(" ");
            Intrinsics.checkNotNullExpressionValue(spannableStringBuilder, "SpannableStringBuilder()…             .append(\" \")");
            Object styleSpan = new StyleSpan(1);
            // length and length2 both record the builder's length right after the first label and
            // its space. The bold and colour spans set below therefore start there and cover only
            // the appended amount-and-period text, not the first label.
            int length = spannableStringBuilder.length();
            Object foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(fragment.requireContext(), R.color.new_primary_color));
            int length2 = spannableStringBuilder.length();
            Object[] objArr = new Object[2];
            // The Success payload must be a Number. It is converted to float before formatting, so
            // a large long or double value can lose precision before formatTwoDecimals runs.
            objArr[0] = AppUtils.formatTwoDecimals(((Number) ((Result.Success) result).data).floatValue());
            // A null coroutineHelper raises Kotlin's uninitialised-property exception. That
            // happens before the second string is appended or set on the label.
            if (fragment.coroutineHelper != null) {
                objArr[1] = usagePeriod();
                spannableStringBuilder.append(fragment.getString(R.string.home_page_user_BBM_usage_label_second, objArr));
                // Each span's end is read after the append, so it stretches to the last character
                // of the formatted text.
                spannableStringBuilder.setSpan(foregroundColorSpan, length2, spannableStringBuilder.length(), 17);
                spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
                usageLabel2 = contentHomeGreetingUserBinding.tvBBMUsageLabel;
                usageLabel2.setText(spannableStringBuilder);
                usageLabel2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_navigate_next, 0);
                // Action 4 reaches HomeClickListener's default branch. A tap opens
                // TotalPurchaseSummaryActivity and logs "report_trx_home".
                usageLabel2.setOnClickListener(new HomeClickListener(fragment, 4));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("dateManager");
                throw null;
            }
        } else if (result instanceof Result.Error) {
            Integer num = ((Result.Error) result).code;
            // Only an exact code of 404 counts as "no usage yet". A null code or any other code
            // falls through to the retry branch.
            if (num != null && num.intValue() == 404) {
                HomeFragment.Companion companion3 = HomeFragment.Companion;
                AppCompatTextView usageLabel3 = fragment.getBinding().headerSection.greetingUser.tvBBMUsageLabel;
                Intrinsics.checkNotNullExpressionValue(usageLabel3, "invoke$lambda$10$lambda$9");
                usageLabel3.setVisibility(0);
                SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder()
                        .append(fragment.getString(R.string.home_page_user_BBM_usage_label_first)).append(" ");
                Intrinsics.checkNotNullExpressionValue(spannableStringBuilder2, "SpannableStringBuilder()…             .append(\" \")");
                Object styleSpan2 = new StyleSpan(1);
                int length3 = spannableStringBuilder2.length();
                Object foregroundColorSpan2 = new ForegroundColorSpan(ContextCompat.getColor(fragment.requireContext(), R.color.new_primary_color));
                int length4 = spannableStringBuilder2.length();
                Object[] objArr2 = new Object[2];
                // A literal "0" is passed unformatted here, not through formatTwoDecimals like the
                // Success amount.
                objArr2[0] = "0";
                if (fragment.coroutineHelper != null) {
                    objArr2[1] = usagePeriod();
                    spannableStringBuilder2.append(fragment.getString(R.string.home_page_user_BBM_usage_label_second, objArr2));
                    spannableStringBuilder2.setSpan(foregroundColorSpan2, length4, spannableStringBuilder2.length(), 17);
                    spannableStringBuilder2.setSpan(styleSpan2, length3, spannableStringBuilder2.length(), 17);
                    usageLabel3.setText(spannableStringBuilder2);
                    usageLabel3.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_navigate_next, 0);
                    // HomeShortcutClickListener's action 4 also falls to its default branch. The
                    // destination and the logged event are the same as the Success label's
                    // listener.
                    usageLabel3.setOnClickListener(new HomeShortcutClickListener(fragment, 4));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("dateManager");
                    throw null;
                }
            } else {
                // This branch covers a non-404 Error or a null code. It shows the retry label in
                // place of a usage amount.
                HomeFragment.Companion companion4 = HomeFragment.Companion;
                ContentHomeGreetingUserBinding contentHomeGreetingUserBinding2 = fragment.getBinding().headerSection.greetingUser;
                SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder()
                        .append(fragment.getString(R.string.home_page_user_BBM_usage_retry_label)).append(" ");
                Intrinsics.checkNotNullExpressionValue(spannableStringBuilder3, "SpannableStringBuilder()…             .append(\" \")");
                Object styleSpan3 = new StyleSpan(1);
                int length5 = spannableStringBuilder3.length();
                Object underlineSpan = new UnderlineSpan();
                int length6 = spannableStringBuilder3.length();
                Object foregroundColorSpan3 = new ForegroundColorSpan(ContextCompat.getColor(fragment.requireContext(), R.color.new_primary_color));
                // length5, length6 and length7 are all taken before the reload text is appended.
                // The colour, underline and bold spans therefore cover exactly the reload word and
                // leave the retry label plain.
                int length7 = spannableStringBuilder3.length();
                spannableStringBuilder3.append(fragment.getString(R.string.reload));
                spannableStringBuilder3.setSpan(foregroundColorSpan3, length7, spannableStringBuilder3.length(), 17);
                spannableStringBuilder3.setSpan(underlineSpan, length6, spannableStringBuilder3.length(), 17);
                spannableStringBuilder3.setSpan(styleSpan3, length5, spannableStringBuilder3.length(), 17);
                AppCompatTextView usageLabel4 = contentHomeGreetingUserBinding2.tvBBMUsageLabel;
                usageLabel4.setText(spannableStringBuilder3);
                // The end drawable switches to the refresh icon here, while both usage branches
                // use the next arrow.
                usageLabel4.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_refresh_24, 0);
                usageLabel4.setVisibility(0);
                // The retry click is handled by ActionClickListener with the greeting binding,
                // mode 1 and the fragment.
                usageLabel4.setOnClickListener(new ActionClickListener(contentHomeGreetingUserBinding2, 1, fragment));
            }
        }
        // Returns Unit because the observer only has side effects on the label.
        return Unit.INSTANCE;
    }

    /**
     * The period the usage covers, written as the purchase summary this label opens writes its
     * title (TransactionPeriodLoader): from 30 days ago to today, both as CodecUtils.formatDate.
     */
    private static String usagePeriod() {
        SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        Calendar monthBefore = Calendar.getInstance();
        // Calendar is lenient by default, so subtracting past day 1 rolls into the previous year.
        // For example, day-of-year 10 becomes -20, which normalises to a day near the end of the
        // prior year. Day 45 simply becomes day 15.
        monthBefore.set(Calendar.DAY_OF_YEAR, monthBefore.get(Calendar.DAY_OF_YEAR) - 30);
        return CodecUtils.formatDate(format.format(monthBefore.getTime())) + " - "
                + CodecUtils.formatDate(format.format(new Date()));
    }
}
