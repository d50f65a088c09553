/*
 * Priority levels an Event carries; ordinals follow declaration order.
 */
package app.event;

public enum Priority {
  DEFAULT,
  VERY_LOW,
  HIGHEST
};
