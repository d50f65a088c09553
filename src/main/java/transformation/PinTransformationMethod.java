package transformation;

import android.text.method.PasswordTransformationMethod;

/** Masks the digits of a PIN field, as a password field does. */
public final class PinTransformationMethod extends PasswordTransformationMethod {
}
