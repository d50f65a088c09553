package app.fuel.merchant;

import com.weltadex.mypertamina.domain.entity.payment.merchant.MerchantType;

/**
 * Text of a MerchantType stored as an int code (ordinal + 1, 0 = null).
 */
public final class MerchantName {

    private MerchantName() {
    }

    /**
     * The constant's name, as MerchantType.toString() gives it ("SPBU", "PANGKALAN_LPG", ...);
     * "null" for code 0.
     */
    public static String toDisplayName(int value) {
        return value == 0 ? "null" : MerchantType.values()[value - 1].name();
    }
}
