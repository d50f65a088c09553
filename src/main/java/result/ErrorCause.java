/*
 * Turns a numeric error cause code 1 to 6 into its name, as used by Result.Error.toString; any
 * other value yields the text "null".
 */
package result;

public final class ErrorCause {
    public static String causeToString(int i) {
        switch (i) {
            case 1:
                return "NO_CONNECTION";
            case 2:
                return "TIMEOUT";
            case 3:
                return "CLIENT_ERROR";
            case 4:
                return "BAD_RESPONSE";
            case 5:
                return "SERVER_ERROR";
            case 6:
                return "NOT_DEFINED";
            default:
                return "null";
        }
    }
}
