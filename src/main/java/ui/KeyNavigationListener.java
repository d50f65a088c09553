package ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.weltadex.mypertamina.component.NumberTextField;

/**
 * Delete key on an empty digit field of the component NumberTextField: the field before it is
 * cleared and takes focus. Returns false so the default delete handling still runs.
 */
public final class KeyNavigationListener implements View.OnKeyListener {

    public final NumberTextField numberTextField;
    public final EditText previousField;
    public final EditText currentField;

    public KeyNavigationListener(NumberTextField numberTextField, EditText previousField, EditText currentField) {
        this.numberTextField = numberTextField;
        this.previousField = previousField;
        this.currentField = currentField;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (currentField.getText().toString().trim().length() == 0) {
                previousField.setText(null);
                previousField.requestFocus();
                currentField.clearFocus();
            } else {
                currentField.requestFocus();
            }
        }
        return false;
    }
}
