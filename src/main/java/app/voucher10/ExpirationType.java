/*
 * Defines integer codes 1 to 5 for voucher expiration states and maps a code to its name for
 * display.
 */
package app.voucher10;

public final class ExpirationType {

    public static final int ALMOST_EXPIRED = 1;
    public static final int NORMAL = 2;
    public static final int EXPIRED = 3;
    public static final int NOT_SET = 4;
    public static final int UNDEFINED = 5;

    public static String expirationName(int expiration) {
        switch (expiration) {
            case ALMOST_EXPIRED:
                return "ALMOST_EXPIRED";
            case NORMAL:
                return "NORMAL";
            case EXPIRED:
                return "EXPIRED";
            case NOT_SET:
                return "NOT_SET";
            case UNDEFINED:
                return "UNDEFINED";
            // Any other code, such as 0 or 6, yields the text "null", not a null reference.
            default:
                return "null";
        }
    }
}
