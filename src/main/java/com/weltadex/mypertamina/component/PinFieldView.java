/*
 * A row of six digit boxes that reflects the PIN held in pinBuilder. The constructor collects the
 * six inflated boxes, in order, into digitViews and then calls updateViews. updateViews restyles
 * every box from the current PIN length and passes the PIN string to the listener, if one is set.
 */
package com.weltadex.mypertamina.component;

import kotlin.collections.ArraysKt;

import widgets.PinListener;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.weltadex.mypertamina.component.databinding.LayoutPinFieldViewBinding;

import java.util.ArrayList;
import java.util.Collection;

public final class PinFieldView extends LinearLayout {
    /**
     * Holds the digit boxes in on-screen order; updateViews relies on this order, with index i
     * showing the i-th PIN digit.
     */
    public final ArrayList digitViews;
    public final int pinLength;
    /**
     * Holds the entered PIN; getCurrentPin and updateViews both read it.
     */
    public final StringBuilder pinBuilder;
    public PinListener pinListener;

    public PinFieldView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Sized to match the six boxes in the layout and pinLength.
        View[] viewArr = new View[6];
        View viewInflate = LayoutInflater.from(getContext()).inflate(2131558777, this, false);
        addView(viewInflate);
        LayoutPinFieldViewBinding layoutPinFieldViewBindingInflate = LayoutPinFieldViewBinding.bind(viewInflate);
        Intrinsics.checkNotNullExpressionValue(layoutPinFieldViewBindingInflate, "inflate(...)");
        this.digitViews = new ArrayList();
        this.pinBuilder = new StringBuilder();
        this.pinLength = 6;
        this.digitViews.clear();
        ArrayList arrayList = this.digitViews;
        viewArr[0] = layoutPinFieldViewBindingInflate.pin1;
        viewArr[1] = layoutPinFieldViewBindingInflate.pin2;
        viewArr[2] = layoutPinFieldViewBindingInflate.pin3;
        viewArr[3] = layoutPinFieldViewBindingInflate.pin4;
        viewArr[4] = layoutPinFieldViewBindingInflate.pin5;
        viewArr[5] = layoutPinFieldViewBindingInflate.pin6;
        arrayList.addAll((Collection) ArraysKt.asList(viewArr));
        // Run once so the boxes show the empty state with the first box marked as next. The
        // listener is still null here, so nothing is reported.
        updateViews();
    }

    public final void updateViews() {
        int size = this.digitViews.size();
        // Entered digits, the next digit and the remaining digits each get their own background
        for (int index = 0; index < size; index++) {
            View view = (View) this.digitViews.get(index);
            int backgroundRes = 2131232920;
            // Example: with 2 digits entered, boxes 0 and 1 get the filled background, box 2 the
            // next-digit background and boxes 3 to 5 the empty one. With all 6 entered, no box is
            // marked as next.
            if (index < this.pinBuilder.length()) {
                backgroundRes = 2131232916;
            } else if (index == this.pinBuilder.length()) {
                backgroundRes = 2131232918;
            }
            view.setBackgroundResource(backgroundRes);
        }
        PinListener pinListener = this.pinListener;
        // The listener receives the whole PIN on every update, even if it did not change.
        if (pinListener != null) {
            String string = this.pinBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            pinListener.onPinChanged(string);
        }
        this.pinBuilder.length();
    }

    public final String getCurrentPin() {
        String string = this.pinBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public final void setListener(PinListener pinListener) {
        // Setting the listener does not report the current PIN; the listener is first called on
        // the next updateViews.
        Intrinsics.checkNotNullParameter(pinListener, "listener");
        this.pinListener = pinListener;
    }
}
