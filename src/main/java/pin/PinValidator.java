/*
 * Accepts a PIN of six or more characters, so "12345" fails and "123456" passes.
 */
package pin;

public final class PinValidator {
    public static boolean isValid(String pin) {
        return pin.length() >= 6;
    }
}
