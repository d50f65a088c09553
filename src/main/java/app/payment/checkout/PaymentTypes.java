/*
 * Converts the integer payment type codes to and from the names FUEL and VOUCHER for parceling and
 * printing. It also holds two small helpers, one that appends two strings to a builder and one
 * that sets an image-loading option to 1.
 */
package app.payment.checkout;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

// Payment types are kept as ints: 1 = FUEL, 2 = VOUCHER.
public final class PaymentTypes {

    /**
     * Inverse of paymentTypeName: null throws NullPointerException, and any text other than the
     * two exact, case-sensitive names throws IllegalArgumentException.
     */
    public static int paymentTypeFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        } else if (name.equals("FUEL")) {
            return 1;
        } else {
            if (!name.equals("VOUCHER")) {
                throw new IllegalArgumentException("No enum constant com.weltadex.mypertamina.domain.entity.payment.checkout.GeneralPaymentDetail.PaymentType.".concat(name));
            }
            return 2;
        }
    }

    public static String paymentTypeName(int method) {
        if (method == 1) {
            return "FUEL";
        }
        if (method == 2) {
            return "VOUCHER";
        }
        // Throwing null raises a NullPointerException, so any code other than 1 or 2 fails here.
        throw null;
    }

    public static String paymentTypeNameOrNull(int method) {
        // Returns the four-character text null, not a null reference, for unknown codes.
        return method == 1 ? "FUEL" : method == 2 ? "VOUCHER" : "null";
    }

    public static String concat2(StringBuilder stringBuilder, String text, String recipe) {
        stringBuilder.append(text);
        stringBuilder.append(recipe);
        return stringBuilder.toString();
    }

    public static void applyDefault(Options optionsBuilder, Option<Integer> optionKey) {
        optionsBuilder.set(optionKey, 1);
    }
}
