/*
 * Verifies that a countdown layout contains its hour, minute and second text views plus the two
 * colon separators, then wraps its LinearLayout root. None of the five children are stored, so
 * callers reach them through getRoot.
 */
package com.weltadex.mypertamina.component.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.component.R;

public final class LayoutCountDownTimerViewBinding implements ViewBinding {
    public final LinearLayout rootView;

    public LayoutCountDownTimerViewBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    /**
     * Checks run colon1, colon2, hours, minutes, seconds; i6 tracks the current ID, so with colon2
     * missing the message names colon2 and the digit views are never looked up.
     */
    public static LayoutCountDownTimerViewBinding bind(View view) {
        int i6 = R.id.colon1;
        if (ViewBindings.findChildViewById(view, R.id.colon1) != null) {
            i6 = R.id.colon2;
            if (ViewBindings.findChildViewById(view, R.id.colon2) != null) {
                i6 = R.id.hours;
                if (ViewBindings.findChildViewById(view, R.id.hours) != null) {
                    i6 = R.id.minutes;
                    if (ViewBindings.findChildViewById(view, R.id.minutes) != null) {
                        i6 = R.id.seconds;
                        if (ViewBindings.findChildViewById(view, R.id.seconds) != null) {
                            // Only the root survives; the checks guarantee that the children exist
                            // when the binding is created, nothing more.
                            return new LayoutCountDownTimerViewBinding((LinearLayout) view);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i6)));
    }

    public static LayoutCountDownTimerViewBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.layout_count_down_timer_view, null, false));
    }

    @Override // binding.RootBinding
    public final View getRoot() {
        return this.rootView;
    }
}
