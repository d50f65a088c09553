package mapping;

/**
 * Helpers for enums that the app stores as plain ints: a stored value is the enum's ordinal plus
 * one, and 0 stands for no value (null). Error causes, payment and source-of-fund types, voucher
 * states and point action types are all kept this way, so a switch or a hashCode goes through
 * here to get back the ordinal.
 */
public final class ErrorCauseMapper {

    private ErrorCauseMapper() {
    }

    /** The ordinal of a stored value; 0 (no value) throws, as calling ordinal() on null would. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** All stored values of an enum with the given number of constants, in declaration order. */
    public static int[] values(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** Hash of a stored value: its ordinal, and 0 for no value. Equal values hash alike. */
    public static int hashOf(int value) {
        return value == 0 ? 0 : value - 1;
    }

    // The callers' names for the ordinal (used in switches and comparisons).

    public static int map(int value) {
        return ordinal(value);
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }

    public static int mapStatus(int value) {
        return ordinal(value);
    }

    public static int mapSourceOfFund(int value) {
        return ordinal(value);
    }

    public static int toSourceOfFundType(int value) {
        return ordinal(value);
    }

    public static int toStateCode(int value) {
        return ordinal(value);
    }

    public static int toCode(int value) {
        return ordinal(value);
    }

    public static int pointsModeIndex(int value) {
        return ordinal(value);
    }

    // The callers' names for the hash.

    public static int hash(int value) {
        return hashOf(value);
    }

    public static int hashCodeOf(int value) {
        return hashOf(value);
    }

    public static int hashMerchant(int value) {
        return hashOf(value);
    }
}
