package formatter;

/**
 * Writes Indonesian phone numbers in the international form without "+" that the web chat takes:
 * "0812 345" and "+62812345" both become "62812345". Spaces, dashes and other non-digits are
 * dropped; a number that already starts with 62 keeps it; null becomes "".
 */
public final class PhoneNumberFormatter {
    public static final String COUNTRY_CODE = "62";

    public static String format(String phoneNumber) {
        if (phoneNumber == null) {
            return "";
        }
        String digits = phoneNumber.replaceAll("[^0-9]", "");
        if (digits.startsWith("0")) {
            return COUNTRY_CODE + digits.substring(1);
        }
        return digits;
    }
}
