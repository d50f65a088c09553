/*
 * IOException for failed HTTP requests; no constructor stores the status code or a cause.
 */
package image.load;

import java.io.IOException;

public final class HttpException extends IOException {

  public HttpException(String message) {
    super(message, null);
  }

  /**
   * For example, 404 gives "Http request failed with status code: 404".
   */
  public HttpException(int statusCode) {
    super("Http request failed with status code: " + statusCode, null);
  }

  public HttpException(String message, int statusCode) {
    super(message, null);
  }
}
