/*
 * Turns keypad taps into edits of the PIN field's own text buffer, then redraws the field with
 * updateViews after each change.
 */
package com.weltadex.mypertamina.presentation.payment.unbinding.pin;

import com.weltadex.mypertamina.component.PinFieldView;
import com.weltadex.mypertamina.databinding.ActivityInputPinUnbindingSofBinding;

/** The unbinding PIN screen's keypad: digits fill the PIN field up to its length, delete takes the last one off. */
public final class PinKeypadListener implements ui.PinKeypadListener {
    public final ActivityInputPinUnbindingSofBinding binding;
    public final InputPinUnbindingSofActivity activity;

    public PinKeypadListener(ActivityInputPinUnbindingSofBinding binding, InputPinUnbindingSofActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void onDigitClick(Character digit) {
        PinFieldView pinField = binding.pinField;
        // Digits beyond pinLength are ignored, so with a length of 6 the seventh tap leaves the
        // buffer at six characters and skips the redraw.
        if (pinField.pinBuilder.length() < pinField.pinLength) {
            pinField.pinBuilder.append(digit.charValue());
            pinField.updateViews();
        }
    }

    @Override
    public void onDeleteClick() {
        PinFieldView pinField = binding.pinField;
        // An empty buffer is left alone, because deleteCharAt with index -1 would throw; a delete
        // with no digits typed neither changes nor redraws anything.
        if (pinField.pinBuilder.length() > 0) {
            pinField.pinBuilder.deleteCharAt(pinField.pinBuilder.length() - 1);
            pinField.updateViews();
        }
    }
}
