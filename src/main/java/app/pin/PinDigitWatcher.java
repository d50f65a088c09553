/*
 * Moves focus along a row of six single-digit PIN boxes as text changes in one of them, and
 * signals edits and completion through two callbacks. One watcher serves one box: view identifies
 * the box it watches, and all six boxes are found in the given layout by id. Filling a box
 * advances focus to the next, emptying boxes two to five sends focus back to the previous box with
 * its cursor at the end, and filling the sixth fires the completion callback.
 */
package app.pin;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.weltadex.mypertamina.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PinDigitWatcher implements TextWatcher {

    public final View view;

    public final EditText secondDigit;

    public final EditText thirdDigit;

    public final EditText fourthDigit;

    public final EditText firstDigit;
    public final EditText fifthDigit;
    public final EditText sixthDigit;

    public final Function0<Unit> onPinComplete;
    public final Function0<Unit> onPinChanged;


    /**
     * The layout must contain all six digit ids, which are looked up once here; view must be the
     * box this watcher is added to, because its id selects the branch in afterTextChanged.
     */
    public PinDigitWatcher(EditText view, LinearLayout linearLayout, Function0<Unit> function0, Function0<Unit> onPinChanged) {
        super();
        this.view = view;
        this.onPinComplete = function0;
        this.onPinChanged = onPinChanged;
        this.firstDigit = (EditText) linearLayout.findViewById(R.id.etFirstDigit);
        this.secondDigit = (EditText) linearLayout.findViewById(R.id.etSecondDigit);
        this.thirdDigit = (EditText) linearLayout.findViewById(R.id.etThirdDigit);
        this.fourthDigit = (EditText) linearLayout.findViewById(R.id.etFourthDigit);
        this.fifthDigit = (EditText) linearLayout.findViewById(R.id.etFifthDigit);
        this.sixthDigit = (EditText) linearLayout.findViewById(R.id.etSixthDigit);
    }


    @Override
    public void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        // Fires on every edit, before afterTextChanged, so the change callback runs even when no
        // focus move follows.
        onPinChanged.invoke();
    }

    @Override
    public void afterTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "s");
        String string = editable.toString();
        int id = this.view.getId();

        if (id == R.id.etFirstDigit) {
            // The raw text length is tested, so a space also counts as a filled box; emptying box
            // one has no branch and focus stays there.
            if (string.length() > 0) {
                this.secondDigit.requestFocus();
            }
        } else if (id == R.id.etSecondDigit) {
            // Box two: a digit moves focus on to box three, and deletion moves it back to box one.
            if (string.length() > 0)
                this.thirdDigit.requestFocus();
            else {
                firstDigit.requestFocus();
                // Places the cursor after the previous box's trimmed text; with "7" in box one the
                // selection index is 1, so the cursor sits after the digit.
                firstDigit.setSelection(StringsKt.trim(firstDigit.getText().toString()).toString().length());
            }
        } else if (id == R.id.etThirdDigit) {
            if (string.length() > 0) {
                this.fourthDigit.requestFocus();
            } else {
                secondDigit.requestFocus();
                secondDigit.setSelection(StringsKt.trim(secondDigit.getText().toString()).toString().length());
            }
        } else if (id == R.id.etFourthDigit) {
            if (string.length() > 0) {
                this.fifthDigit.requestFocus();
            } else {
                thirdDigit.requestFocus();
                thirdDigit.setSelection(StringsKt.trim(thirdDigit.getText().toString()).toString().length());
            }
        } else if (id == R.id.etFifthDigit) {
            if (string.length() > 0) {
                this.sixthDigit.requestFocus();
            } else {
                fourthDigit.requestFocus();
                fourthDigit.setSelection(StringsKt.trim(fourthDigit.getText().toString()).toString().length());
            }
        } else if (id == R.id.etSixthDigit && string.length() > 0) {
            this.onPinComplete.invoke();
        }
    }
}
