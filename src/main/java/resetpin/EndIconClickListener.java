/*
 * Toggles one field between masked and plain digits: a PinTransformationMethod already in place is
 * removed, otherwise a new one is set, and the caret is put back at its previous end.
 */
package resetpin;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.weltadex.mypertamina.presentation.user.pin.reset.InputNewPinActivity;

import transformation.PinTransformationMethod;

/** The eye icon of a new-PIN field: shows the digits, or masks them again. */
public final class EndIconClickListener implements View.OnClickListener {
    public final InputNewPinActivity activity;
    public final TextInputLayout layout;

    public EndIconClickListener(InputNewPinActivity activity, TextInputLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        EditText field = layout.getEditText();
        // A layout with no EditText gives null, and the click then does nothing.
        if (field == null) {
            return;
        }
        int cursor = field.getSelectionEnd();
        field.setTransformationMethod(field.getTransformationMethod() instanceof PinTransformationMethod ? null : new PinTransformationMethod());
        // getSelectionEnd gives -1 when there is no selection, so restoring is skipped then.
        if (cursor >= 0) {
            field.setSelection(cursor);
        }
    }
}
