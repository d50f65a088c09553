/*
 * Maps payment-method codes 1 to 4 to the names WALLET, DIRECT_DEBIT, CREDIT_CARD and NONE, and
 * back again.
 */
package app.payment2;

public final class FuelPaymentMethodMapper {
    /**
     * For a code outside 1 to 4, throw null raises a NullPointerException.
     */
    public static final String nameOrThrow(int i) {
        if (i == 1) {
            return "WALLET";
        }
        if (i == 2) {
            return "DIRECT_DEBIT";
        }
        if (i == 3) {
            return "CREDIT_CARD";
        }
        if (i != 4) {
            throw null;
        }
        return "NONE";
    }

    /**
     * Same mapping as nameOrThrow, but an unknown code such as 0 or 5 returns the four-letter text
     * "null", not a null reference.
     */
    public static final String nameOrNull(int i) {
        if (i == 1) {
            return "WALLET";
        }
        if (i == 2) {
            return "DIRECT_DEBIT";
        }
        if (i == 3) {
            return "CREDIT_CARD";
        }
        if (i != 4) {
            return "null";
        }
        return "NONE";
    }

    /**
     * Inverse of the name lookups, matched case-sensitively: "CREDIT_CARD" gives 3, while
     * "credit_card" throws IllegalArgumentException with the wording Enum.valueOf uses.
     */
    public static final int codeOf(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        } else if (str.equals("WALLET")) {
            return 1;
        } else {
            if (str.equals("DIRECT_DEBIT")) {
                return 2;
            }
            if (str.equals("CREDIT_CARD")) {
                return 3;
            }
            if (str.equals("NONE")) {
                return 4;
            }
            StringBuilder sb2 = new StringBuilder("No enum constant ");
            sb2.append("com.weltadex.mypertamina.domain.entity.payment.method.FuelPaymentMethodType");
            sb2.append('.');
            sb2.append(str);
            throw new IllegalArgumentException(sb2.toString());
        }
    }
}
