/*
 * Wraps a Button with a circular progress indicator that replaces the label while loading. The
 * text is kept in a field so that updateState can clear the label when loading starts and restore
 * it when loading ends. setText only shows a new label when no progress is visible. The initial
 * text, loading state and enabled state come from styled attributes.
 */
package com.weltadex.mypertamina.component;


import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ProgressButton extends RelativeLayout {

    public final Button button;
    public final CircularProgressIndicator progressIndicator;
    public CharSequence text;

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_progress_button, this, true);

        button = view.findViewById(R.id.button);
        progressIndicator = view.findViewById(R.id.progress_indicator);

        TypedArray a = getContext()
                .obtainStyledAttributes(attrs, R.styleable.ProgressButton, 0, 0);

        CharSequence attributeText = a.getText(1);
        boolean loading = a.getBoolean(2, false);
        boolean enabled = a.getBoolean(0, true);
        a.recycle();

        // Text is stored before updateState runs because the non-loading branch copies the stored
        // field into the button. setEnabled runs last, so the enabled attribute decides the final
        // state.
        setText(attributeText);
        updateState(loading, true);
        setEnabled(enabled);
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        button.setOnClickListener(onClickListener);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        button.setEnabled(enabled);
    }

    public final void updateState(boolean loading, boolean enabled) {
        // When enabled is false the enabled state is left as it is, and only clickability, the
        // indicator and the label change.
        setClickable(!loading);

        if (loading) {
            if (enabled) setEnabled(false);
            progressIndicator.setVisibility(VISIBLE);
            button.setText(null);
        } else {
            if (enabled) setEnabled(true);
            progressIndicator.setVisibility(GONE);
            button.setText(text);
        }
    }

    public final void setText(CharSequence text) {
        this.text = text;

        // While loading, the new text is only stored. For example, setText("Pay") during loading
        // shows nothing until updateState(false, …) copies "Pay" into the button.
        if (progressIndicator.getVisibility() != View.VISIBLE) {
            button.setText(text);
        }
    }
}
