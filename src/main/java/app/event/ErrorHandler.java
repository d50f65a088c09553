/*
 * Callback that receives each Exception passed to onError.
 */
package app.event;

public interface ErrorHandler {
  void onError(Exception e);
}
