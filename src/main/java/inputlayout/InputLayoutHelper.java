package inputlayout;

import com.google.android.material.textfield.TextInputLayout;

/** Puts a text input layout into its error state or takes it out of it. */
public final class InputLayoutHelper {
    private InputLayoutHelper() {
    }

    /**
     * With error false the layout's error (text and look) is cleared. With error true and
     * withText false the layout shows no error text of its own: its frame alone marks it (the
     * caller colours it); with withText true the error text set on it stays shown.
     */
    public static void updateErrorState(TextInputLayout layout, boolean error, boolean withText) {
        if (!error) {
            layout.setError(null);
            layout.setErrorEnabled(false);
        } else {
            layout.setErrorEnabled(withText);
        }
    }
}
