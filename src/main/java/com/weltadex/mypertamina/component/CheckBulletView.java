/*
 * A compound view that shows an icon next to a text and switches both between an unchecked look
 * and a checked look. The constructor always starts in the unchecked look. If XML attributes are
 * given, it then applies their text and checked state through setTextAndChecked, which is also the
 * method callers use at runtime. The checked field records which look is showing, so a call swaps
 * the icon and text color only when the state really changes.
 */
package com.weltadex.mypertamina.component;


import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.databinding.LayoutCheckBulletViewBinding;

public final class CheckBulletView extends ConstraintLayout {
    public static final int DEFAULT_INT = 0;
    public final LayoutCheckBulletViewBinding binding;
    /**
     * Starts false to match the unchecked icon and color set in the constructor; setTextAndChecked
     * compares against it to skip repeated updates.
     */
    public boolean checked;

    public CheckBulletView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // The layout is inflated with attachToRoot false and added by hand, so the binding is
        // built from the inflated root view.
        View inflate = LayoutInflater.from(context).inflate(2131558746, this, false);
        addView(inflate);
        LayoutCheckBulletViewBinding bind = LayoutCheckBulletViewBinding.bind(inflate);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        this.binding = bind;
        bind.iconImage.setImageResource(2131232760);
        bind.bulletText.setTextColor(context.getColor(2131099692));
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.CheckBulletView, 0, 0);
            boolean checkedAttr = obtainStyledAttributes.getBoolean(1, false);
            // A missing text attribute becomes an empty string, which setTextAndChecked treats as
            // keeping the current label.
            String string = obtainStyledAttributes.getString(0);
            if (string == null) {
                string = "";
            }
            setTextAndChecked(string, checkedAttr);
            // Recycled only after both values are read; the array must not be used after this.
            obtainStyledAttributes.recycle();
        }
        invalidate();
    }

    public final void setTextAndChecked(String text, boolean checkedState) {
        boolean hasText = true;
        // An empty text leaves the current label as it is, so callers can change only the checked
        // state by passing an empty string.
        if (text.length() <= 0) {
            hasText = false;
        }
        if (hasText) {
            this.binding.bulletText.setText(text);
        }
        // Only a change of state swaps the icon and color. For example, two calls with true change
        // the look once, and the second call only redraws.
        if (checkedState && !this.checked) {
            this.checked = true;
            this.binding.iconImage.setImageResource(2131232759);
            this.binding.bulletText.setTextColor(getContext().getColor(2131100591));
        } else if (!checkedState && this.checked) {
            this.checked = false;
            this.binding.iconImage.setImageResource(2131232760);
            this.binding.bulletText.setTextColor(getContext().getColor(2131099692));
        }
        invalidate();
    }
}
