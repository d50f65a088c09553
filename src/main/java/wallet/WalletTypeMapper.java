package wallet;

import app.debitcard2.PaymentMethod;

/**
 * Reads the provider (source-of-fund code) of a payment method as the PaymentMethod that a
 * checkout detail carries: the codes are the ones the payment-method list sends ("branero",
 * "debit-mandiri", "credit-card-visa", "ovo" ...). Any other code, or none, is NONE.
 */
public final class WalletTypeMapper {

    public static PaymentMethod fromProvider(String provider) {
        if (provider == null) {
            return PaymentMethod.NONE;
        }
        switch (provider) {
            case "branero":
                return PaymentMethod.BRANERO;
            case "debit-mandiri":
                return PaymentMethod.DEBIT_MANDIRI;
            case "debit-bni":
                return PaymentMethod.DEBIT_BNI;
            case "debit-bri":
                return PaymentMethod.DEBIT_BRI;
            case "credit-card-mastercard":
                return PaymentMethod.CREDIT_MASTER_CARD;
            case "credit-card-jcb":
                return PaymentMethod.CREDIT_JBC;
            case "credit-card-visa":
                return PaymentMethod.CREDIT_VISA;
            case "ovo":
                return PaymentMethod.OVO;
            case "gopay":
                return PaymentMethod.GOPAY;
            default:
                return PaymentMethod.NONE;
        }
    }
}
