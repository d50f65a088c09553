/*
 * Turns a voucher status code into its display name: 1 FAILED, 2 CONFIRMED, 3 PAID, 4 ISSUED, 5
 * UNDEFINED. Any other code gives the text "null".
 */
package app.voucher5;

public final class VoucherStatusMapper {
    public static final String toStatusName(int i) {
        if (i == 1) {
            return "FAILED";
        }
        if (i == 2) {
            return "CONFIRMED";
        }
        if (i == 3) {
            return "PAID";
        }
        if (i == 4) {
            return "ISSUED";
        }
        if (i != 5) {
            return "null";
        }
        return "UNDEFINED";
    }
}
