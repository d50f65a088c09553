/*
 * Builds an AEAD primitive over a keyset by wrapping it in PrefixedAead. Encryption always uses
 * the primary entry and puts its key prefix in front of the inner ciphertext. Decryption first
 * reads the leading five bytes as a prefix and tries each entry stored under it. It then falls
 * back to the entries stored under the empty prefix, passing the whole input, and fails only when
 * no candidate decrypts. When the keyset has entries, construction also registers the keyset for
 * monitoring and notifies the global monitor.
 */
package crypto;

import byteutil.Bytes;

import cryptocore.Aead;
import cryptocore.CryptoFormat;
import cryptocore.KeysetHandle;
import cryptocore.PrimitiveWrapper;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.logging.Logger;

import monitoring.Monitor;

import monitoringutil.MonitorRegistry;
import monitoringutil.MonitoringHelper;

/**
 * An implementation of {@link Aead} that is based on other instances of {@code
 * Aead}. To decrypt/encrypt, for each ciphertext/plaintext, it uses the {@link
 * Aead} instance keyed by a {@link KeysetHandle.Entry} with the corresponding key ID.
 */
public final class AeadKeyManager implements PrimitiveWrapper {

  /**
   * Used only to report a key whose prefix matches but which fails to decrypt.
   */
  public static final Logger LOGGER =
      Logger.getLogger(AeadKeyManager.class.getName());

  /**
   * Shared instance; AeadInitializer registers this one with the registry.
   */
  public static final AeadKeyManager INSTANCE = new AeadKeyManager();

  @Override
  public final Class<Aead> getPrimitiveClass() {
    return Aead.class;
  }

  @Override
  public final Class<Aead> getKeyClass() {
    return Aead.class;
  }

  /**
   * Each call builds a new PrefixedAead over the given keyset.
   */
  @Override
  public final Object getPrimitive(KeysetHandle keysetHandle) {
    return new PrefixedAead(keysetHandle);
  }

  public static final class PrefixedAead implements Aead {
    public final KeysetHandle<Aead> primitiveSet;
    public final Monitor.Handle encryptMonitor;
    public final Monitor.Handle decryptMonitor;

    public PrefixedAead(KeysetHandle<Aead> primitiveSet) {
      this.primitiveSet = primitiveSet;
      Monitor.Handle encryptMonitor;
      Monitor.Handle decryptMonitor = encryptMonitor = MonitoringHelper.DEFAULT_HANDLE;
      // With an empty entry list, the monitor lookup and the keyset registration are skipped.
      if (!primitiveSet.info.entries.isEmpty()) {
        Monitor monitor = MonitorRegistry.GLOBAL_INSTANCE.monitorRef.get();
        // Falls back to the do-nothing monitor when no global monitor is set, so recordCreation
        // can be called without a null check.
        if (monitor == null) {
          monitor = MonitorRegistry.DO_NOTHING_MONITOR;
        }
        MonitoringHelper.registerKeyset(primitiveSet);
        monitor.recordCreation();
        monitor.recordCreation();
      }
      this.encryptMonitor = encryptMonitor;
      this.decryptMonitor = decryptMonitor;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      Monitor.Handle monitor = encryptMonitor;
      KeysetHandle<Aead> primitiveSet = this.primitiveSet;
      try {
        KeysetHandle.Entry<Aead> primary = primitiveSet.primary;
        // The output is the prefix followed by the inner ciphertext. For example, a 5-byte prefix
        // and a 28-byte inner ciphertext give 33 bytes.
        byte[] ciphertext = Bytes.concat(new byte[][] {primary.prefix(), primary.primitive.encrypt(plaintext, associatedData)});
        int keyId = primary.keyId;
        int length = plaintext.length;
        monitor.getClass();
        return ciphertext;
      } catch (GeneralSecurityException e) {
        monitor.getClass();
        throw e;
      }
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData)
        throws GeneralSecurityException {
      // Ciphertexts of non-raw keys start with a 5-byte key prefix.
      if (ciphertext.length > 5) {
        // The length check is strictly greater than five, so input of five bytes or fewer skips
        // this block and goes only to the empty-prefix entries. A 6-byte input splits into a
        // 5-byte prefix and a 1-byte body.
        byte[] prefix = Arrays.copyOf(ciphertext, 5);
        byte[] ciphertextNoPrefix =
            Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
        // Entries sharing the prefix are tried in the order returned and the first that decrypts
        // wins. Each failure is logged before the next entry is tried.
        for (KeysetHandle.Entry<Aead> entry : primitiveSet.getEntries(prefix)) {
          try {
            byte[] plaintext = entry.primitive.decrypt(ciphertextNoPrefix, associatedData);
            decryptMonitor.getClass();
            return plaintext;
          } catch (GeneralSecurityException e) {
            LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
          }
        }
      }
      // This fallback serves raw keys and runs when no prefixed entry decrypted or the input was
      // too short. The whole ciphertext, leading bytes included, is passed, since raw ciphertexts
      // carry no prefix.
      for (KeysetHandle.Entry<Aead> entry : primitiveSet.getEntries(CryptoFormat.EMPTY_PREFIX)) {
        try {
          byte[] plaintext = entry.primitive.decrypt(ciphertext, associatedData);
          decryptMonitor.getClass();
          return plaintext;

        } catch (GeneralSecurityException e) {
        }
      }
      decryptMonitor.getClass();
      // Reached when no candidate decrypted, including when neither lookup returned any entry.
      throw new GeneralSecurityException("decryption failed");
    }
  }
}
