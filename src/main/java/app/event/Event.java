/*
 * Abstract event value exposing a code, a payload and a priority.
 */
package app.event;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Event<T> {
  public abstract Integer getCode();

  public abstract T getPayload();

  public abstract Priority getPriority();
}
