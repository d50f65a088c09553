package app.analytics2;

import com.weltadex.mypertamina.domain.entity.payment.method.FuelPaymentMethodType;

/**
 * Reads the payment method type the backend sends ("WALLET", "DIRECT_DEBIT", "CREDIT_CARD",
 * "INTERNET_BANKING"); any other value, or none, is NONE.
 */
public final class PaymentTypeMapper {
    public FuelPaymentMethodType map(String type) {
        for (FuelPaymentMethodType value : FuelPaymentMethodType.values()) {
            if (value.name().equalsIgnoreCase(type)) {
                return value;
            }
        }
        return FuelPaymentMethodType.NONE;
    }
}
