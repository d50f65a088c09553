/*
 * Stand-in for the app's REST backend, written for this project: it serves only the endpoints the
 * app calls and keeps its data in memory. An ApiError becomes a non-2xx reply whose JSON body is
 * the error envelope the app's ApiErrorMapper reads: code, success=false, message and, where the
 * app branches on it, status.
 */
package backend;

final class ApiError extends RuntimeException {
    final int httpCode;
    final String status;

    ApiError(int httpCode, String message) {
        this(httpCode, message, null);
    }

    ApiError(int httpCode, String message, String status) {
        super(message);
        this.httpCode = httpCode;
        this.status = status;
    }

    static ApiError notFound(String what) {
        return new ApiError(404, what + " tidak ditemukan");
    }
}
