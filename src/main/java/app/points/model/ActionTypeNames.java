/*
 * Turns action-type codes 1 through 11 into constant names for display; any other value, including
 * 0, yields the text null.
 */
package app.points.model;

public final class ActionTypeNames {

    public static String actionTypeName(int i) {
        if (i == 1) {
            return "FUEL";
        }
        if (i == 2) {
            return "PELUMAS";
        }
        if (i == 3) {
            return "GAS";
        }
        if (i == 4) {
            return "REFRIGAN";
        }
        if (i == 5) {
            return "POINT_INJECT";
        }
        if (i == 6) {
            return "VOUCHER";
        }
        if (i == 7) {
            return "MERCHANDISE";
        }
        if (i == 8) {
            return "BEP_COUPON_EXCHANGE";
        }
        if (i == 9) {
            return "THIRD_PARTY";
        }
        if (i == 10) {
            return "UNKNOWN";
        }
        if (i == 11) {
            return "VOUCHER_BBM";
        }
        // This is the string "null", not a null reference, so appending it never throws.
        return "null";
    }
}
