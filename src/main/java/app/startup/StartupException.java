/*
 * Unchecked exception for startup failures, built from a numeric id, a cause or a message; every
 * id except 3 gets the same fixed bind-failure message.
 */
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException(final int classId) {
        // Id 3 carries no message.
        super(classId != 3 ? "Failed to bind to the service." : null);
    }

    public StartupException(Throwable exception) {
        super(exception);
    }

    public StartupException(String errorMessage) {
        super(errorMessage);
    }
}
