/*
 * Immutable value for a payment method registration: the method id, a registration reference that
 * may be null, and the registration page. Equality, hashing and text are built from all three.
 */
package app.payment.model2;

import kotlin.jvm.internal.Intrinsics;


public final class RegisterPaymentMethod {
    public final String paymentMethodId;
    public final String registrationPage;
    public final String registrationReference;

    /**
     * The arguments come in the order id, reference, page. That matches the order used by equals,
     * hashCode and toString, not the order in which the fields are declared.
     */
    public RegisterPaymentMethod(String str, String str2, String str3) {
        this.paymentMethodId = str;
        this.registrationReference = str2;
        this.registrationPage = str3;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * (31 * id hash + reference hash) + page hash. A null reference contributes
        // 0, but the id and the page must be non-null or this throws.
        return this.registrationPage.hashCode() + (this.paymentMethodId.hashCode() * 31 + (this.registrationReference == null ? 0 : this.registrationReference.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return
                new StringBuilder("RegisterPaymentMethod(id=")
                        .append(this.paymentMethodId)
                        .append(", registrationReference=")
                        .append(this.registrationReference)
                        .append(", registrationPage=").append(this.registrationPage).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterPaymentMethod)) {
            return false;
        }
        RegisterPaymentMethod registerPaymentMethod = (RegisterPaymentMethod) obj;
        if (!Intrinsics.areEqual(this.paymentMethodId, registerPaymentMethod.paymentMethodId)) {
            return false;
        }
        // A null reference equals only another null reference.
        if (!Intrinsics.areEqual(this.registrationReference, registerPaymentMethod.registrationReference)) {
            return false;
        }
        return Intrinsics.areEqual(this.registrationPage, registerPaymentMethod.registrationPage);
    }
}
