/*
 * Maps a status code to its label by checking 1 through 6 in turn; any other code, including 0 and
 * negatives, yields the text null. DetailVelleRexTransactionUiModel.toString calls it.
 */
package app.voucher6;

public final class VoucherStatusLabels {
    public static String statusLabel(int status) {
        if (status == 1) {
            return "FAILED";
        }
        if (status == 2) {
            return "CREATED";
        }
        if (status == 3) {
            return "PAID";
        }
        if (status == 4) {
            return "ISSUED";
        }
        if (status == 5) {
            return "CANCEL";
        }
        if (status == 6) {
            return "FAILED_TO_ISSUE";
        }
        return "null";
    }
}
