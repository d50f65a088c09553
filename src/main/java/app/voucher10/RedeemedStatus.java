/*
 * Defines integer codes for a voucher's redemption status and maps each to its name.
 */
package app.voucher10;

public final class RedeemedStatus {

    public static final int AVAILABLE = 1;
    public static final int BLOCKED = 2;

    public static String redeemedStatusName(int redeemStatus) {
        switch (redeemStatus) {
            case AVAILABLE:
                return "AVAILABLE";
            case BLOCKED:
                return "BLOCKED";
            // Codes other than 1 and 2 give the text "null".
            default:
                return "null";
        }
    }
}
