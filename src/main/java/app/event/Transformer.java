/*
 * Single-method conversion from an input of type T to a U.
 */
package app.event;

public interface Transformer<T, U> {
  U apply(T input);
}
