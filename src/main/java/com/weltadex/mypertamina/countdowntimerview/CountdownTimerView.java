/*
 * A linear layout that shows a countdown as three two-digit fields for hours, minutes and seconds,
 * separated by two colons. The constructor inflates the layout into this view and keeps references
 * to the five text views. The colour and background setters then restyle those views, and
 * toggleColons shows the colons on even seconds and hides them on odd ones to make them blink.
 * formatTwoDigits pads values to two digits, and the finished action keeps a shared default until
 * setOnCountdownFinishedListener replaces it.
 */
package com.weltadex.mypertamina.countdowntimerview;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltadex.mypertamina.R;

import androidx.core.content.ContextCompat;

import app.countdown.DefaultValueProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import kotlin.Unit;

public final class CountdownTimerView extends LinearLayout {

    /**
     * setOnCountdownFinishedListener rejects null, so this default is only ever replaced by a
     * non-null action.
     */
    public Function0<Unit> onFinishedAction = DefaultValueProvider.INSTANCE;

    /**
     * The five text views are set once in the constructor. The methods below throw the Kotlin
     * uninitialized-property exception if any of them is still null.
     */
    public TextView hoursText;
    public TextView minutesText;
    public TextView secondsText;
    public TextView firstColonText;
    public TextView secondColonText;
    public CountDownTimer countDownTimer;

    public CountdownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both arguments must be non-null or Intrinsics throws, so this view cannot be built in
        // code without an AttributeSet.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");

        // Assigning views to properties
        View v = View.inflate(context, R.layout.layout_count_down_timer_view, this);
        // Passing this as the root attaches the inflated layout to this view and returns this
        // view, so the lookups search its new children.
        View found = v.findViewById(R.id.tvHours);
        // Each lookup is checked before the cast, so a layout that lacks one of these ids fails
        // here with an exception naming that lookup.
        Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.tvHours)");
        this.hoursText = (TextView)found;
        found = v.findViewById(R.id.tvMinutes);
        Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.tvMinutes)");
        this.minutesText = (TextView)found;
        found = v.findViewById(R.id.tvSeconds);
        Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.tvSeconds)");
        this.secondsText = (TextView)found;
        found = v.findViewById(R.id.tvFirstColon);
        Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.tvFirstColon)");
        this.firstColonText = (TextView)found;
        found = v.findViewById(R.id.tvSecondColon);
        Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.tvSecondColon)");
        this.secondColonText = (TextView)found;
        this.invalidate();
    }

    /**
     * Whole seconds left, taken by integer division, decide the state. For 4500 ms that is 4
     * seconds, which is even, so both colons show. For 3999 ms it is 3, which is odd, so both
     * become INVISIBLE. INVISIBLE keeps their space, so the digits do not shift.
     */
    public static final void toggleColons(long timeRemaining, CountdownTimerView view) {
        if (timeRemaining / 1000L % 2L == 0L) {
            View colon = view.firstColonText;
            if (colon != null) {
                colon.setVisibility(VISIBLE);
            } else {
                // This throws, so setVisibility is never called on a null colon.
                Intrinsics.throwUninitializedPropertyAccessException("tvFirstColon");
            }
            colon = view.secondColonText;
            if (colon != null) {
                colon.setVisibility(VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("tvSecondColon");
            }
        } else {
            TextView firstColon = view.firstColonText;
            if (firstColon != null) {
                firstColon.setVisibility(INVISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("tvFirstColon");
            }
            TextView secondColon = view.secondColonText;
            if (secondColon != null) {
                secondColon.setVisibility(INVISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("tvSecondColon");
            }
        }
    }

    /**
     * Zero-pads to at least two characters: 5 gives "05", 12 gives "12", 125 stays "125" and -5
     * gives "-5".
     */
    public static final String formatTwoDigits(long digit, CountdownTimerView view) {
        String formatted = String.format("%02d", Arrays.copyOf(new Object[]{digit}, 1));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
        return formatted;
    }

    /**
     * Applies one colour resource to both colons, resolving it through the seconds view's context.
     * It throws if either colon or the seconds view is unset.
     */
    public final void setCountdownColonTextColor(int resId) {
        TextView colon = this.firstColonText;
        if (colon == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvFirstColon");
        }

        TextView seconds = this.secondsText;
        if (seconds == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvSeconds");
        }

        // ContextCompat.getColor turns the resource id into a colour int, so resId must be a
        // colour resource id, not a colour value.
        Context context = seconds.getContext();
        colon.setTextColor(ContextCompat.getColor(context, resId));
        colon = this.secondColonText;
        if (colon == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvSecondColon");
        }

        seconds = this.secondsText;
        if (seconds == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvSeconds");
        }

        context = seconds.getContext();
        colon.setTextColor(ContextCompat.getColor(context, resId));
    }

    /**
     * Colours the hours, minutes and seconds digits in that order, resolving each colour through
     * that view's own context. An unset view throws at its turn, after the earlier views have
     * already been recoloured.
     */
    public final void setCountdownTextColor(int resId) {
        TextView text = this.hoursText;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvHours");
        }

        text = this.hoursText;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvHours");
        }

        Context context = text.getContext();
        text.setTextColor(ContextCompat.getColor(context, resId));
        text = this.minutesText;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvMinutes");
        }

        text = this.minutesText;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvMinutes");
        }

        context = text.getContext();
        text.setTextColor(ContextCompat.getColor(context, resId));
        text = this.secondsText;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvSeconds");
        }

        text = this.secondsText;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvSeconds");
        }

        context = text.getContext();
        text.setTextColor(ContextCompat.getColor(context, resId));
    }

    /**
     * Sets one background resource on the three digit views in order and leaves the colons
     * unchanged. An unset view throws after the earlier ones have already changed.
     */
    public final void setCountdownBackground(int resId) {
        View text = this.hoursText;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvHours");
        }

        text.setBackgroundResource(resId);
        text = this.minutesText;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvMinutes");
        }

        text.setBackgroundResource(resId);
        text = this.secondsText;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvSeconds");
        }

        text.setBackgroundResource(resId);
    }

    /**
     * Null is rejected up front, so onFinishedAction is never null after this call.
     */
    public final void setOnCountdownFinishedListener(Function0<Unit> onCountdownFinishedAction) {
        Intrinsics.checkNotNullParameter(onCountdownFinishedAction, "onCountdownFinishedAction");
        this.onFinishedAction = onCountdownFinishedAction;
    }
}
