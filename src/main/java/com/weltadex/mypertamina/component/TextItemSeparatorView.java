/*
 * Inflates a layout with two text views and fills them from styled attributes or from setTexts.
 * Null or blank values are skipped, so the text already in the layout is kept.
 */
package com.weltadex.mypertamina.component;

import kotlin.text.StringsKt;


import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.weltadex.mypertamina.component.databinding.LayoutTextItemSeparatorBinding;

public final class TextItemSeparatorView extends LinearLayout {
    public final LayoutTextItemSeparatorBinding binding;

    public TextItemSeparatorView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_text_item_separator, this, false);
        addView(view);

        binding = LayoutTextItemSeparatorBinding.bind(view);

        // With null attributes both texts keep the layout's values until setTexts is called.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextItemSeparatorView, 0, 0);

            String secondText = a.getString(1);
            String firstText = a.getString(0);
            // Index 1 is read as the second text and index 0 as the first, matching the
            // second-then-first argument order of setTexts.
            setTexts(secondText, firstText);

            invalidate();
            a.recycle();
        }
    }

    public final void setTexts(String secondText, String firstText) {
        // Blankness is judged by StringsKt.isBlank. A skipped value leaves the view's
        // current text unchanged rather than clearing it.
        if (secondText != null && !StringsKt.isBlank(secondText)) binding.secondText.setText(secondText);
        if (firstText != null && !StringsKt.isBlank(firstText)) binding.firstText.setText(firstText);
    }
}
