/*
 * Returns a text field's contents as a string with leading and trailing whitespace removed.
 */
package login;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.text.StringsKt;

public final class TextFieldUtils {
    public static String trimmedText(TextInputEditText text) {
        return StringsKt.trim(String.valueOf(text.getText())).toString();
    }
}
