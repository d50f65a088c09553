package com.weltadex.mypertamina.presentation.garnenix.orderdetails;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.Group;

/**
 * The Group of a payment row on the order detail (its icon, name and box). A Group takes no touch,
 * so the click listener set on it is set on each view it lists as well.
 */
public final class PaymentRowGroup extends Group {

    public PaymentRowGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        for (int id : getReferencedIds()) {
            ((View) getParent()).findViewById(id).setOnClickListener(listener);
        }
    }
}
