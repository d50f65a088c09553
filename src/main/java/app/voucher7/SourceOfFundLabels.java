/*
 * Turns the int source-of-fund code into a display label, falling back to the text "null" for any
 * unknown code.
 */
package app.voucher7;

public final class SourceOfFundLabels {
    public static String toLabel(int sourceOfFund) {
        if (sourceOfFund == 1) {
            return "POINT";
        }
        if (sourceOfFund == 2) {
            return "EWALLET";
        }
        if (sourceOfFund == 3) {
            return "UNKNOWN";
        }
        return "null";
    }
}
