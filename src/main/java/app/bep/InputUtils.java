/*
 * Two static helpers: one supplies the main dispatcher factory list for coroutines, the other
 * reads an EditText's content with surrounding whitespace removed.
 */
package app.bep;

import android.widget.EditText;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class InputUtils {
    // Fixed provider list returned as an iterator instead of a service lookup.
    public static Iterator loadProviders() {
        try {
            return Arrays.asList(new kotlinx.coroutines.internal.MainDispatcherFactory[]{new kotlinx.coroutines.android.AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the list surfaces as ServiceConfigurationError, carrying
            // the original throwable as its cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static String getTrimmedText(EditText editText) {
        return kotlin.text.StringsKt.trim((CharSequence) editText.getText().toString()).toString();
    }
}
