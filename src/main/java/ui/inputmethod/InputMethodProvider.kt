package ui.inputmethod

import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda

// Resolves the input method manager from the context of the host's view.
class InputMethodProvider(val host: InputMethodManagerHost) : Lambda<InputMethodManager>(0), () -> InputMethodManager
{
    override fun invoke(): InputMethodManager
    {
        // The cast throws if the system service lookup returns null or another type, so this needs
        // a view attached to a real context.
        return host.view.context.getSystemService("input_method") as InputMethodManager
    }
}
