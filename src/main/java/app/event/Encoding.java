/*
 * Value object around a non-null encoding name. Equality, hash and string form depend on the name
 * alone.
 */
package app.event;

public final class Encoding {

  public final String name;

  public Encoding(String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }

    this.name = name;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Encoding)) {
      return false;
    }

    Encoding that = (Encoding) object;

    return this.name.equals(that.name);
  }

  @Override
  public int hashCode() {
    int h = 1;

    // With h starting at 1, the result is 1000003 XOR the name's hash.
    h *= 1000003;
    h ^= name.hashCode();

    return h;
  }

  @Override
  public String toString() {
    return "Encoding{name="
        + "\"" + name + "\""
        + "}";
  }
}
