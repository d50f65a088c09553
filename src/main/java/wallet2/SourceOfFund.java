/*
 * Maps source-of-fund codes 1, 2 and 3 to DEBIT, CREDIT and WALLET; any other code, such as 0,
 * gives the string "null".
 */
package wallet2;

public final class SourceOfFund {
    public static String label(int c) {
        return c == 1 ? "DEBIT" : c == 2 ? "CREDIT" : c == 3 ? "WALLET" : "null";
    }
}
