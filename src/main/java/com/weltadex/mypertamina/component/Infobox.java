/*
 * A banner that shows a message with an icon, a background color and a text color chosen by one of
 * four InfoboxStyle values. The constructor requires XML attributes: it turns the style attribute
 * into a style and passes it to setStyleAndText, which every public method also uses.
 * clearBackground only makes the card transparent, and the next setStyleAndText call brings the
 * color back.
 */
package com.weltadex.mypertamina.component;

import androidx.core.content.ContextCompat;

import widgets.InfoboxStyle;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltadex.mypertamina.component.databinding.LayoutInfoboxBinding;

public final class Infobox extends LinearLayout {
    public static final int DEFAULT_INT = 0;
    public final LayoutInfoboxBinding binding;

    public Infobox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        // attrs must not be null, so this view can only be built from XML or with an attribute set
        // supplied explicitly.
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
        View viewInflate = LayoutInflater.from(context).inflate(2131558770, this, false);
        addView(viewInflate);
        LayoutInfoboxBinding layoutInfoboxBindingBind = LayoutInfoboxBinding.bind(viewInflate);
        Intrinsics.checkNotNullExpressionValue(layoutInfoboxBindingBind, "inflate(...)");
        this.binding = layoutInfoboxBindingBind;
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.Infobox);
        Intrinsics.checkNotNullExpressionValue(typedArrayObtainStyledAttributes, "obtainStyledAttributes(...)");
        InfoboxStyle infoboxStyle = InfoboxStyle.Error;
        // Maps the style attribute: 1 gives Error, 2 gives Warning and 3 gives WarningOtp. Any
        // other value, including the default 0 when the attribute is missing, gives Info.
        int styleValue = typedArrayObtainStyledAttributes.getInt(2, 0);
        if (styleValue != 1) {
            if (styleValue == 2) {
                infoboxStyle = InfoboxStyle.Warning;
            } else if (styleValue == 3) {
                infoboxStyle = InfoboxStyle.WarningOtp;
            } else {
                infoboxStyle = InfoboxStyle.Info;
            }
        }
        String string = typedArrayObtainStyledAttributes.getString(0);
        if (string == null) {
            string = "";
        }
        // The boolean at index 1 decides whether the text appearance is applied before the text is
        // set.
        setStyleAndText(string, infoboxStyle, typedArrayObtainStyledAttributes.getBoolean(1, false));
        typedArrayObtainStyledAttributes.recycle();
        invalidate();
    }

    // Bit 2 of the mask marks the defaulted argument, which selects the plain warning
    public static void showWarning(Infobox infobox, String text, int defaultsMask) {
        // For example, a mask of 0 gives WarningOtp and a mask of 2 gives Warning. This path never
        // applies the text appearance.
        boolean otp = (defaultsMask & 2) == 0;
        Intrinsics.checkNotNullParameter(text, "text");
        infobox.setStyleAndText(text, otp ? InfoboxStyle.WarningOtp : InfoboxStyle.Warning, false);
    }

    public final void setStyleAndText(String text, InfoboxStyle infoboxStyle, boolean applyTextAppearance) {
        // Branches on the ordinal, so reordering the InfoboxStyle constants changes which colors
        // each style gets. Ordinals 2 and 3 share colors but use different icons, and any other
        // ordinal throws NoWhenBranchMatchedException.
        int ordinal = infoboxStyle.ordinal();
        int backgroundColor;
        int textColor;
        int iconRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    backgroundColor = ContextCompat.getColor(getContext(), R.color.color_background_color_03cd);
                    textColor = ContextCompat.getColor(getContext(), R.color.color_text_color_03cc);
                    iconRes = 2131232807;
                } else {
                    backgroundColor = ContextCompat.getColor(getContext(), R.color.color_background_color_03cd);
                    textColor = ContextCompat.getColor(getContext(), R.color.color_text_color_03cc);
                    iconRes = 2131232809;
                }
            } else {
                backgroundColor = ContextCompat.getColor(getContext(), R.color.color_background_color_00ae);
                textColor = ContextCompat.getColor(getContext(), R.color.color_text_color_00ab);
                iconRes = 2131232757;
            }
        } else {
            backgroundColor = ContextCompat.getColor(getContext(), R.color.color_background_color_00d1);
            textColor = ContextCompat.getColor(getContext(), R.color.color_text_color_00d7);
            iconRes = 2131232573;
        }
        LayoutInfoboxBinding layoutInfoboxBinding = this.binding;
        // binding is assigned in the constructor before setStyleAndText is first called, so the
        // constructor path never reaches this branch.
        if (layoutInfoboxBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutInfoboxBinding.card.setCardBackgroundColor(backgroundColor);
        layoutInfoboxBinding.icon.setImageResource(iconRes);
        TextView textView = layoutInfoboxBinding.text;
        // The text appearance is applied before the color, so the style's color takes priority
        // over any color the appearance brings.
        if (applyTextAppearance) {
            textView.setTextAppearance(2132017867);
        }
        textView.setText(text);
        textView.setTextColor(textColor);
        invalidate();
    }

    public final void clearBackground() {
        LayoutInfoboxBinding layoutInfoboxBinding = this.binding;
        if (layoutInfoboxBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Only the card color changes; the icon and the text keep the current style.
        layoutInfoboxBinding.card.setCardBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
    }

    public final void showError(String text, boolean applyTextAppearance) {
        Intrinsics.checkNotNullParameter(text, "text");
        setStyleAndText(text, InfoboxStyle.Error, applyTextAppearance);
    }

    public final void showInfo(String text, boolean applyTextAppearance) {
        Intrinsics.checkNotNullParameter(text, "text");
        setStyleAndText(text, InfoboxStyle.Info, applyTextAppearance);
    }
}
