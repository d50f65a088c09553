package app.bep;

import android.widget.EditText;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class InputUtils {
    // Fixed provider list returned as an iterator instead of a service lookup.
    public static Iterator loadProviders() {
        try {
            return Arrays.asList(new nt.y_2[]{new ot.b_2()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the list is rethrown as ServiceConfigurationError, the
            // same error type a ServiceLoader lookup raises.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static String getTrimmedText(EditText editText) {
        return mt.l_2.T(editText.getText().toString()).toString();
    }
}
