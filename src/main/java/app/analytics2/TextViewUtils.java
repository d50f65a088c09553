package app.analytics2;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.chip.Chip;
import com.weltadex.mypertamina.R;

/**
 * Small TextView helpers shared by the lists and chips. The callers reach some of them under two
 * names (setTextColorRes / setTextColorFromRes / setTextColor, strikeThrough / applyStrikeThrough).
 */
public final class TextViewUtils {
    private TextViewUtils() {
    }

    /** colorRes is a colour resource id, resolved against the view's context. */
    public static void setTextColorRes(TextView textView, int colorRes) {
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
    }

    public static void setTextColorFromRes(TextView textView, int colorRes) {
        setTextColorRes(textView, colorRes);
    }

    public static void setTextColor(TextView textView, int colorRes) {
        setTextColorRes(textView, colorRes);
    }

    /** Draws a line through the text (old prices), keeping the paint flags already set. */
    public static void strikeThrough(TextView textView) {
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public static void applyStrikeThrough(TextView textView) {
        strikeThrough(textView);
    }

    /** The selected chip, as PaymentMethodListActivity.styleSelectedChip draws it. */
    public static void applyActiveStyle(Chip chip) {
        setTextColorRes(chip, R.color.colorBlue);
        chip.setChipBackgroundColorResource(R.color.blue_50);
        chip.setChipStrokeColorResource(R.color.blue_50);
    }

    /** The unselected chip, as PaymentMethodListActivity.styleUnselectedChip draws it. */
    public static void applyInactiveStyle(Chip chip) {
        setTextColorRes(chip, R.color.blue_grey_300);
        chip.setChipBackgroundColorResource(R.color.grayLine);
        chip.setChipStrokeColorResource(R.color.grayLine);
    }

    /** Sets text and colour, with iconRes after the text; iconRes 0 shows no icon. */
    public static void setTextWithIcon(TextView textView, CharSequence text, int colorRes, int iconRes) {
        textView.setText(text);
        setTextColorRes(textView, colorRes);
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, iconRes, 0);
    }
}
