package ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.weltadex.mypertamina.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Watches one of the six digit fields of the component NumberTextField: a digit typed moves focus
 * to the next field, an emptied field hands focus back to the one before it, and a digit in the
 * sixth field reports that all digits are filled. Every change is reported to onDigitChanged.
 */
public final class DigitTextWatcher implements TextWatcher {

    public final EditText field;
    public final EditText[] digits;
    public final Function0<Unit> onAllDigitsFilled;
    public final Function0<Unit> onDigitChanged;

    public DigitTextWatcher(EditText field, LinearLayout layoutInputPin, Function0<Unit> onAllDigitsFilled,
            Function0<Unit> onDigitChanged) {
        this.field = field;
        this.onAllDigitsFilled = onAllDigitsFilled;
        this.onDigitChanged = onDigitChanged;
        this.digits = new EditText[] {
                layoutInputPin.findViewById(R.id.et_first_digit),
                layoutInputPin.findViewById(R.id.et_second_digit),
                layoutInputPin.findViewById(R.id.et_third_digit),
                layoutInputPin.findViewById(R.id.et_fourth_digit),
                layoutInputPin.findViewById(R.id.et_fifth_digit),
                layoutInputPin.findViewById(R.id.et_sixth_digit)
        };
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        onDigitChanged.invoke();
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int index = -1;
        for (int i = 0; i < digits.length; i++) {
            if (digits[i] == field) {
                index = i;
            }
        }
        if (index < 0) {
            return;
        }
        boolean filled = editable.toString().trim().length() > 0;
        if (filled) {
            if (index == digits.length - 1) {
                onAllDigitsFilled.invoke();
            } else {
                digits[index + 1].requestFocus();
            }
        } else if (index > 0) {
            EditText previous = digits[index - 1];
            previous.requestFocus();
            previous.setSelection(previous.getText().toString().trim().length());
        }
    }
}
