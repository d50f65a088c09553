/*
 * A compound LinearLayout that inflates a countdown layout into itself, keeps references to its
 * hour, minute and second text views and the two colon separators, and lets callers restyle them
 * as groups. The color setters take a color resource id and resolve it through
 * ContextCompat.getColor. The background setter applies a drawable resource id to the three digit
 * views only.
 */
package com.weltadex.mypertamina.component;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountdownTimerView extends LinearLayout {

    public final TextView tvHours;
    public final TextView tvMinutes;
    public final TextView tvSeconds;
    public final TextView tvFirstColon;
    public final TextView tvSecondColon;

    public CountdownTimerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // With this as the root, the layout's children are attached to this view and the returned
        // view is this, so the lookups below search the inflated children.
        View view = View.inflate(context, R.layout.layout_countdown_timer, this);
        View findViewById = view.findViewById(R.id.tvHours);
        // The casts require every looked-up id to be a TextView in the layout; any other view type
        // makes construction throw ClassCastException.
        this.tvHours = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.tvMinutes);
        this.tvMinutes = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.tvSeconds);
        this.tvSeconds = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.tvFirstColon);
        this.tvFirstColon = (TextView) findViewById4;
        View findViewById5 = view.findViewById(R.id.tvSecondColon);
        this.tvSecondColon = (TextView) findViewById5;
        this.invalidate();
    }

    /**
     * Both colons get the same color, passed through ContextCompat.getColor with the context of tvSeconds.
     */
    public final void setCountdownColonTextColor(int i) {
        TextView textView = this.tvFirstColon;
        Context context;
        context = tvSeconds.getContext();
        textView.setTextColor(ContextCompat.getColor(context, i));
        TextView secondTextView = this.tvSecondColon;
        context = tvSeconds.getContext();
        secondTextView.setTextColor(ContextCompat.getColor(context, i));
    }

    /**
     * The argument is a color resource id, not an ARGB value; each digit view resolves it with its
     * own context, and an unknown id throws Resources.NotFoundException.
     */
    public final void setCountdownTextColor(int i) {
        TextView textView = this.tvHours;
        Context context;
        context = textView.getContext();
        textView.setTextColor(
                ContextCompat.getColor(context, i));

        TextView secondTextView = this.tvMinutes;
        context = secondTextView.getContext();
        secondTextView.setTextColor(
                ContextCompat.getColor(context, i));

        TextView thirdTextView = this.tvSeconds;
        context = thirdTextView.getContext();
        thirdTextView.setTextColor(
                ContextCompat.getColor(context, i));
    }

    public final void setOnCountdownFinishedListener(Function0<Unit> action) {
        // The action is not used.
    }

    /**
     * The colons keep their current background; passing 0 removes the background from the three
     * digit views.
     */
    public final void setCountdownBackground(int i) {
        TextView textView = this.tvHours;
        textView.setBackgroundResource(i);
        TextView secondTextView = this.tvMinutes;
        secondTextView.setBackgroundResource(i);
        TextView thirdTextView = this.tvSeconds;
        thirdTextView.setBackgroundResource(i);
    }
}
