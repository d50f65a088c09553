/*
 * Concrete Event holding a payload and a priority, with code fixed at null. Construction rejects a
 * null payload. equals, hashCode and toString each combine all three fields.
 */
package app.event;

public final class AutoValueEvent<T> extends Event<T> {

  public final Integer code = null;
  public final T payload;
  public final Priority priority;

  public AutoValueEvent(T payload, Priority priority) {
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    this.priority = priority;
  }

  @Override
  public Integer getCode() {
    return code;
  }

  @Override
  public T getPayload() {
    return payload;
  }

  @Override
  public Priority getPriority() {
    return priority;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any Event through its getters, not only this class, so an event of another
    // implementation with equal values also matches.
    if (o instanceof Event) {
      Event<?> that = (Event<?>) o;
      return ((this.code == null)
              ? (that.getCode() == null) : this.code.equals(that.getCode()))
          && this.payload.equals(that.getPayload())
          && this.priority.equals(that.getPriority());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field by multiplying and then XORing, in the order code, payload, priority; a
    // null code contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= ((code == null) ? 0 : code.hashCode());
    h$ *= 1000003;
    h$ ^= payload.hashCode();
    h$ *= 1000003;
    h$ ^= priority.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "Event{"
        + "code=" + code + ", "
        + "payload=" + payload + ", "
        + "priority=" + priority
        + "}";
  }

}
