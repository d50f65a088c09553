/*
 * Lists five kinds of network failure: no connection, server, client, timeout and unknown.
 */
package app.alert;

public enum NetworkErrorType {
    NO_CONNECTION,
    SERVER_ERROR,
    CLIENT_ERROR,
    TIMEOUT,
    UNKNOWN_ERROR
}
