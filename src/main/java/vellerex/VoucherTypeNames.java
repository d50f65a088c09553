/*
 * Maps voucher type codes to names; an unknown code yields the text "null".
 */
package vellerex;

public final class VoucherTypeNames {
    public static String voucherTypeName(int type) {
        if (type == 1) {
            return "PERSONAL";
        }
        if (type == 2) {
            return "GIFT";
        }
        return "null";
    }
}
