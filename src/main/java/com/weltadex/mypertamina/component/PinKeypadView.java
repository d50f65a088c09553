/*
 * Builds a PIN keypad from an inflated layout and forwards taps to a single PinKeypadListener. The
 * constructor wires each MaterialButton tagged "digit" to report its character, and wires the
 * layout's button binding to report a delete. The listener is looked up at click time, so it may
 * be set after construction, and while it is null taps are ignored.
 */
package com.weltadex.mypertamina.component;

import kotlin.text.StringsKt;

import ui.PinKeypadListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.weltadex.mypertamina.component.databinding.LayoutKeypadViewBinding;
import com.google.android.material.button.MaterialButton;

import java.util.Objects;

public final class PinKeypadView extends FrameLayout {
    public PinKeypadListener listener;

    public PinKeypadView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        View inflatedView = inflater.inflate(R.layout.layout_keypad_view, this, false);
        addView(inflatedView);

        LayoutKeypadViewBinding binding = LayoutKeypadViewBinding.bind(inflatedView);

        ViewGroup keypadLayout = binding.rootView;

        // Only direct children of the layout root are scanned, so a digit button nested inside
        // another group gets no click handler.
        for (int i = 0; i < keypadLayout.getChildCount(); i++) {
            View childView = keypadLayout.getChildAt(i);

            if (childView instanceof MaterialButton) {
                MaterialButton button = (MaterialButton) childView;
                // Buttons tagged "digit" report the character shown on them
                if (Objects.equals(button.getTag(), "digit")) {
                    // The character is taken from the label once, here, so changing a button's
                    // text later does not change what its click reports.
                    Character digit = StringsKt.firstOrNull(button.getText().toString());

                    childView.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onDigitClick(digit);
                        }
                    });
                }
            }
        }

        binding.button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDeleteClick();
            }
        });
    }

    public void setListener(PinKeypadListener listener) {
        this.listener = listener;
    }
}
