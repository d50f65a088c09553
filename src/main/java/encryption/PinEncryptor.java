package encryption;

/**
 * The new-PIN view model's PIN encryptor. The view model only holds it: the new PIN goes to the
 * backend as the PIN change sends one, so no member of it is called.
 */
public final class PinEncryptor {
}
