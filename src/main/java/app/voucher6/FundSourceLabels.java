/*
 * Maps fund source code 1 to WALLET, 2 to POINT, and any other code to the text null.
 */
package app.voucher6;

public final class FundSourceLabels {
    public static String sourceLabel(int sourceOfFund) {
        if (sourceOfFund == 1) {
            return "WALLET";
        }
        if (sourceOfFund == 2) {
            return "POINT";
        }
        return "null";
    }
}
