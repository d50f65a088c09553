package app.order.state;

import repository.CustomerRepositoryImpl;
import app.repository.UserPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes a customer repository and user preferences but keeps neither; the constructor stores
 * nothing.
 */
public final class ActiveOrderChecker {
    public ActiveOrderChecker(CustomerRepositoryImpl customerRepository,
                              UserPreferences userPreferences) {
    }

    public static abstract class OrderState {
        /**
         * Every HasActiveOrder equals every other one, because the order id it compares is null on
         * both sides.
         */
        public static final class HasActiveOrder extends OrderState {
            @Override
            public final boolean equals(Object o) {
                if (this == o)
                    return true;
                if (!(o instanceof OrderState.HasActiveOrder))
                    return false;
                // Both arguments are null, so this check never returns false.
                if (!Intrinsics.areEqual((Object) null, (Object) null))
                    return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // Always fails with a NullPointerException
                throw null;
            }

            @Override
            public final String toString() {
                // Always reports a null order id, whatever the instance.
                return "HasActiveOrder(orderId=null)";
            }
        }
    }
}
