/*
 * Handles the delete key on one PIN digit box: delete on an empty box clears the previous box and
 * moves focus back to it, while a filled box keeps focus.
 */
package app.pin;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.weltadex.mypertamina.numbertextfieldview.NumberTextField;

import kotlin.text.StringsKt;

public final class PinDeleteKeyListener implements View.OnKeyListener {

    public final NumberTextField pinField;
    public final EditText currentField;
    public final EditText previousField;

    /**
     * Arguments come as pin field, previous box, current box, an order unlike the field
     * declarations; swapping the two boxes would send focus the wrong way.
     */
    public PinDeleteKeyListener(NumberTextField pinField, EditText previousField, EditText currentField) {
        this.pinField = pinField;
        this.previousField = previousField;
        this.currentField = currentField;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only the key-down of delete is handled, so its key-up cannot clear a second box.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Reads the digit of the field this listener is
            // attached to.
            String semuaInput = StringsKt.trim(currentField.getText()).toString();
            if (semuaInput.length() == 0) {
                previousField.setText(null);
                previousField.requestFocus();
                currentField.clearFocus();
            }

            if (semuaInput.length() > 0) {
                currentField.requestFocus();
            }
        }
        // Returns false so the event is not consumed and the box still applies its own delete to
        // any digit it holds.
        return false;
    }
}
