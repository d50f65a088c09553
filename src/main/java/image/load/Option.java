package image.load;

import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * Defines an option and a value a byte[] can be updated with to produce a cache key when the
 * object is used as an option in {@link Options}.
 *
 * @param <T> The type of the object that needs to be updated.
 */
public final class Option<T> {
  public final String key;
  public final T value;
  public final OptionUpdater<T> updater;

  /**
   * Encoded form of key, filled lazily by Options. It is volatile so other threads see the bytes
   * once written.
   */
  public volatile byte[] keyBytes;

  /**
   * Creates a new option.
   *
   * @param key The string to use as a unique identifier for this option.
   * @param defaultValue The default value of this option.
   */
  public Option(String key, T defaultValue,
                 OptionUpdater<T> updater) {
    // Rejects both null and empty keys, because equality and hashing rely on the key alone.
    if (TextUtils.isEmpty(key)) {
        throw new IllegalArgumentException("Must not be null or empty");
    }
    this.key = key;
    this.value = defaultValue;
    this.updater = updater;
  }

  /**
   * Argument order is value then key, the reverse of the constructor. The no-op updater means this
   * option adds nothing to the disk cache key.
   */
  public static Option of(Object defaultValue, String key) {
    return new Option<>(key, defaultValue, NO_OP_UPDATER);
  }

  @Override
  public String toString() {
    return "Option{key='" + key + "'}";
  }

  @Override
  public boolean equals(Object o) {
    // Options with the same key are equal even when their default values or updaters differ.
    if (!(o instanceof Option)) {
      return false;
    }
    Option<?> other = (Option<?>) o;
    return key.equals(other.key);
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  public static final OptionUpdater<Object> NO_OP_UPDATER =
      new OptionUpdater<Object>() {
        @Override
        public void update(
            byte[] keyBytes, Object value, MessageDigest messageDigest) {
          // Do nothing.
        }
      };

  /**
   * Used to update the bytes used as a cache key with the passed in {@link Option#value}.
   *
   * @param <T> The type of the value that can be used to change the bytes.
   */
  public interface OptionUpdater<T> {
    void update(
        byte[] keyBytes, T value, MessageDigest messageDigest);
  }
}
