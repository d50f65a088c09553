/*
 * Static helpers: one adds four strings to a Dagger SetBuilder, and the others turn int codes into
 * fixed names.
 */
package vellerex;

import dagger.internal.SetBuilder;

public final class VoucherEnumNames {
    /**
     * The four strings are added in argument order.
     */
    public static void addAllStrings(SetBuilder<String> viewModelClassListBuilder, String element, String secondElement, String thirdElement, String fourthElement) {
        viewModelClassListBuilder.add(element);
        viewModelClassListBuilder.add(secondElement);
        viewModelClassListBuilder.add(thirdElement);
        viewModelClassListBuilder.add(fourthElement);
    }

    /**
     * An unknown code, including 0, returns the four-letter text "null", not a null reference.
     */
    public static String fundSourceName(int sourceOfFund) {
        if (sourceOfFund == 1) {
            return "WALLET";
        }
        if (sourceOfFund == 2) {
            return "POINT";
        }
        return "null";
    }

    /**
     * Codes 1 to 4 map in that order to the four names; any other value yields the text null.
     */
    public static String statusName(int status) {
        if (status == 1) {
            return "OK";
        }
        if (status == 2) {
            return "TRANSIENT_ERROR";
        }
        if (status == 3) {
            return "FATAL_ERROR";
        }
        if (status == 4) {
            return "INVALID_PAYLOAD";
        }
        return "null";
    }
}
