/*
 * Registers the AEAD primitive wrapper and, unless the registration policy is restricted, the AEAD
 * key manager with the registry, all during class initialization. Any GeneralSecurityException
 * becomes ExceptionInInitializerError, which leaves the class unusable.
 */
package crypto;

import cryptocore.Registry;

import java.security.GeneralSecurityException;

import policy.RegistrationPolicy;
import proto.ConfigProto;

/** Initialize AEAD. */
public final class AeadInitializer {

  static {
    ZERO = 0;
    new AeadKeyTypeManager();
    int configNameField = ConfigProto.CONFIG_NAME_FIELD_NUMBER;
    try {
      // The wrapper is registered even under restriction; only the key manager depends on the
      // policy.
      Registry.registerPrimitiveWrapper(AeadKeyManager.INSTANCE);
      if (!RegistrationPolicy.isRestricted()) {
        Registry.registerKeyManager(new AeadKeyTypeManager(), true);
      }
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  // Not a compile-time constant, so reading it initializes this class.
  public static final int ZERO;

}
