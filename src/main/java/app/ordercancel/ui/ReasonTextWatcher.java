/*
 * Keeps the character counter and the cancel button in step with the free-text reason on every
 * change.
 */
package app.ordercancel.ui;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.text.StringsKt;

public final class ReasonTextWatcher implements TextWatcher {
    public final CancelOrderDialogFragment fragment;

    public ReasonTextWatcher(CancelOrderDialogFragment cancelOrderDialogFragment) {
        this.fragment = cancelOrderDialogFragment;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Reads the field's current text rather than the CharSequence passed in.
        String text = this.fragment.getBinding().otherReasonInput.getText().toString();

        // Counts the trimmed text, so "  ab " shows "2/160" and text that is only spaces shows
        // "0/160" and disables the button.
        int length = StringsKt.trim(text).toString().length();
        String counterText = length + "/160";
        this.fragment.getBinding().digitCountView.setText(counterText);

        if (length > 0) {
            this.fragment.getBinding().cancelButton.hideProgressAndEnable();
        } else {
            this.fragment.getBinding().cancelButton.hideProgressAndDisable();
        }
    }

    /**
     * Only onTextChanged reacts; this and afterTextChanged do nothing.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {return;}

    @Override
    public final void afterTextChanged(Editable s) {return;}
}
