/*
 * Maps the int use-option codes 1 to 4 to display names; any other value, zero included, yields
 * the four-letter text "null", not a null reference.
 */
package app.voucher9;

public final class UseOptionMapper {
    public static String toDisplayName(int useOption) {
        switch (useOption) {
            case 1: {
                return "PIN_VALIDATION";
            }
            case 2: {
                return "BARCODE";
            }
            case 3: {
                return "NONE";
            }
            case 4: {
                return "UNDEFINED";
            }
            default: {
                return "null";
            }
        }
    }
}
