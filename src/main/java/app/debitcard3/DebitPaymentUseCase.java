/*
 * Holds the repository for a debit payment and defines Params, an immutable pair of payment method
 * id and source of fund with value-based equality. The repository is accepted as the customer
 * implementation but stored under its card repository interface.
 */
package app.debitcard3;

import domain.CreditCardRepository;
import repository.CustomerRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

public final class DebitPaymentUseCase {

    public final CreditCardRepository repository;

    public DebitPaymentUseCase(CustomerRepositoryImpl repository) {
        this.repository = repository;
    }

    public static final class Params {

        public final String paymentMethodId;

        public final String sourceOfFund;

        @Override
        public final String toString() {
            return "Params(paymentMethodId=" + this.paymentMethodId + ", sourceOfFund=" + this.sourceOfFund + ")";
        }

        public Params(String paymentMethodId, String sourceOfFund) {
            // Both strings must be non-null; a null argument makes the Kotlin intrinsic throw
            // before any field is set, so equals and hashCode can call methods on the fields
            // without null checks.
            Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
            Intrinsics.checkNotNullParameter(sourceOfFund, "sourceOfFund");
            this.paymentMethodId = paymentMethodId;
            this.sourceOfFund = sourceOfFund;
        }

        @Override
        public final boolean equals(Object obj) {
            // The same reference is equal at once; otherwise only another Params whose two strings
            // are both equal matches.
            if (this != obj) {
                if (!(obj instanceof Params)) {
                    return false;
                }
                Params params = (Params) obj;
                if (!Intrinsics.areEqual(this.paymentMethodId, params.paymentMethodId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.sourceOfFund, params.sourceOfFund)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the two string hashes with multiplier 31 and wraps on int overflow; for "a"
            // and "b" the result is 97 * 31 + 98 = 3105.
            return this.paymentMethodId.hashCode() * 31 + this.sourceOfFund.hashCode();
        }
    }
}
