/*
 * Maps status codes to text: 1 to FAILED, 2 to PENDING, 3 to PAID, and anything else to the string
 * null.
 */
package app.payment3;

public final class PaymentStatusText {
    public static String toStatusText(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "PAID" : "PENDING" : "FAILED";
    }
}
