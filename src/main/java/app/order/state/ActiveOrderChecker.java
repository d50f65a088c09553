package app.order.state;

import repository.CustomerRepositoryImpl;
import app.repository.UserPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * The delivery landing page's check (ActiveOrderCheckKt.check): the first-time flag in the user
 * preferences, then the customer's order in progress from the customer repository.
 */
public final class ActiveOrderChecker {
    public final CustomerRepositoryImpl customerRepository;
    public final UserPreferences userPreferences;

    public ActiveOrderChecker(CustomerRepositoryImpl customerRepository,
                              UserPreferences userPreferences) {
        this.customerRepository = customerRepository;
        this.userPreferences = userPreferences;
    }

    public static abstract class OrderState {
        /** The delivery service opens for the first time: its terms come first. */
        public static final class FirstTimeOpen extends OrderState {
        }

        /** No order is in progress: a new one starts with the address search. */
        public static final class NoActiveOrder extends OrderState {
        }

        /**
         * An order in progress, which the landing page opens in its tracking. Two are equal when
         * their order ids are.
         */
        public static final class HasActiveOrder extends OrderState {
            public final String orderId;

            public HasActiveOrder(String orderId) {
                this.orderId = orderId;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o)
                    return true;
                if (!(o instanceof OrderState.HasActiveOrder))
                    return false;
                if (!Intrinsics.areEqual(this.orderId, ((OrderState.HasActiveOrder) o).orderId))
                    return false;
                return true;
            }

            @Override
            public final int hashCode() {
                return this.orderId == null ? 0 : this.orderId.hashCode();
            }

            @Override
            public final String toString() {
                return "HasActiveOrder(orderId=" + this.orderId + ")";
            }
        }
    }
}
