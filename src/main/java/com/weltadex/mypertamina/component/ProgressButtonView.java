/*
 * Builds a MaterialButton with a centre ProgressBar and a left ProgressBar, configured from styled
 * attributes for text, padding, icon, font style, caps, text size, letter spacing and corner
 * radius. buttonText holds the label so that resetButton can restore it after
 * showProgressAndDisable clears it. A tap on the button always calls showProgressAndDisable. The
 * show, hide and reset methods then toggle the bars, the enabled state and the label.
 */
package com.weltadex.mypertamina.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.button.MaterialButton;

public final class ProgressButtonView extends FrameLayout {
    public final MaterialButton button;
    public final ProgressBar progressBar;
    public final ProgressBar progressBarLeft;
    public String buttonText = "";
    public final int paddingTop;
    public final int paddingBottom;
    public final int paddingLeft;
    public final int paddingRight;
    public final Drawable icon;

    public final int iconGravity;

    public boolean allCaps = true;

    public final int textStyle;

    public float textSize = 14;

    public final float letterSpacing;

    public float cornerRadius = 20;

    public Function0<Unit> shapeAppearance = () -> Unit.INSTANCE;

    /** Run after a tap has put the button into its progress state; null runs nothing. */
    public Function0 onButtonClick;

    public ProgressButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ProgressButtonView);
        String text = a.getString(0);
        buttonText = text != null ? text : "";

        paddingTop = (int) a.getDimension(8, 20);
        paddingBottom = (int) a.getDimension(5, 20);
        paddingLeft = (int) a.getDimension(7, 24);
        paddingRight = (int) a.getDimension(6, 24);
        icon = a.getDrawable(1);
        iconGravity = a.getInt(2, 0);
        textStyle = a.getInt(13, 0);
        allCaps = a.getBoolean(9, true);
        textSize = a.getDimension(11, 14);
        letterSpacing = a.getFloat(12, 0);
        cornerRadius = a.getDimension(10, 16);
        a.recycle();

        View view = inflate(getContext(), R.layout.layout_progress_button_view, this);
        progressBar = view.findViewById(R.id.pb);
        progressBarLeft = view.findViewById(R.id.pb_left);
        button = view.findViewById(R.id.btn);
        // The layout, shared with progressbuttonview.ProgressButtonView, starts with its buttons hidden.
        button.setVisibility(VISIBLE);

        // An empty label is passed as null, and setButtonText then stores it back as an empty
        // string, so buttonText is never null.
        setButtonText(buttonText.isEmpty() ? null : buttonText);
        // Each padding value is multiplied by the system display density. For example, the default
        // left padding of 24 at density 2.0 becomes 48.
        button.setPadding(dpToPx(paddingLeft), dpToPx(paddingTop), dpToPx(paddingRight), dpToPx(paddingBottom));
        button.setOnClickListener(view1 -> {
            showProgressAndDisable();
            if (onButtonClick != null) {
                onButtonClick.invoke();
            }
        });

        button.setIcon(icon);
        button.setIconGravity(iconGravity);

        Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.poppins);
        int tf;
        // Style 1 gives bold, 2 gives italic, and any other value gives normal.
        switch (textStyle) {
            case 1:
                tf = Typeface.BOLD;
                break;
            case 2:
                tf = Typeface.ITALIC;
                break;
            default:
                tf = Typeface.NORMAL;
                break;
        }

        if (typeface != null) {
            button.setTypeface(Typeface.create(typeface, tf));
        } else {
            button.setTypeface(Typeface.DEFAULT);
        }

        button.setAllCaps(allCaps);
        button.setTextSize(textSize);
        button.setLetterSpacing(letterSpacing);

        // The radius is truncated to an int, so 16.7 becomes 16.
        button.setCornerRadius((int) cornerRadius);

        invalidate();
    }

    public static int dpToPx(int dp) {
        // The cast drops fractions, so 15 dp at density 1.5 gives 22. The density comes from the
        // system resources, not from this view's context.
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    public final void showProgressAndDisable() {
        progressBar.setVisibility(VISIBLE);
        button.setEnabled(false);
        button.setText(null);
    }

    public final void showLeftProgress(String text) {
        progressBarLeft.setVisibility(VISIBLE);
        button.setEnabled(false);
        button.setText(text);
    }

    /**
     * Neither hide method restores the label, so after showProgressAndDisable the button stays
     * empty until resetButton or setButtonText runs. The left bar is also left as it is.
     */
    public final void hideProgressAndDisable() {
        progressBar.setVisibility(GONE);
        button.setEnabled(false);
    }

    public final void hideProgressAndEnable() {
        progressBar.setVisibility(GONE);
        button.setEnabled(true);
    }

    public final void resetButton() {
        progressBar.setVisibility(GONE);
        progressBarLeft.setVisibility(GONE);
        button.setEnabled(true);
        button.setText(buttonText);
    }

    public final void setButtonText(String text) {
        button.setText(text);
        buttonText = text != null ? text : "";
        invalidate();
    }
}
